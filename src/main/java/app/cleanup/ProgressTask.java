/*
 * Runs a subclass-supplied computation on an AsyncTask worker thread while a modal progress dialog
 * is on screen. onPreExecute builds the dialog on the UI thread from a LinearLayout holding a
 * ProgressBar and stores it in progressDialog. doInBackground calls computeResult and turns any
 * Throwable into a null result. onPostExecute reads progressDialog back to dismiss it and passes
 * the result to the superclass. The Context for views and for dp-to-pixel conversion comes from a
 * WeakReference, and the multi-step methods run as loops that switch on a hash of a state string,
 * with each case doing one step and picking the next state.
 */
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
    /**
     * A WeakReference does not keep its referent from being garbage collected; every get() in this
     * class casts the referent to Context and dereferences it with no null check, so the Context
     * must still be reachable whenever dpToPx or onPreExecute runs.
     */
    protected WeakReference contextRef;
    /**
     * Written only by onPreExecute and read by onPostExecute; AsyncTask calls both on the UI
     * thread, so this field is shared between the two callbacks but not touched from the worker
     * thread.
     */
    private Dialog progressDialog;

    /**
     * Only stores the reference as given; no views or dialog exist until onPreExecute runs.
     */
    public ProgressTask(WeakReference contextRef) {
        this.contextRef = contextRef;
    }

    /**
     * Converts density-independent pixels to physical pixels by multiplying by the display density
     * and adding 0.5 before the int cast, which rounds positive values to the nearest pixel: 30dp
     * at density 1.5 gives 45.0 + 0.5 = 45.5, truncated to 45, and 18dp at density 2.0 gives 36.5,
     * truncated to 36.
     */
    public int dpToPx(float dp) {
        String state = "\u06e5\u06e7\u06d7\u06eb\u06e7\u06d8\u06d7\u06e0\u06e6\u06e6\u06d6\u06d7\u06e7\u06e1\u06d8\u06da\u06dc\u06eb\u06d9\u06ec\u06db\u06d7\u06d7\u06e2\u06e8\u06d6\u06e2\u06ec\u06e7\u06da\u06d9\u06e8\u06df\u06e6\u06dc\u06e6\u06e0\u06df\u06e0\u06da\u06db\u06d9\u06e2\u06dc\u06e1\u06e1\u06e1\u06df\u06db\u06d6\u06db\u06e4\u06d7\u06d7\u06df";
        while (true) {
            // The loop exits only through the return case; the other cases reassign state and
            // break, which leaves the switch but not the while loop, so control goes back to the
            // hash test.
            switch (state.hashCode() ^ 0x2de ^ 0x37b ^ 0x3b5 ^ 0x48176e73) {
                case -1931547416:
                    // If the Context behind contextRef has been collected, get() returns null and
                    // this chain throws NullPointerException instead of returning a size.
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

    /**
     * Called on the worker thread through doInBackground, so it must not touch views; its return
     * value becomes the argument of onPostExecute, and anything it throws is logged and replaced
     * by null.
     */
    public abstract Object computeResult();

    @Override
    protected Object doInBackground(Object[] params) {
        Object result;
        // Catching Throwable rather than Exception means errors as well as exceptions end as a
        // null result, so onPostExecute still runs and the dialog is still dealt with; a null
        // result cannot be told apart from computeResult itself returning null.
        try {
            result = computeResult();
        } catch (Throwable th) {
            // Logs at error level with the throwable attached, so the stack trace reaches logcat;
            // the tag and message are produced by StringDecoder.
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), th);
            result = null;
        }
        return result;
    }

    /**
     * Runs on the UI thread after doInBackground returns. Its state cases copy progressDialog into
     * a local, test that local for null, test whether it is showing, dismiss the dialog through
     * the field, call the superclass and return; the two ternaries turn the null and showing tests
     * into a choice between state strings, and the chosen string decides which case runs next.
     */
    @Override
    protected void onPostExecute(Object result) {
        Dialog dialog = null;
        String state = "\u06d6\u06dc\u06eb\u06e1\u06d8\u06d8\u06e5\u06e0\u06e0\u06eb\u06d8\u06e0\u06e4\u06dc\u06e1\u06e8\u06d6\u06e7\u06e6\u06e7\u06e1\u06e6\u06d8\u06eb\u06d7\u06dc\u06e5\u06d8\u06d9\u06e8\u06d6\u06eb\u06e7\u06da\u06ec\u06e6\u06e6\u06d6\u06e5\u06d7\u06e0\u06d7\u06da\u06e8\u06e7\u06dc\u06ec\u06e1\u06d6";
        // The labels let nested loops steer the outer machine: continue outer jumps straight to
        // the next outer state, while break dispatch leaves the outer switch so the assignment
        // after it supplies the next state.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x102 ^ 0x3e0 ^ 0x3c ^ 0x6e5549af) {
                // Neither this block nor the null-test block below can fall through to the case
                // after it: their loops are left only by continue outer, break dispatch, or a
                // continue to their own labelled loop.
                case -2127186075: {
                    String innerState = "\u06db\u06df\u06d6\u06df\u06e6\u06d6\u06db\u06dc\u06d7\u06dc\u06d8\u06e0\u06ec\u06e8\u06e6\u06db\u06d9\u06dc\u06dc\u06d8\u06d6\u06e2\u06eb\u06ec\u06d9\u06e0\u06d9\u06e8\u06df\u06dc\u06eb\u06ec\u06d9\u06d8\u06e4\u06e4\u06e7\u06e2\u06e2\u06e4\u06e2\u06d7\u06db\u06dc\u06e5\u06d9\u06dc\u06df\u06e6\u06d6";
                    showingCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf2451d5c) {
                            case -1914666871: {
                                String checkState = "\u06dc\u06ec\u06e4\u06e8\u06e4\u06e8\u06e8\u06e6\u06e2\u06dc\u06d8\u06e7\u06d9\u06e1\u06dc\u06eb\u06e5\u06da\u06d6\u06e8\u06dc\u06da\u06df\u06dc\u06da\u06d9\u06e7\u06ec\u06d9\u06d6\u06e8\u06e5";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x127e7003) {
                                        case -1367535275:
                                            // The showing test reads the local copy, not the
                                            // field; which of the two strings is chosen decides
                                            // which inner state the middle loop switches on next.
                                            checkState = dialog.isShowing()
                                                    ? "\u06df\u06df\u06e5\u06df\u06dc\u06db\u06d9\u06d8\u06d7\u06d8\u06da\u06df\u06dc\u06da\u06e1\u06e0\u06eb\u06eb\u06e4\u06e6\u06e2\u06e7\u06db\u06d9\u06e6\u06db\u06d6\u06d7\u06d8\u06e2\u06e6\u06e2\u06df\u06ec\u06dc\u06e1\u06e6\u06e4\u06d9\u06ec\u06e8\u06e5"
                                                    : "\u06e1\u06db\u06d7\u06e4\u06e8\u06e0\u06e0\u06d6\u06d7\u06e0\u06e6\u06e4\u06e7\u06e1\u06e1\u06e1\u06e2\u06e8\u06e6\u06da\u06d8\u06e0\u06db\u06e1\u06e5\u06ec\u06e7\u06e4\u06ec\u06e7\u06d6\u06df\u06e8\u06d9\u06dc\u06eb\u06db\u06d8\u06e5\u06dc\u06d6\u06e8\u06e1\u06e4\u06df";
                                            continue;
                                        case 1339679487:
                                            innerState = "\u06d7\u06e6\u06e1\u06e4\u06d6\u06eb\u06eb\u06eb\u06d9\u06d8\u06e8\u06e8\u06e6\u06eb\u06df\u06d7\u06e7\u06eb\u06e4\u06e8\u06e8\u06e0\u06ec\u06dc\u06d6\u06e0\u06db\u06e7\u06e1\u06d9\u06d8\u06d7\u06e5\u06d8\u06d7\u06dc\u06e1\u06ec";
                                            // continue showingCheck restarts the middle loop with
                                            // a new inner state and abandons the innermost loop
                                            // without changing the outer state.
                                            continue showingCheck;
                                        case 1975349971:
                                            innerState = "\u06dc\u06e0\u06e4\u06e7\u06e4\u06e7\u06e0\u06db\u06d6\u06dc\u06d7\u06e5\u06db\u06e8\u06e8\u06dc\u06e0\u06d6\u06e0\u06eb\u06da\u06e4\u06da\u06eb\u06d8\u06eb\u06ec\u06eb\u06df\u06e7\u06d6\u06e2\u06e6\u06e2\u06e2\u06e1\u06e6\u06e5\u06d6\u06e8\u06d6\u06da\u06e8\u06dc\u06e0\u06e7\u06db\u06dc\u06e2";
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
                                state = "\u06e0\u06db\u06d8\u06ec\u06d9\u06ec\u06eb\u06ec\u06e0\u06e1\u06db\u06e2\u06e5\u06d6\u06d9\u06e0\u06d6\u06e2\u06e1\u06dc\u06e7\u06d9\u06d7\u06e7\u06db\u06e8\u06e4\u06d6\u06e8\u06e1\u06e0\u06e2\u06e7\u06df\u06db\u06e4\u06ec\u06eb\u06eb\u06e1\u06d8\u06e8\u06d7";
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
                    String innerState = "\u06d8\u06e6\u06d6\u06d8\u06db\u06ec\u06db\u06e0\u06d8\u06dc\u06da\u06eb\u06e7\u06e8\u06db\u06db\u06e5\u06e4\u06d8\u06e1\u06d7\u06df\u06e0\u06e0\u06e2\u06eb\u06e4\u06d8\u06e2\u06e7\u06da\u06d6\u06db\u06da\u06db\u06e2\u06e7\u06e8\u06d9";
                    nullCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe21fd433) {
                            case -1282971776:
                                state = "\u06e4\u06e0\u06db\u06d7\u06eb\u06db\u06e0\u06e6\u06e8\u06e0\u06e2\u06dc\u06df\u06e2\u06dc\u06db\u06e5\u06e6\u06eb\u06e6\u06dc\u06dc\u06e7\u06e2\u06d9\u06e5\u06e6\u06db\u06d8\u06db\u06db\u06e6\u06e4\u06ec\u06da\u06e6\u06e1\u06ec\u06d6\u06d9\u06d9\u06df\u06df\u06da\u06ec\u06e1\u06e6\u06da";
                                continue outer;
                            case -883800902:
                                break dispatch;
                            case 1250395515: {
                                String checkState = "\u06e1\u06db\u06e8\u06ec\u06e6\u06d9\u06d8\u06e7\u06df\u06e1\u06e0\u06d9\u06d7\u06d6\u06d8\u06e7\u06e0\u06e8\u06eb\u06d7\u06d7\u06da\u06e0\u06e1\u06e5\u06e4\u06d7\u06d9\u06d7\u06df\u06d9\u06e6\u06d6\u06e7\u06da";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x662a0c64) {
                                        case -1345857878:
                                            checkState = "";
                                            continue;
                                        case -971780298:
                                            // Tests the local copy taken from progressDialog
                                            // rather than the field; the two outcomes select
                                            // different check states and so different inner states
                                            // in the nullCheck loop.
                                            checkState = dialog != null
                                                    ? "\u06e7\u06d7\u06d7\u06da\u06e8\u06d8\u06eb\u06eb\u06ec\u06d9\u06e7\u06d8\u06d7\u06d6\u06da\u06e0\u06e2\u06d9\u06eb\u06e7\u06db\u06d6\u06d8\u06e0\u06eb\u06e0\u06e0\u06e2\u06da\u06dc\u06e4\u06e6"
                                                    : "\u06e0\u06eb\u06da\u06eb\u06e1\u06e0\u06da\u06da\u06da\u06d6\u06d9\u06e0\u06e0\u06e7\u06d6\u06db\u06d9\u06e8\u06eb\u06da\u06ec\u06da\u06eb\u06dc\u06e7\u06df\u06eb\u06d9\u06e7\u06df\u06e5\u06e7\u06e6\u06df\u06e1\u06e4\u06ec\u06e7\u06df\u06d6\u06e7\u06da\u06e2\u06e8\u06ec\u06e0\u06e8\u06e8\u06ec\u06e6";
                                            continue;
                                        case 1688413139:
                                            innerState = "\u06d6\u06d8\u06df\u06d9\u06d9\u06df\u06d9\u06e6\u06db\u06e1\u06d9\u06e0\u06e8\u06e4\u06e0\u06e6\u06d9\u06e8\u06d6\u06e4\u06df\u06d6\u06e5\u06da\u06e1\u06e2\u06e4\u06e2\u06df\u06dc\u06eb\u06e5\u06e8\u06e5\u06e1\u06e6\u06e7\u06d9\u06db\u06e2\u06db\u06d6";
                                            continue nullCheck;
                                        case 1844681816:
                                            innerState = "\u06dc\u06df\u06d9\u06d8\u06da\u06e8\u06d6\u06e4\u06da\u06da\u06da\u06da\u06e1\u06ec\u06ec\u06e1\u06db\u06df\u06e7\u06d9\u06d6\u06eb\u06eb\u06d6\u06e4\u06e6\u06eb\u06e1\u06e4\u06df\u06eb\u06e1\u06e4\u06db\u06e4\u06db\u06df\u06e6\u06e8\u06d6\u06ec\u06da\u06d7";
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
                    // Dismisses through the field rather than through the local that the null and
                    // showing tests examined; since only onPreExecute writes the field, both refer
                    // to the same dialog whenever the copy step has already run.
                    this.progressDialog.dismiss();
                    state = "\u06d9\u06e8\u06eb\u06df\u06e7\u06e8\u06eb\u06d6\u06e4\u06d6\u06e0\u06d8\u06d6\u06e0\u06e8\u06ec\u06d9\u06d9\u06e2\u06dc\u06df\u06d8\u06eb\u06e6\u06d7\u06e6\u06eb\u06e5\u06e7\u06d6\u06da\u06db\u06e2\u06d6\u06e5\u06e6\u06dc\u06ec\u06e8\u06e8\u06ec\u06ec\u06d8\u06eb\u06df\u06ec\u06e1\u06e0\u06e4\u06d7\u06eb\u06e7";
                    continue;
                case -952953128:
                    // The result from doInBackground, null after a failure, is handed unchanged to
                    // AsyncTask's own onPostExecute.
                    super.onPostExecute(result);
                    state = "\u06e1\u06e8\u06e7\u06e0\u06da\u06e4\u06e1\u06e1\u06e6\u06df\u06dc\u06d6\u06da\u06d9\u06db\u06e0\u06e4\u06ec\u06e2\u06e2\u06d8\u06e1\u06d6\u06eb\u06e7\u06eb\u06e2\u06e4\u06da\u06e1\u06d8\u06e1";
                    continue;
                case -683134326:
                    state = "";
                    continue;
                case -473061293:
                    state = "";
                    continue;
                case -227830036:
                    // Takes one local reference so the null test and the showing test both look at
                    // the same object.
                    dialog = this.progressDialog;
                    state = "\u06ec\u06e5\u06da\u06e4\u06e2\u06e4\u06d9\u06e4\u06df\u06ec\u06e2\u06e7\u06d9\u06d6\u06e0\u06e4\u06e5\u06da\u06d9\u06dc\u06d8\u06e8\u06e8\u06e6\u06eb\u06e5\u06db\u06df\u06e4\u06e7\u06eb\u06e0\u06db\u06ec\u06e6\u06d7\u06da\u06d9\u06e0\u06db\u06e7\u06e7";
                    continue;
                case 817650576:
                    return;
                default:
                    continue;
            }
            // Reached only through break dispatch, since every outer case otherwise returns or
            // continues; the outer loop then resumes with this state.
            state = "\u06e5\u06ec\u06d8\u06e1\u06d6\u06d8\u06dc\u06d7\u06e1\u06e8\u06d6\u06d9\u06e4\u06e4\u06d7\u06db\u06e2\u06e0\u06e6\u06ec\u06d7\u06e8\u06e1\u06d6\u06e8\u06e6\u06e0\u06d9\u06eb\u06e7\u06d7\u06d7\u06e4\u06e0\u06e6\u06e7\u06d6\u06e6\u06e6\u06d7\u06db\u06e6";
        }
    }

    /**
     * Runs on the UI thread before AsyncTask starts doInBackground, so the dialog is already up
     * when computeResult begins. Its cases call the superclass, create an AlertDialog.Builder, a
     * vertical LinearLayout with 18dp padding and a full-width ProgressBar 30dp tall, set the
     * title and content view, create the dialog, store it in progressDialog, block cancelling and
     * show it. The state order has to create builder, dialogLayout, progress and dialog, and
     * assign progressDialog, ahead of each step that dereferences them.
     */
    @Override
    protected void onPreExecute() {
        String state = "\u06e4\u06e8\u06e6\u06df\u06da\u06d9\u06dc\u06e5\u06e1\u06d7\u06d9\u06d6\u06e0\u06d9\u06d6\u06dc\u06e6\u06d6\u06d7\u06d9\u06df\u06d7\u06d8\u06d6\u06e6\u06d6\u06d6\u06d6\u06db\u06df\u06dc\u06ec\u06d7\u06da\u06e8\u06d7\u06e4\u06d9\u06e7\u06eb\u06da\u06db\u06dc\u06d6\u06dc\u06d9\u06da\u06dc\u06da\u06ec\u06d6\u06ec\u06eb";
        // These locals start as null and are filled in by individual cases; a case that used one
        // before its creating case ran would throw NullPointerException.
        Dialog dialog = null;
        ProgressBar progress = null;
        LinearLayout dialogLayout = null;
        AlertDialog.Builder builder = null;
        while (true) {
            // The loop ends only at the return case; each other case performs one step, assigns
            // the next state and breaks out of the switch.
            switch (state.hashCode() ^ 0x33e ^ 0x1e ^ 0x175 ^ 0xa221aff9) {
                case -2039012031:
                    return;
                case -1923079475:
                    // The layout, the bar and the builder all get their Context from contextRef,
                    // so all three fail if the referent has been collected.
                    dialogLayout = new LinearLayout((Context) this.contextRef.get());
                    state = "\u06df\u06e5\u06e6\u06dc\u06e4\u06eb\u06e8\u06e5\u06d8\u06d9\u06e0\u06d7\u06df\u06d7\u06d9\u06e0\u06df\u06e4\u06e8\u06d8\u06e1\u06e0\u06e7\u06d8\u06dc\u06dc\u06d8\u06e2\u06df\u06e4\u06e0\u06e8\u06dc";
                    break;
                case -1764964653:
                    // Showing here, on the UI thread and before the worker starts, puts the dialog
                    // on screen for the whole run of computeResult.
                    this.progressDialog.show();
                    state = "\u06e1\u06da\u06e1\u06eb\u06e1\u06d6\u06e8\u06e1\u06e0\u06d7\u06eb\u06e7\u06d7\u06da\u06e0\u06e1\u06e8\u06dc\u06dc\u06d8\u06ec\u06d8\u06e4\u06e6\u06da\u06d7\u06dc\u06d9\u06e6\u06e4\u06eb\u06da";
                    break;
                case -1131850276:
                    // This constructor takes no AttributeSet and a default style attribute id,
                    // which decides how the bar is drawn.
                    progress = new ProgressBar((Context) this.contextRef.get(), null, 16842872);
                    state = "\u06e5\u06e7\u06da\u06e1\u06e5\u06e0\u06e1\u06d7\u06e0\u06ec\u06df\u06e0\u06e1\u06d7\u06df\u06e4\u06dc\u06e0\u06d9\u06d9\u06d6\u06d6\u06d9\u06d8\u06d9\u06e6\u06eb\u06df\u06e8\u06df\u06e5\u06e5\u06e4\u06e8\u06df\u06e2\u06d6\u06d9\u06e4\u06e4\u06e7\u06d6\u06e4";
                    break;
                case -499257405:
                    // -1 is MATCH_PARENT, so the bar spans the padded width of the layout; its
                    // height is 30dp through dpToPx, for example 60 pixels at density 2.0 (60.0 +
                    // 0.5 truncates to 60).
                    progress.setLayoutParams(new LinearLayout.LayoutParams(-1, dpToPx(30.0f)));
                    state = "\u06d9\u06e2\u06d9\u06eb\u06e6\u06e7\u06e8\u06eb\u06df\u06e8\u06e2\u06df\u06e7\u06d9\u06e7\u06e7\u06e5\u06e0\u06e2\u06dc\u06ec\u06e0\u06e6\u06e5\u06e8\u06e8\u06d6\u06db\u06d6\u06e4\u06e5\u06e4";
                    break;
                case -474280990:
                    // Indeterminate mode animates with no progress value; nothing in this class
                    // publishes progress, so a determinate bar would never move.
                    progress.setIndeterminate(true);
                    state = "\u06d6\u06db\u06eb\u06e0\u06e1\u06eb\u06dc\u06d8\u06d7\u06e6\u06e8\u06dc\u06ec\u06d9\u06ec\u06e8\u06e6\u06d9\u06e4\u06d7\u06e6\u06e1\u06da\u06e4\u06e4\u06e4\u06da\u06d9\u06d8\u06e4\u06db\u06e4\u06eb\u06ec\u06ec\u06da\u06e7\u06e1\u06eb\u06e1\u06eb\u06e5\u06d8\u06d6\u06eb\u06e1\u06e1\u06eb\u06d6\u06d6\u06e6\u06ec\u06d6\u06e7\u06e8";
                    break;
                case -447114980:
                    // The only write to progressDialog; the setCancelable and show steps here and
                    // the dismiss in onPostExecute all go through the field, so they depend on
                    // this assignment having run.
                    this.progressDialog = dialog;
                    state = "\u06e1\u06e6\u06e0\u06e2\u06e5\u06ec\u06e6\u06e6\u06df\u06e8\u06d8\u06e2\u06db\u06da\u06da\u06e8\u06ec\u06da\u06e5\u06db\u06e0\u06e7\u06e0\u06db\u06da\u06eb\u06dc\u06e6\u06da\u06e5\u06e2\u06e8\u06eb\u06df\u06eb\u06db\u06db\u06d9\u06e8";
                    break;
                case -432362905:
                    // The dialog title is the string returned by StringDecoder.
                    builder.setTitle(StringDecoder.decode(""));
                    state = "\u06db\u06d7\u06eb\u06d6\u06e1\u06d8\u06ec\u06e1\u06d9\u06d7\u06d7\u06e4\u06e0\u06ec\u06eb\u06d6\u06eb\u06e0\u06dc\u06e2\u06e6\u06eb\u06da\u06d6\u06d7\u06e8\u06d9\u06e8\u06ec\u06e8\u06d7\u06e0\u06d8\u06e1\u06e2\u06dc\u06d7\u06e6\u06eb\u06e6\u06e1\u06e7\u06d8\u06d6\u06d9\u06e7\u06e6\u06dc\u06e0";
                    break;
                case -162341097:
                    state = "";
                    break;
                case 75929373:
                    builder = new AlertDialog.Builder((Context) this.contextRef.get());
                    state = "\u06dc\u06d9\u06e6\u06d7\u06e6\u06e5\u06dc\u06da\u06d8\u06d8\u06dc\u06e7\u06e7\u06da\u06ec\u06d7\u06d6\u06eb\u06e5\u06d8\u06db\u06eb\u06e0\u06e0\u06df\u06e5\u06db\u06db\u06db\u06d6\u06df\u06da\u06e4\u06d9\u06e5\u06e4\u06e7";
                    break;
                case 169164933:
                    // Orientation 1 is LinearLayout.VERTICAL, stacking children top to bottom.
                    dialogLayout.setOrientation(1);
                    new LinearLayout.LayoutParams(-1, -2);
                    state = "\u06eb\u06e5\u06e1\u06d9\u06d9\u06d9\u06dc\u06df\u06df\u06da\u06eb\u06d8\u06db\u06e0\u06d7\u06d6\u06e7\u06e8\u06ec\u06db\u06d7\u06d8\u06e7\u06eb\u06d7\u06df\u06db\u06d9\u06d6\u06d7\u06eb\u06da\u06e5\u06d7\u06df\u06ec";
                    break;
                case 1022694391:
                    super.onPreExecute();
                    state = "\u06d9\u06df\u06e6\u06db\u06d9\u06e0\u06d9\u06e4\u06e1\u06ec\u06e2\u06db\u06da\u06e1\u06df\u06e1\u06d9\u06df\u06e0\u06e5\u06e6\u06eb\u06e6\u06dc\u06df\u06df\u06e1\u06e7\u06ec\u06dc\u06df\u06e7\u06eb\u06ec\u06d9\u06db\u06eb\u06e0\u06e1\u06e1\u06e4\u06e4\u06df\u06dc\u06e8\u06df\u06eb";
                    break;
                case 1057340697:
                    // The builder keeps the layout as the dialog's custom content; it has to be
                    // set before create() for the built dialog to include it.
                    builder.setView(dialogLayout);
                    state = "\u06e1\u06d7\u06db\u06d7\u06ec\u06df\u06d9\u06e4\u06e5\u06e7\u06df\u06e4\u06e6\u06e6\u06da\u06df\u06d8\u06e7\u06e8\u06ec\u06d9\u06eb\u06e7\u06dc\u06d6\u06ec\u06e4\u06d7\u06e5\u06d7\u06e4\u06e4\u06db\u06e4\u06df\u06dc\u06d7\u06e2\u06e6\u06d8\u06da\u06e4\u06db\u06e2\u06e7\u06e7";
                    break;
                case 1083873283:
                    // Stops a touch outside the window from closing the dialog;
                    // setCancelable(false) on the field also blocks the back key, so the dialog
                    // only goes away through dismiss in onPostExecute.
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06e4\u06df\u06eb\u06dc\u06e7\u06e4\u06e4\u06e2\u06e7\u06d9\u06d9\u06e5\u06e0\u06e8\u06d6\u06e7\u06d8\u06e6\u06e4\u06da\u06ec\u06dc\u06eb\u06dc\u06e7\u06e7\u06eb\u06d6\u06db\u06d8\u06e4\u06dc\u06d9\u06e8\u06d7\u06ec\u06e4\u06e8\u06eb\u06d8\u06df\u06e7\u06e2\u06da\u06e8\u06d8\u06ec\u06dc\u06e8";
                    break;
                case 1109658345:
                    dialog = builder.create();
                    state = "\u06eb\u06e5\u06e1\u06dc\u06ec\u06e1\u06da\u06dc\u06e2\u06db\u06e7\u06e4\u06d9\u06e5\u06e4\u06d8\u06d6\u06e0\u06e5\u06e4\u06e8\u06da\u06e7\u06da\u06e7\u06d8\u06d7\u06e6\u06ec\u06e2\u06d6\u06d9\u06d8";
                    break;
                case 1312473351:
                    // Same padding on all four sides: 18dp at density 1.5 gives 27.0 + 0.5,
                    // truncated to 27 pixels each.
                    dialogLayout.setPadding(dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f), dpToPx(18.0f));
                    state = "\u06d6\u06e7\u06e1\u06df\u06e7\u06e0\u06da\u06d8\u06e5\u06df\u06e7\u06e6\u06e1\u06e5\u06e2\u06e1\u06dc\u06e4\u06d7\u06e2\u06db\u06dc\u06d6\u06df\u06e6\u06e8\u06e6\u06e2\u06ec\u06d9\u06dc\u06ec\u06e8\u06d7\u06e2\u06db\u06da\u06eb\u06ec\u06dc\u06db\u06e5\u06df\u06dc\u06da";
                    break;
                case 1811116266:
                    this.progressDialog.setCancelable(false);
                    state = "\u06e7\u06d9\u06eb\u06db\u06d6\u06db\u06e7\u06df\u06e2\u06df\u06dc\u06e4\u06da\u06eb\u06df\u06df\u06db\u06db\u06e6\u06e8\u06ec\u06db\u06df\u06e2\u06df\u06db\u06e0\u06ec\u06e0\u06e5\u06eb\u06d9\u06e4\u06e1\u06d7\u06df\u06e8\u06da\u06e8\u06e2\u06dc\u06e4\u06df\u06df\u06e0\u06d8\u06e0\u06d6\u06e8\u06e4\u06e6";
                    break;
                case 2080836765:
                    // The bar is the only child added to the layout, so the dialog content is just
                    // the padded progress bar under the title.
                    dialogLayout.addView(progress);
                    state = "\u06df\u06e7\u06dc\u06e7\u06dc\u06eb\u06e0\u06d7\u06e7\u06eb\u06e5\u06e1\u06db\u06df\u06d9\u06ec\u06d7\u06e7\u06e2\u06e0\u06d8\u06e7\u06da\u06da\u06d9\u06eb\u06e8\u06eb\u06ec\u06d6\u06ec\u06da\u06d6\u06df\u06eb\u06d7\u06e1\u06d7\u06d7\u06e7\u06e8\u06e4";
                    break;
            }
        }
    }
}
