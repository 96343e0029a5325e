package xposed.media;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belbefen.apkcopy.StringDecoder;

import core.base.ui.util.AppUtils;

import java.lang.ref.WeakReference;

public class DownloadTask extends AsyncTask {
    public static final int STATUS;
    private AlertDialog progressDialog;
    @SuppressLint("StaticFieldLeak")
    private TextView messageView;
    @SuppressLint("StaticFieldLeak")
    private ProgressBar progressBar;
    private String title = StringDecoder.decode("");
    private final WeakReference contextRef;
    private final String filePath;
    private final String fileName;

    static {
        STATUS = 0;
    }

    public DownloadTask(WeakReference contextRef, String filePath, String fileName) {
        this.contextRef = contextRef;
        this.filePath = filePath;
        this.fileName = fileName;
    }

    public static native boolean a(String sourcePath, String targetPath, DownloadListener listener);

    // Each method below runs as a state machine keyed on the hash of the state string.
    static void postProgress(DownloadTask task, Integer progress) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x120 ^ 0x5f ^ 0x37f23aa9) {
                case -1335644364:
                    return;
                case -1058781990:
                    state = "";
                    continue;
                case 199224221:
                    task.publishProgress(new Integer[]{progress});
                    state = "";
                    continue;
                case 1120652889:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected native Object doInBackground(Object[] params);

    @Override
    protected void onPostExecute(Object result) {
        String state = "";
        StringBuilder codeMessage = null;
        Context codeContext = null;
        StringBuilder pathMessage = null;
        Context pathContext = null;
        ScanListener scanListener = null;
        String scanPath = null;
        Context scanContext = null;
        Integer resultCode = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x70 ^ 0x1cf ^ 0x3ad ^ 0x3acf8c1f) {
                case -1875605748:
                    {
                        codeMessage.append(resultCode);
                        state = "";
                        continue;
                    }
                case -1687355216:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x1fc90fb9) {
                                case -1253436695:
                                    state = "";
                                    continue outer;
                                case -232873475:
                                    state = "";
                                    continue outer;
                                case 639415247:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xeb5a3e68) {
                                                case -1846933549:
                                                    checkState = resultCode.intValue() == 10000
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1073246894:
                                                    innerState = "";
                                                    continue inner;
                                                case 1426073075:
                                                    innerState = "";
                                                    continue inner;
                                                case 1861623068:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1915945509:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1455994811:
                    state = "";
                    continue;
                case -1285003149:
                    pathMessage = new StringBuilder();
                    state = "";
                    continue;
                case -1247085685:
                    AppUtils.showMessage(pathContext, pathMessage.toString());
                    state = "";
                    continue;
                case -1065961806:
                    {
                        pathMessage.append(filePath);
                        state = "";
                        continue;
                    }
                case -977112835:
                    scanPath = filePath;
                    state = "";
                    continue;
                case -924340410:
                    {
                        codeMessage.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                case -762604096:
                    codeMessage = new StringBuilder();
                    state = "";
                    continue;
                case -733629530:
                    return;
                case -607389768:
                    {
                        pathMessage.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                case -439513795:
                    state = "";
                    continue;
                case 144612843:
                    progressDialog.dismiss();
                    state = "";
                    continue;
                case 498421536:
                    MediaScannerConnection.scanFile(scanContext, new String[]{scanPath}, null, scanListener);
                    state = "";
                    continue;
                case 643171761:
                    codeContext = (Context) contextRef.get();
                    state = "";
                    continue;
                case 1104142783:
                    state = "";
                    continue;
                case 1330072935:
                    scanListener = ScanListener.INSTANCE;
                    state = "";
                    continue;
                case 1445681129:
                    pathContext = (Context) contextRef.get();
                    state = "";
                    continue;
                case 1698768717:
                    scanContext = (Context) contextRef.get();
                    state = "";
                    continue;
                case 1739998389:
                    resultCode = (Integer) result;
                    state = "";
                    continue;
                case 2053085545:
                    AppUtils.showMessage(codeContext, codeMessage.toString());
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onPreExecute() {
        AlertDialog.Builder dialogBuilder = null;
        ProgressBar bar = null;
        LinearLayout progressRow = null;
        LinearLayout rootLayout = null;
        TextView textView = null;
        LinearLayout textRow = null;
        AlertDialog dialog = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf3 ^ 8 ^ 0x114 ^ 0x9dd26472) {
                case -1946405518:
                    textRow.setPadding(20, 10, 20, 10);
                    state = "";
                    continue;
                case -1804947376:
                    rootLayout.addView(textRow);
                    state = "";
                    continue;
                case -1766870809:
                    progressRow.setPadding(20, 10, 20, 10);
                    state = "";
                    continue;
                case -1766403260:
                    progressRow.setGravity(16);
                    state = "";
                    continue;
                case -1672911357:
                    bar.setMax(100);
                    state = "";
                    continue;
                case -1593517842:
                    rootLayout.setOrientation(1);
                    state = "";
                    continue;
                case -1457006173:
                    messageView = textView;
                    state = "";
                    continue;
                case -1401054936:
                    progressRow.setLayoutParams(new LinearLayout.LayoutParams(-1, AppUtils.dpToPx(40.0F, (Context) contextRef.get())));
                    state = "";
                    continue;
                case -1394014380:
                    progressRow.addView(progressBar);
                    state = "";
                    continue;
                case -1249220264:
                    rootLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    state = "";
                    continue;
                case -1132147327:
                    textView = new TextView((Context) contextRef.get());
                    state = "";
                    continue;
                case -1010735506:
                    {
                        dialogBuilder.setCancelable(false);
                        state = "";
                        continue;
                    }
                case -994035719:
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(-1, AppUtils.dpToPx(40.0F, (Context) contextRef.get())));
                    state = "";
                    continue;
                case -572234325:
                    textRow.setGravity(16);
                    state = "";
                    continue;
                case -542771968:
                    dialog = dialogBuilder.create();
                    state = "";
                    continue;
                case -408558903:
                    textRow = new LinearLayout((Context) contextRef.get());
                    state = "";
                    continue;
                case -271094627:
                    messageView.setText(StringDecoder.decode(""));
                    state = "";
                    continue;
                case -207301912:
                    messageView.setTextSize(AppUtils.dpToPx(6.0F, (Context) contextRef.get()));
                    state = "";
                    continue;
                case -203747832:
                    dialog.show();
                    state = "";
                    continue;
                case -104043704:
                    textRow.addView(messageView);
                    state = "";
                    continue;
                case -1836650:
                    rootLayout.addView(progressRow);
                    state = "";
                    continue;
                case 2036277:
                    progressDialog = dialog;
                    state = "";
                    continue;
                case 23351670:
                    {
                        dialogBuilder.setView(rootLayout);
                        state = "";
                        continue;
                    }
                case 414784026:
                    dialogBuilder = new AlertDialog.Builder((Context) contextRef.get());
                    state = "";
                    continue;
                case 455909601:
                    progressBar = bar;
                    state = "";
                    continue;
                case 509226243:
                    bar = new ProgressBar((Context) contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
                    state = "";
                    continue;
                case 586824910:
                    state = "";
                    continue;
                case 765576941:
                    return;
                case 798281293:
                    textRow.setLayoutParams(new LinearLayout.LayoutParams(-1, AppUtils.dpToPx(40.0F, (Context) contextRef.get())));
                    state = "";
                    continue;
                case 992454197:
                    rootLayout = new LinearLayout((Context) contextRef.get());
                    state = "";
                    continue;
                case 1053832978:
                    textRow.setOrientation(0);
                    state = "";
                    continue;
                case 1164247384:
                    progressRow.setOrientation(0);
                    state = "";
                    continue;
                case 1348902166:
                    progressRow = new LinearLayout((Context) contextRef.get());
                    state = "";
                    continue;
                case 1801984747:
                    textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        String state = "";
        String text = null;
        StringBuilder builder = null;
        int progress = 0;
        Integer[] progressValues = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x3be ^ 0x3dd ^ 0x212b73ec) {
                case -2003286697:
                    state = "";
                    continue;
                case -1409671822:
                    messageView.setText(text);
                    state = "";
                    continue;
                case -1074744744:
                    progress = progressValues[0];
                    state = "";
                    continue;
                case -874510256:
                    return;
                case -822128489:
                    {
                        builder.append(progress);
                        state = "";
                        continue;
                    }
                case -763801806:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case -470916340:
                    state = "";
                    continue;
                case -451557911:
                    progressBar.setProgress(progress);
                    state = "";
                    continue;
                case 67670634:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5c0ed165) {
                                case -1435916517:
                                    innerState = "";
                                    continue;
                                case 1238790168:
                                    state = "";
                                    continue outer;
                                case 1602511259:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x75a3bb34) {
                                                case -2084292439:
                                                    checkState = progressBar != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -343226312:
                                                    checkState = "";
                                                    continue;
                                                case 1012539675:
                                                    innerState = "";
                                                    continue inner;
                                                case 2113223316:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1705817280:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1030456512:
                    {
                        builder.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                case 1398003873:
                    text = builder.toString();
                    state = "";
                    continue;
                case 1813853425:
                    progressValues = (Integer[]) values;
                    state = "";
                    continue;
                case 1985050375:
                    {
                        builder.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
