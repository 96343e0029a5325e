package app.log;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.apkcopy.StringDecoder;
import core.base.ui.util.AppUtils;

public class ProgressDialogs {

    private static Dialog progressDialog;

    // Builds and shows a non-cancelable dialog with an indeterminate horizontal progress bar.
    public static void showProgress(Context context) {
        String state = "";
        Dialog dialog = null;
        ProgressBar progressBar = null;
        LinearLayout linearLayout = null;
        AlertDialog.Builder builder = null;
        while (true) {
            switch (state.hashCode() ^ 620 ^ 875 ^ 318 ^ 0xa6fd20da) {
                case -1279447291:
                    builder = new AlertDialog.Builder(context);
                    state = "";
                    continue;
                case -1278016455:
                    progressDialog.setCancelable(false);
                    state = "";
                    continue;
                case -1212104270:
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(-1, AppUtils.dpToPx(30.0F, context)));
                    state = "";
                    continue;
                case -916446747:
                    linearLayout.setOrientation(1);
                    new LinearLayout.LayoutParams(-1, -2);
                    state = "";
                    continue;
                case -685490332:
                    progressBar.setIndeterminate(true);
                    state = "";
                    continue;
                case -541676551:
                    progressDialog = dialog;
                    state = "";
                    continue;
                case 152372661:
                    linearLayout.setPadding(AppUtils.dpToPx(18.0F, context), AppUtils.dpToPx(18.0F, context), AppUtils.dpToPx(18.0F, context), AppUtils.dpToPx(18.0F, context));
                    state = "";
                    continue;
                case 530581056:
                    dialog = builder.create();
                    state = "";
                    continue;
                case 734631793:
                    progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    state = "";
                    continue;
                case 1164376474:
                    progressDialog.show();
                    state = "";
                    continue;
                case 1296378691:
                    return;
                case 1378986678:
                    builder.setView(linearLayout);
                    state = "";
                    continue;
                case 1434146802:
                    dialog.setCanceledOnTouchOutside(false);
                    state = "";
                    continue;
                case 1457684242:
                    state = "";
                    continue;
                case 1585989379:
                    linearLayout.addView(progressBar);
                    state = "";
                    continue;
                case 1816569562:
                    linearLayout = new LinearLayout(context);
                    state = "";
                    continue;
                case 2133141394:
                    builder.setTitle(StringDecoder.decode(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dismisses the current progress dialog if it exists and is showing, then clears it.
    public static void dismissProgress() {
        String state = "";
        Dialog dialog = null;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 988 ^ 741 ^ 474 ^ 0x1ec4b13c) {
                case -498328934:
                    return;
                case 782566205: {
                    String str = "";
                    showingLoop:
                    while (true) {
                        switch (str.hashCode() ^ 0xb0b52efe) {
                            case -1800045313:
                                state = "";
                                continue loop;
                            case -19826256:
                                str = "";
                                continue;
                            case 854780647: {
                                String str2 = "";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x845dd4f7) {
                                        case -909844118:
                                            str2 = "";
                                            continue;
                                        case -167253124:
                                            str2 = dialog.isShowing() ? "" : "";
                                            continue;
                                        case 692044573:
                                            str = "";
                                            continue showingLoop;
                                        case 1421525541:
                                            str = "";
                                            continue showingLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2088308951:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 980769245:
                    progressDialog = null;
                    state = "";
                    continue;
                case 1482147801:
                    dialog = progressDialog;
                    state = "";
                    continue;
                case 1691654342: {
                    String str = "";
                    nullLoop:
                    while (true) {
                        switch (str.hashCode() ^ 0xb92c1224) {
                            case -733219295:
                                state = "";
                                continue loop;
                            case -622267721: {
                                String str2 = "";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x63486408) {
                                        case -1759008768:
                                            str2 = dialog != null ? "" : "";
                                            continue;
                                        case -540370972:
                                            str2 = "";
                                            continue;
                                        case 244709787:
                                            str = "";
                                            continue nullLoop;
                                        case 398654687:
                                            str = "";
                                            continue nullLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -209854664:
                                str = "";
                                continue;
                            case -123322759:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1747772761:
                    progressDialog.dismiss();
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
