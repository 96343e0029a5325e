/*
 * Creates, shows and later dismisses one modal progress dialog held in a single static field.
 * showProgress builds an AlertDialog whose custom view is a padded vertical LinearLayout wrapping
 * an indeterminate horizontal ProgressBar, stores it in the field, makes it non-cancelable and
 * shows it. dismissProgress reads the same field, dismisses that dialog and sets the field to
 * null. Both methods run as string-keyed state machines: each switch case does one step, stores
 * the next state string and loops until a case returns. The field is the only state the two
 * methods share, so dismissProgress acts on whatever showProgress stored last.
 */
package app.log;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.apkcopy.StringDecoder;
import common.base.util.app.AppUtils;

/**
 * Holds only static members, so every caller works through the one shared field below rather than
 * through instances.
 */
public class ProgressDialogs {

    /**
     * Written by showProgress and cleared by dismissProgress. It holds one dialog at a time, so a
     * second showProgress call replaces the reference to the first dialog.
     */
    private static Dialog progressDialog;

    // Builds and shows a non-cancelable dialog with an indeterminate horizontal progress bar.
    public static void showProgress(Context context) {
        // The current step of the machine. Its hash, mixed as on the switch line, selects the case
        // to run, and each case replaces it, so the chain of strings fixes the order of the steps
        // below.
        String state = "\u06e8\u06d9\u06e8\u06e7\u06d7\u06d9\u06e2\u06e0\u06db\u06e8\u06d6\u06d8\u06da\u06e2\u06df\u06e8\u06dc\u06eb\u06e6\u06d7\u06eb\u06e6\u06d7\u06e5\u06df\u06e0\u06ec\u06d6\u06d7\u06eb\u06e8\u06e6\u06e5\u06d6\u06e6\u06e1\u06e2\u06ec\u06d7\u06d7\u06e5";
        // These locals stay null until their creating case runs. Every case that uses one depends
        // on running after the case that assigns it, or it throws a NullPointerException.
        Dialog dialog = null;
        ProgressBar progressBar = null;
        LinearLayout linearLayout = null;
        AlertDialog.Builder builder = null;
        // The loop has no condition. The case that returns is its only exit.
        while (true) {
            // XOR is order-independent and the four constants never change, so each state string's
            // hashCode, which is deterministic for a given String, maps to exactly one selector
            // value and one case label.
            switch (state.hashCode() ^ 620 ^ 875 ^ 318 ^ 0xa6fd20da) {
                case -1279447291:
                    // The dialog built from this builder is tied to this context. In Android,
                    // showing a dialog normally needs an Activity context rather than the
                    // application context.
                    builder = new AlertDialog.Builder(context);
                    state = "\u06e2\u06d6\u06e6\u06e5\u06d8\u06da\u06d6\u06da\u06dc\u06e2\u06eb\u06e4\u06eb\u06d7\u06e8\u06d7\u06d9\u06df\u06eb\u06d8\u06e7\u06d9\u06df\u06db\u06e5\u06e7\u06d9\u06d8\u06d8\u06d9\u06e6\u06e6\u06da\u06e6\u06e2\u06ec\u06d6\u06ec\u06da\u06df\u06da\u06e5\u06d6\u06e7\u06e2\u06db\u06e2\u06d7";
                    continue;
                case -1278016455:
                    // This reads the static field, not the local, so it must come after the local
                    // dialog is published. Together with setCanceledOnTouchOutside(false), the
                    // back key and outside taps cannot close the dialog, so it stays open until
                    // something calls dismiss.
                    progressDialog.setCancelable(false);
                    state = "\u06df\u06d7\u06d8\u06e1\u06d6\u06d9\u06e1\u06df\u06d7\u06eb\u06da\u06e8\u06db\u06e4\u06e6\u06d8\u06e0\u06da\u06e0\u06e7\u06eb\u06db\u06db\u06d6\u06eb\u06e4\u06eb\u06e5\u06dc\u06db\u06d9\u06dc\u06e6\u06d7\u06e4\u06e0\u06e7\u06ec\u06e4\u06dc\u06d9\u06e2\u06eb\u06e6\u06d6\u06df\u06e8\u06e1\u06e2\u06da\u06e7\u06d8";
                    continue;
                case -1212104270:
                    // A width of -1 is LayoutParams.MATCH_PARENT, so the bar fills the layout's
                    // width inside its padding. The height is whatever AppUtils.dpToPx returns for
                    // 30.0F with this context.
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(-1, AppUtils.dpToPx(30.0F, context)));
                    state = "\u06df\u06d6\u06dc\u06da\u06e0\u06eb\u06df\u06d8\u06d9\u06d6\u06d9\u06e5\u06d6\u06e8\u06da\u06da\u06e5\u06df\u06d9\u06df\u06d7\u06e7\u06ec\u06da\u06da\u06eb\u06e7\u06d8\u06eb\u06e6\u06e4\u06d6\u06e2\u06d8\u06e5\u06db\u06df\u06eb\u06df\u06db\u06e2\u06eb\u06d6\u06e0\u06e5\u06e4\u06d6\u06df\u06dc\u06eb\u06da\u06e2\u06eb\u06e1\u06e4\u06e7";
                    continue;
                case -916446747:
                    // Orientation 1 is LinearLayout.VERTICAL, which stacks children top to bottom.
                    // The bar is the only child added here.
                    linearLayout.setOrientation(1);
                    new LinearLayout.LayoutParams(-1, -2);
                    state = "\u06e1\u06d7\u06eb\u06d8\u06d6\u06ec\u06eb\u06ec\u06e6\u06d8\u06d7\u06e6\u06d9\u06e6\u06e4\u06d8\u06e4\u06ec\u06dc\u06e0\u06e7\u06da\u06e7\u06e0\u06d8\u06e5\u06e1\u06d6\u06eb\u06e8\u06d9\u06eb\u06e6\u06e6\u06d8\u06db\u06d9\u06e2\u06d8\u06ec\u06d9\u06e0\u06e1\u06e5\u06e6";
                    continue;
                case -685490332:
                    // In indeterminate mode the bar animates without a progress value, and no code
                    // here ever sets one.
                    progressBar.setIndeterminate(true);
                    state = "\u06db\u06db\u06da\u06e1\u06e4\u06d6\u06e6\u06db\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06d6\u06eb\u06eb\u06db\u06da\u06eb\u06ec\u06da\u06e6\u06e0\u06e1\u06e7\u06e5\u06d9\u06dc\u06e7\u06df\u06db\u06d9\u06da\u06d7";
                    continue;
                case -541676551:
                    // Publishes the created dialog into the shared field. The cancelable and show
                    // steps read the field instead of the local, so this assignment has to come
                    // before them.
                    progressDialog = dialog;
                    state = "\u06e8\u06d7\u06e6\u06e1\u06dc\u06eb\u06e8\u06d6\u06e5\u06d8\u06d9\u06e6\u06e6\u06df\u06e8\u06e0\u06d9\u06e2\u06e7\u06da\u06eb\u06dc\u06d6\u06e5\u06e4\u06d6\u06dc\u06e5\u06d7\u06e1\u06df\u06db\u06eb\u06dc\u06e0\u06e1\u06e0\u06db\u06d6\u06d9\u06d8\u06ec\u06da\u06da\u06e8\u06e6\u06dc\u06dc\u06e8\u06df\u06d9\u06ec\u06e7\u06e0";
                    continue;
                case 152372661:
                    // Applies the same padding on all four sides, with dpToPx called four times on
                    // the same 18.0F and context.
                    linearLayout.setPadding(AppUtils.dpToPx(18.0F, context), AppUtils.dpToPx(18.0F, context), AppUtils.dpToPx(18.0F, context), AppUtils.dpToPx(18.0F, context));
                    state = "\u06e2\u06e7\u06e7\u06d7\u06dc\u06d9\u06dc\u06df\u06d7\u06dc\u06e5\u06db\u06ec\u06eb\u06eb\u06eb\u06eb\u06e2\u06dc\u06e4\u06e8\u06e2\u06ec\u06d7\u06e7\u06d6\u06d8\u06da\u06d8\u06d8\u06d9\u06d6\u06eb\u06e6\u06eb\u06d8\u06eb\u06e8\u06e7\u06e7\u06e0\u06ec";
                    continue;
                case 530581056:
                    // AlertDialog.Builder.create() applies the title and view set so far. The
                    // setTitle and setView cases therefore have to run earlier, because later
                    // changes to the builder would not reach this dialog.
                    dialog = builder.create();
                    state = "\u06e4\u06db\u06db\u06e5\u06d9\u06d6\u06eb\u06e7\u06db\u06ec\u06db\u06e6\u06d6\u06ec\u06dc\u06e1\u06e2\u06d9\u06e2\u06df\u06eb\u06da\u06e8\u06e5\u06d8\u06e2\u06df\u06df\u06df\u06df\u06e2\u06d8";
                    continue;
                case 734631793:
                    // The third argument is a style attribute. progressBarStyleHorizontal gives a
                    // flat bar instead of the default circular spinner.
                    progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    state = "\u06db\u06e1\u06e0\u06eb\u06e8\u06e7\u06e2\u06d6\u06e4\u06e7\u06df\u06e2\u06eb\u06eb\u06df\u06d9\u06d6\u06d6\u06ec\u06d6\u06db\u06e8\u06dc\u06da\u06e5\u06db\u06e2\u06e0\u06e8\u06db\u06d9\u06dc\u06db\u06dc\u06d8\u06db\u06e6\u06e7\u06e4\u06eb\u06d6\u06eb\u06e4\u06d6\u06d8\u06da\u06e1\u06e5\u06d7\u06df\u06e7\u06df\u06d9\u06e4";
                    continue;
                case 1164376474:
                    // Android requires dialogs and the views built above to be handled on the main
                    // thread, so callers of showProgress must be on that thread.
                    progressDialog.show();
                    state = "\u06e8\u06e0\u06d6\u06db\u06d6\u06dc\u06df\u06d6\u06e5\u06e0\u06e8\u06da\u06e8\u06db\u06e8\u06e7\u06ec\u06e2\u06e7\u06e7\u06dc\u06e8\u06eb\u06db\u06da\u06d7\u06d6\u06d7\u06e4\u06d8\u06e4\u06e7\u06e0";
                    continue;
                // This is the only exit from the showProgress loop.
                case 1296378691:
                    return;
                case 1378986678:
                    // Puts the layout in place of a message as the dialog's body. The layout must
                    // already exist when this case runs.
                    builder.setView(linearLayout);
                    state = "\u06d8\u06e8\u06dc\u06ec\u06e5\u06e0\u06e2\u06e7\u06e2\u06d6\u06d6\u06e5\u06ec\u06ec\u06da\u06e2\u06ec\u06e2\u06e6\u06e4\u06d7\u06e6\u06e0\u06d9\u06d6\u06e8\u06e8\u06e8\u06d7\u06e6\u06e6\u06dc\u06e5\u06e1\u06e0\u06db\u06e6\u06e6\u06d8\u06ec\u06e0\u06d9\u06e2\u06e4\u06e1\u06d7\u06e5\u06e4\u06e8\u06d8\u06e7\u06dc\u06e1";
                    continue;
                case 1434146802:
                    // This is applied to the local before it is stored in the field. It stops taps
                    // outside the dialog window from closing the dialog.
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06da\u06db\u06e0\u06e1\u06e8\u06d7\u06eb\u06dc\u06e0\u06da\u06ec\u06d9\u06e8\u06e4\u06d8\u06eb\u06df\u06e5\u06d8\u06e0\u06eb\u06e8\u06dc\u06e2\u06df\u06e2\u06da\u06d8\u06df\u06d6\u06eb\u06da\u06d7\u06d9\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06e5\u06e5\u06df\u06d6\u06d7\u06eb\u06d9\u06d6\u06e2\u06e6\u06e8\u06e6";
                    continue;
                case 1457684242:
                    // This step has no side effect. It only moves the machine to another state and
                    // dispatches again.
                    state = "";
                    continue;
                case 1585989379:
                    // Needs both the layout and the bar to exist. LinearLayout.addView(View) keeps
                    // LayoutParams already set on the child and otherwise generates default ones.
                    linearLayout.addView(progressBar);
                    state = "\u06d7\u06d7\u06df\u06dc\u06eb\u06d7\u06db\u06e6\u06eb\u06db\u06e7\u06e1\u06e7\u06da\u06db\u06e1\u06e4\u06db\u06e5\u06ec\u06e6\u06e8\u06e7\u06e6\u06e1\u06db\u06ec\u06df\u06e5\u06e1\u06df\u06da\u06d9\u06eb\u06d7\u06d9\u06d9\u06db\u06d8\u06e1\u06e2\u06e5\u06e7\u06da\u06e4\u06d7\u06e0\u06e4\u06dc\u06ec\u06d7\u06e7";
                    continue;
                case 1816569562:
                    // Container for the progress bar, created from the same context as the dialog.
                    linearLayout = new LinearLayout(context);
                    state = "\u06e4\u06e6\u06e1\u06da\u06db\u06db\u06e7\u06e0\u06e1\u06d7\u06d6\u06df\u06dc\u06da\u06ec\u06dc\u06da\u06e7\u06d6\u06e1\u06e6\u06d8\u06e2\u06d8\u06ec\u06da\u06e7\u06df\u06da\u06e5\u06d7\u06eb\u06d9\u06e6\u06eb\u06eb\u06ec\u06eb\u06d6\u06da\u06e5\u06d6\u06e5\u06db\u06df\u06e8\u06db\u06e1\u06e1\u06d9\u06e4\u06e6";
                    continue;
                case 2133141394:
                    // The title is whatever StringDecoder.decode returns for the argument given
                    // here.
                    builder.setTitle(StringDecoder.decode(""));
                    state = "\u06e2\u06e2\u06e5\u06d8\u06d6\u06ec\u06d6\u06e6\u06eb\u06eb\u06e6\u06da\u06e1\u06da\u06dc\u06ec\u06da\u06d7\u06dc\u06e6\u06d7\u06d6\u06e8\u06e7\u06ec\u06e1\u06e0\u06eb\u06e4\u06d7\u06dc\u06e8\u06e1\u06e5\u06e0\u06df\u06db\u06e0\u06e0\u06dc\u06e4\u06e6\u06e2\u06ec\u06d7\u06d9\u06e1";
                    continue;
                // A selector that matches no case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    // Dismisses the current progress dialog if it exists and is showing, then clears it.
    public static void dismissProgress() {
        // Starting state of the dismiss machine. The outer loop is labelled loop and its switch
        // dispatch, and two of the cases contain nested machines that test a condition before
        // choosing the next outer state.
        String state = "\u06e7\u06dc\u06e4\u06d9\u06db\u06d6\u06db\u06e0\u06d8\u06eb\u06eb\u06e7\u06d7\u06e6\u06e6\u06d9\u06d7\u06e0\u06e6\u06d7\u06e2\u06d7\u06e6\u06df\u06dc\u06d8\u06e5\u06da\u06e7\u06e4\u06eb\u06df\u06e0\u06e6\u06db\u06d6";
        // A local snapshot of the shared field. It is taken in one case, and the null and
        // isShowing tests then read this single reference.
        Dialog dialog = null;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 988 ^ 741 ^ 474 ^ 0x1ec4b13c) {
                case -498328934:
                    return;
                // The nested machine for the isShowing test. The innermost ternary picks one of
                // two strings, each leading to a case that sets str and restarts showingLoop.
                // showingLoop then reaches either a case that sets a new outer state or one that
                // breaks dispatch.
                case 782566205: {
                    String str = "\u06e4\u06e7\u06e2\u06e4\u06e8\u06e2\u06d6\u06e1\u06da\u06d7\u06df\u06e5\u06e7\u06d8\u06e4\u06e8\u06eb\u06da\u06dc\u06e1\u06df\u06d7\u06df\u06e8\u06e1\u06e4\u06e0\u06d7\u06e6\u06dc\u06e2\u06d8\u06ec\u06e8\u06db\u06d7\u06db\u06dc\u06eb\u06df\u06e7\u06df\u06eb\u06e0\u06e0\u06d7\u06e7";
                    showingLoop:
                    while (true) {
                        switch (str.hashCode() ^ 0xb0b52efe) {
                            case -1800045313:
                                state = "\u06dc\u06df\u06d6\u06d8\u06eb\u06dc\u06e5\u06e0\u06e4\u06d7\u06d7\u06e6\u06e6\u06e1\u06da\u06e1\u06d9\u06e8\u06e0\u06e7\u06d7\u06df\u06df\u06db\u06dc\u06d7\u06ec\u06e0\u06e4\u06df\u06e5\u06e0\u06da";
                                continue loop;
                            case -19826256:
                                str = "";
                                continue;
                            case 854780647: {
                                String str2 = "\u06dc\u06ec\u06df\u06da\u06e1\u06e2\u06e0\u06e6\u06e2\u06db\u06d7\u06da\u06ec\u06e4\u06d9\u06da\u06d9\u06e1\u06ec\u06e8\u06e0\u06da\u06e4\u06da\u06eb\u06e7\u06d9\u06dc\u06e2\u06e2\u06db\u06ec";
                                while (true) {
                                    // Its starting string leads into the isShowing test. The
                                    // string chosen there decides which of the two cases that jump
                                    // back to showingLoop runs.
                                    switch (str2.hashCode() ^ 0x845dd4f7) {
                                        case -909844118:
                                            str2 = "";
                                            continue;
                                        case -167253124:
                                            // Calls isShowing on the snapshot, so this relies on
                                            // the null test block having run first. With a null
                                            // snapshot this line would throw.
                                            str2 = dialog.isShowing() ? "\u06d8\u06e7\u06e0\u06e1\u06e5\u06df\u06e6\u06ec\u06e0\u06d7\u06df\u06dc\u06df\u06e2\u06d7\u06ec\u06e8\u06db\u06df\u06e0\u06db\u06ec\u06db\u06e4\u06e5\u06d7\u06e6\u06e8\u06dc\u06d7\u06e1\u06db\u06e4\u06d8\u06d8\u06e7\u06df\u06e0\u06eb\u06eb\u06da\u06d6\u06e6\u06e4\u06e2\u06e1\u06e8\u06dc\u06e6\u06ec" : "\u06e1\u06e8\u06e8\u06d7\u06d6\u06e1\u06df\u06df\u06df\u06d7\u06e7\u06e6\u06e8\u06e5\u06db\u06ec\u06e7\u06df\u06e8\u06eb\u06e1\u06d9\u06eb\u06d8\u06da\u06da\u06e6\u06e1\u06e1\u06d8\u06e6\u06ec\u06ec\u06eb\u06d9\u06e1\u06d7\u06e1\u06d9\u06d6\u06e6\u06e1\u06eb\u06e2\u06e8\u06da\u06e5\u06df\u06dc";
                                            continue;
                                        case 692044573:
                                            str = "\u06e2\u06ec\u06ec\u06e7\u06e6\u06eb\u06eb\u06e5\u06d6\u06e7\u06e7\u06e7\u06dc\u06ec\u06da\u06da\u06e5\u06db\u06e7\u06da\u06dc\u06d6\u06e6\u06d8\u06d9\u06e1\u06da\u06e2\u06d8\u06e4\u06d7\u06e1\u06e1";
                                            continue showingLoop;
                                        case 1421525541:
                                            str = "\u06da\u06ec\u06e4\u06e1\u06d6\u06e0\u06df\u06da\u06e5\u06e2\u06db\u06e2\u06e6\u06e5\u06e1\u06e2\u06df\u06eb\u06eb\u06e7\u06d8\u06e0\u06e2\u06e0\u06e7\u06df\u06e6\u06df\u06da\u06d7\u06d7\u06d9\u06e1\u06e4\u06e8\u06e5\u06da\u06d7\u06ec\u06da\u06e8\u06ec\u06dc\u06e0";
                                            continue showingLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the switch and falls through to the fixed state assignment at
                            // the bottom of the outer loop.
                            case 2088308951:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 980769245:
                    // Clears the shared reference. A later dismissProgress then finds no dialog to
                    // act on, and a later showProgress stores a new one.
                    progressDialog = null;
                    state = "\u06e2\u06ec\u06e0\u06d6\u06d7\u06da\u06ec\u06db\u06d8\u06e7\u06d8\u06e1\u06eb\u06dc\u06e5\u06e0\u06d6\u06e2\u06e7\u06ec\u06d6\u06e7\u06eb\u06e6\u06dc\u06ec\u06e0\u06db\u06e8\u06d8\u06df\u06e5\u06e8\u06d6\u06ec\u06e1\u06e6\u06e7\u06e2\u06e5\u06e7\u06ec\u06e4\u06d8\u06e5\u06e8\u06e6\u06db\u06da\u06d6\u06d8\u06ec\u06d8\u06e5\u06dc\u06d8";
                    continue;
                case 1482147801:
                    // Snapshot taken before either condition is tested, so both checks see the
                    // same dialog.
                    dialog = progressDialog;
                    state = "\u06da\u06da\u06eb\u06d9\u06da\u06d6\u06eb\u06e1\u06e0\u06e8\u06d7\u06df\u06e5\u06e7\u06dc\u06e1\u06e7\u06da\u06d7\u06e5\u06e6\u06e8\u06e4\u06e1\u06e8\u06e6\u06e7\u06eb\u06e0\u06dc\u06e0\u06dc\u06e7\u06e4\u06e8\u06d7\u06d6";
                    continue;
                // The nested machine for the null test, built like the isShowing block. The
                // ternary result routes to one of two cases that set str, and the flow then either
                // moves the outer state on or breaks dispatch.
                case 1691654342: {
                    String str = "\u06e0\u06da\u06dc\u06e1\u06eb\u06d7\u06d6\u06e6\u06e6\u06d8\u06e1\u06d9\u06e8\u06e7\u06e4\u06d7\u06e1\u06da\u06e6\u06d6\u06e2\u06eb\u06e7\u06e2\u06d6\u06e5\u06e7\u06d7\u06e2\u06e7\u06e7\u06e4\u06db\u06eb\u06e8";
                    nullLoop:
                    while (true) {
                        switch (str.hashCode() ^ 0xb92c1224) {
                            case -733219295:
                                state = "\u06dc\u06d9\u06e0\u06e0\u06e0\u06e1\u06e4\u06e8\u06da\u06db\u06d6\u06e2\u06dc\u06e7\u06d8\u06e2\u06e4\u06d7\u06e5\u06da\u06eb\u06d9\u06df\u06d7\u06ec\u06e4\u06d9\u06e5\u06e0\u06e0\u06d9\u06e1\u06d6\u06e0\u06e0\u06d7\u06e0\u06e6\u06df\u06e7\u06db\u06d9\u06eb\u06e1\u06da\u06e1\u06db\u06e2\u06d8\u06e1\u06d9\u06d6\u06d7";
                                continue loop;
                            case -622267721: {
                                String str2 = "\u06df\u06e6\u06eb\u06e1\u06e8\u06d6\u06d6\u06e0\u06e4\u06e8\u06da\u06e0\u06e2\u06e2\u06e7\u06df\u06da\u06db\u06db\u06d8\u06d7\u06e8\u06dc\u06ec\u06e0\u06e0\u06dc\u06df\u06d7\u06eb\u06dc\u06da\u06e2\u06e6\u06d7";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x63486408) {
                                        case -1759008768:
                                            // This result decides whether the flow can move on to
                                            // the isShowing test and then to dismiss, both of
                                            // which dereference the dialog.
                                            str2 = dialog != null ? "\u06d9\u06e7\u06e2\u06da\u06df\u06e7\u06eb\u06e6\u06df\u06db\u06db\u06dc\u06e0\u06d7\u06d7\u06e4\u06d8\u06df\u06dc\u06e4\u06d8\u06da\u06da\u06e4\u06df\u06d6\u06e0\u06e7\u06e0\u06eb\u06d7\u06eb\u06e2\u06eb\u06e0\u06d7\u06d9\u06d9\u06e4\u06d6\u06e0\u06e1\u06d9\u06e1\u06d6\u06e8\u06e2\u06dc\u06e0\u06e7\u06e0\u06d6\u06d7\u06e2\u06e5\u06e7" : "\u06e7\u06d6\u06e2\u06d6\u06e4\u06e7\u06e5\u06e4\u06e1\u06da\u06d6\u06e8\u06ec\u06e2\u06e4\u06d6\u06e8\u06d8\u06e0\u06d6\u06e6\u06e5\u06e5\u06e2\u06dc\u06eb\u06e0\u06e4\u06e5\u06e6\u06e4\u06e8\u06d7\u06e4\u06d6";
                                            continue;
                                        case -540370972:
                                            str2 = "";
                                            continue;
                                        case 244709787:
                                            str = "\u06d8\u06e4\u06e7\u06dc\u06d6\u06e0\u06e0\u06d7\u06e0\u06d7\u06d7\u06d7\u06da\u06d8\u06e7\u06d7\u06e6\u06e5\u06d9\u06db\u06da\u06e7\u06e4\u06eb\u06e5\u06df\u06e6\u06ec\u06e4\u06e0\u06e1\u06e8\u06ec\u06e6\u06e6\u06ec\u06e4";
                                            continue nullLoop;
                                        case 398654687:
                                            str = "\u06d7\u06d9\u06eb\u06df\u06e6\u06ec\u06d7\u06d9\u06ec\u06d9\u06e4\u06d7\u06ec\u06e4\u06d6\u06dc\u06dc\u06db\u06da\u06dc\u06e1\u06e1\u06e4\u06e4\u06e8\u06d6\u06e0\u06e8\u06e0\u06d7\u06e8\u06d8\u06d7\u06e7\u06df\u06e6\u06e6\u06d6\u06eb\u06e6\u06e1\u06dc\u06d9\u06db\u06e5\u06e6\u06d7";
                                            continue nullLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves this nested machine to another string with no other effect,
                            // then dispatches again.
                            case -209854664:
                                str = "";
                                continue;
                            // Like the exit in the isShowing block, this falls through to the
                            // shared state assignment after the switch.
                            case -123322759:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1747772761:
                    // Dismisses through the field rather than the snapshot. Both point to the same
                    // dialog unless the field was reassigned between the snapshot and this call.
                    progressDialog.dismiss();
                    state = "\u06e1\u06e0\u06d9\u06db\u06dc\u06e2\u06eb\u06e0\u06d8\u06e7\u06e0\u06d6\u06d9\u06d9\u06e6\u06e2\u06db\u06d6\u06ec\u06d7\u06e2\u06db\u06d9\u06d9\u06df\u06d7\u06d8\u06da\u06e0\u06dc\u06eb\u06e4\u06e4\u06da\u06e5\u06e8\u06e6\u06db\u06df\u06e7\u06e4\u06e4\u06df\u06df\u06e7\u06e4\u06eb\u06e5\u06eb\u06e5\u06df\u06ec\u06d7\u06da";
                    continue;
                // An unmatched selector repeats the loop with the state unchanged.
                default:
                    continue;
            }
            // Reached only when a nested block breaks dispatch. It gives the outer machine a fixed
            // next state before looping again.
            state = "\u06e5\u06e1\u06d6\u06eb\u06e4\u06e1\u06e8\u06e1\u06e4\u06e1\u06da\u06dc\u06e2\u06d6\u06e8\u06df\u06db\u06d7\u06dc\u06e8\u06e1\u06e5\u06eb\u06e4\u06e2\u06df\u06d7\u06d8\u06d7\u06d6\u06df\u06d9\u06eb\u06e2\u06df\u06e1\u06db\u06d9\u06e7\u06d8\u06ec\u06ec\u06e2\u06db\u06da\u06d9\u06dc\u06e6\u06e1\u06d7\u06ec\u06e1";
        }
    }
}
