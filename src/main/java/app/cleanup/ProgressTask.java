package app.cleanup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.apkcopy.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * Background task that shows a non-cancelable, indeterminate progress dialog
 * while {@link #computeResult()} runs.
 */
public abstract class ProgressTask extends AsyncTask {
    protected WeakReference contextRef;
    private Dialog progressDialog;

    public ProgressTask(WeakReference contextRef) {
        this.contextRef = contextRef;
    }

    public int dpToPx(float dp) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x37b ^ 0x3b5 ^ 0x48176e73) {
                case -1931547416:
                    return (int) ((dp * ((Context) this.contextRef.get()).getResources().getDisplayMetrics().density) + 0.5f);

                case 1544553013:
                    state = "";
                    break;
                case 1625580269:
                    state = "";
                    break;
            }
        }
    }

    public abstract Object computeResult();

    @Override
    protected Object doInBackground(Object[] params) {
        Object result;
        try {
            result = computeResult();
        } catch (Throwable th) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), th);
            result = null;
        }
        return result;
    }

    @Override
    protected void onPostExecute(Object result) {
        Dialog dialog = null;
        String state = "";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x102 ^ 0x3e0 ^ 0x3c ^ 0x6e5549af) {
                case -2127186075: {
                    String innerState = "";
                    showingCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf2451d5c) {
                            case -1914666871: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x127e7003) {
                                        case -1367535275:
                                            checkState = dialog.isShowing()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1339679487:
                                            innerState = "";
                                            continue showingCheck;
                                        case 1975349971:
                                            innerState = "";
                                            continue showingCheck;
                                        case 2067736114:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -818481825:
                                state = "";
                                continue outer;
                            case 402454062:
                                innerState = "";
                                continue;
                            case 2113603238:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1673868438: {
                    String innerState = "";
                    nullCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe21fd433) {
                            case -1282971776:
                                state = "";
                                continue outer;
                            case -883800902:
                                break dispatch;
                            case 1250395515: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x662a0c64) {
                                        case -1345857878:
                                            checkState = "";
                                            continue;
                                        case -971780298:
                                            checkState = dialog != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1688413139:
                                            innerState = "";
                                            continue nullCheck;
                                        case 1844681816:
                                            innerState = "";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1384159734:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -960486438:
                    this.progressDialog.dismiss();
                    state = "";
                    continue;
                case -952953128:
                    super.onPostExecute(result);
                    state = "";
                    continue;
                case -683134326:
                    state = "";
                    continue;
                case -473061293:
                    state = "";
                    continue;
                case -227830036:
                    dialog = this.progressDialog;
                    state = "";
                    continue;
                case 817650576:
                    return;
                default:
                    continue;
            }
            state = "";
        }
    }

    @Override
    protected void onPreExecute() {
        String state = "";
        Dialog dialog = null;
        ProgressBar progress = null;
        LinearLayout dialogLayout = null;
        AlertDialog.Builder builder = null;
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0x1e ^ 0x175 ^ 0xa221aff9) {
                case -2039012031:
                    return;
                case -1923079475:
                    dialogLayout = new LinearLayout((Context) this.contextRef.get());
                    state = "";
                    break;
                case -1764964653:
                    this.progressDialog.show();
                    state = "";
                    break;
                case -1131850276:
                    progress = new ProgressBar((Context) this.contextRef.get(), null, 16842872);
                    state = "";
                    break;
                case -499257405:
                    progress.setLayoutParams(new LinearLayout.LayoutParams(-1, dpToPx(30.0f)));
                    state = "";
                    break;
                case -474280990:
                    progress.setIndeterminate(true);
                    state = "";
                    break;
                case -447114980:
                    this.progressDialog = dialog;
                    state = "";
                    break;
                case -432362905:
                    builder.setTitle(StringDecoder.decode(""));
                    state = "";
                    break;
                case -162341097:
                    state = "";
                    break;
                case 75929373:
                    builder = new AlertDialog.Builder((Context) this.contextRef.get());
                    state = "";
                    break;
                case 169164933:
                    dialogLayout.setOrientation(1);
                    new LinearLayout.LayoutParams(-1, -2);
                    state = "";
                    break;
                case 1022694391:
                    super.onPreExecute();
                    state = "";
                    break;
                case 1057340697:
                    builder.setView(dialogLayout);
                    state = "";
                    break;
                case 1083873283:
                    dialog.setCanceledOnTouchOutside(false);
                    state = "";
                    break;
                case 1109658345:
                    dialog = builder.create();
                    state = "";
                    break;
                case 1312473351:
                    dialogLayout.setPadding(dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f));
                    state = "";
                    break;
                case 1811116266:
                    this.progressDialog.setCancelable(false);
                    state = "";
                    break;
                case 2080836765:
                    dialogLayout.addView(progress);
                    state = "";
                    break;
            }
        }
    }
}
