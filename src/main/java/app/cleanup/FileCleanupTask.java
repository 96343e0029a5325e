/*
 * Deletes a caller-supplied set of file paths, then shows the user a message chosen by how that
 * went. computeResult walks the set with a single iterator and hands each element, cast to String,
 * to AppUtils.deleteFile. It yields Boolean.TRUE from inside its loop, or Boolean.FALSE after
 * logging any Throwable. onPostExecute casts its argument to Boolean and forwards it to the
 * superclass. It then reads a Context from contextRef and passes one of two literal keys through
 * StringDecoder.decode to AppUtils.showMessage. Both methods move forward by switching on a state
 * string's hashCode XORed with a fixed mask, with labelled cases setting the next state string.
 */
package app.cleanup;

import android.content.Context;

import com.belbefen.apkcopy.StringDecoder;

import app.log.Logger;
import common.base.util.app.AppUtils;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;

/**
 * The result handed around is an Object that holds a Boolean, and onPostExecute relies on
 * receiving exactly that Boolean back.
 */
public class FileCleanupTask extends ProgressTask {

    /**
     * This is a raw Set, so nothing checks element types at compile time. Each element is cast to
     * String only as it is deleted, and a non-String element throws ClassCastException inside
     * computeResult, which ends as a FALSE result. The reference is stored as given, so whatever
     * the set holds when iteration starts is what gets deleted.
     */
    private final Set paths;

    public FileCleanupTask(WeakReference contextRef, Set paths) {
        // The context reference goes to the superclass. onPostExecute later reads contextRef
        // rather than any field of this class.
        super(contextRef);
        this.paths = paths;
    }

    // Deletes every path in the set; any failure is logged and reported as FALSE.
    @Override
    public Object computeResult() {
        // Only the catch block assigns this, because the normal path returns straight out of the
        // loop.
        Boolean result;
        try {
            // One iterator serves the whole run. Restarting the outer loop resets the state string
            // but not the iterator, so each deletion consumes exactly one element and no path is
            // visited twice.
            Iterator iterator = paths.iterator();
            // The outer loop exists so that continue outer can put the state back to its starting
            // string after every deletion. Neither loop has a break; the method leaves only by a
            // return or by an exception.
            outer: while (true) {
                String state = "\u06e8\u06dc\u06e6\u06d8\u06df\u06e1\u06ec\u06d9\u06d6\u06df\u06d6\u06e0\u06eb\u06dc\u06df\u06db\u06d6\u06d8\u06e5\u06df\u06d8\u06d6\u06df\u06e5\u06da\u06dc\u06e4\u06d7\u06e1\u06eb\u06e6\u06ec\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06d6\u06e2\u06e4\u06e6\u06dc";
                inner: while (true) {
                    // The state string's hashCode XORed with the mask selects a case. A state
                    // whose result matches no label falls to default and repeats the same switch
                    // unchanged, so progress comes only from the labelled cases.
                    switch (state.hashCode() ^ 0x28105271) {
                        case -1231796447:
                            // This is the only non-exceptional exit of computeResult. Deletions
                            // already done stay done whichever way the method ends.
                            return Boolean.TRUE;
                        case 218610757:
                            // If deleteFile throws, or the element is not a String, the remaining
                            // paths are skipped and the catch reports FALSE. Paths deleted earlier
                            // in the same run are not restored.
                            AppUtils.deleteFile((String) iterator.next());
                            // Jumping to the outer label reassigns the first state string, so
                            // dispatch begins again from the top for the next element.
                            continue outer;
                        case 366004979:
                            {
                                // This nested dispatch uses its own string and mask, 0xf4e295fb.
                                // Its cases either reassign branch and stay in this loop, or set
                                // state and continue inner so the outer switch picks up the new
                                // state.
                                String branch = "\u06ec\u06d8\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e6\u06dc\u06e2\u06e2\u06ec\u06eb\u06d6\u06e1\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e1\u06e4\u06e1\u06e7\u06d7\u06d6\u06eb\u06dc\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06ec\u06e5\u06d7\u06e0\u06e8\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d7\u06ec\u06e4\u06e7\u06da\u06e4\u06da\u06dc\u06d6\u06d8\u06da\u06eb\u06e6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf4e295fb) {
                                        case -1392572895:
                                            state = "\u06dc\u06e5\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06ec\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06df\u06ec\u06e1\u06d9\u06d6\u06dc\u06e4\u06e6\u06d6\u06d8\u06d7\u06e7\u06e7\u06d6\u06e4\u06d8\u06db\u06d9\u06e1\u06e0\u06d7\u06e6\u06d8\u06db\u06e0\u06e0\u06db\u06db\u06e0\u06df\u06ec\u06e8\u06d6\u06e2\u06da\u06ec\u06eb\u06ec";
                                            continue inner;
                                        case -373573856:
                                            state = "\u06d9\u06db\u06dc\u06df\u06e1\u06d9\u06e1\u06d6\u06e8\u06e0\u06e6\u06d8\u06d8\u06d9\u06e4\u06d6\u06da\u06e1\u06dc\u06e5\u06e1\u06e5\u06e6\u06dc\u06d6\u06e8\u06e6\u06db\u06eb\u06e4\u06e1\u06d8";
                                            continue inner;
                                        case 1424981912:
                                            // This is the only place computeResult tests whether
                                            // paths remain. Each outcome stores a different branch
                                            // string, so the next pass through this switch takes a
                                            // different case depending on whether the set is
                                            // exhausted.
                                            branch = iterator.hasNext()
                                                    ? "\u06d7\u06e2\u06eb\u06df\u06d6\u06d8\u06d9\u06d9\u06ec\u06e0\u06d8\u06eb\u06e1\u06e8\u06dc\u06d8\u06dc\u06d7\u06e6\u06e8\u06ec\u06e4\u06d7\u06eb\u06d9\u06e4\u06d8\u06e1\u06d8\u06db\u06db\u06ec"
                                                    : "\u06df\u06e4\u06e6\u06d9\u06e2\u06e1\u06e8\u06e0\u06eb\u06eb\u06e0\u06da\u06e5\u06d8\u06e0\u06e8\u06db\u06e8\u06db\u06e0\u06d6\u06d8\u06e0\u06e8\u06d6\u06ec\u06e0\u06e1\u06d8\u06e1\u06eb\u06e6";
                                            continue;
                                        case 1738605607:
                                            branch = "\u06df\u06eb\u06e8\u06d6\u06ec\u06d9\u06d7\u06e2\u06e0\u06d7\u06d7\u06e5\u06d8\u06d8\u06e0\u06e7\u06db\u06eb\u06e4\u06d7\u06d6\u06e6\u06e4\u06e7\u06d6\u06e2\u06eb\u06d6\u06e1\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06df\u06e7\u06eb\u06e8\u06df\u06da\u06d6\u06e1\u06e2\u06da\u06db\u06d6\u06e7\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1358996450:
                            state = "\u06dc\u06e8\u06dc\u06dc\u06e4\u06df\u06ec\u06e2\u06df\u06df\u06d6\u06d8\u06d8\u06ec\u06e5\u06d6\u06d9\u06e0\u06d9\u06db\u06e1\u06d8\u06db\u06d7\u06df\u06d9\u06e7\u06e4\u06d8\u06d6\u06dc\u06e5\u06e2\u06eb\u06da\u06db\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable is caught here, including Errors and unchecked exceptions from the
            // iterator or the cast. It is logged with its stack trace before the failure result is
            // set.
            Logger.errorTrace(e);
            result = Boolean.FALSE;
        }
        // This line is reached only after the catch has run, since the try block has no other way
        // out than its return. So it always returns Boolean.FALSE.
        return result;
    }

    // Shows a message chosen by the task's result.
    @Override
    protected void onPostExecute(Object o) {
        String state = "\u06d9\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06db\u06dc\u06e5\u06e1\u06eb\u06d7\u06d8\u06d8\u06e1\u06e7\u06eb\u06d6\u06d8\u06d6\u06df\u06ec\u06e0\u06df\u06df\u06e6\u06d8\u06d8\u06eb\u06e4\u06e5\u06df\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06e6\u06e7\u06e0\u06ec\u06e8";
        // These locals start as null and are filled in by separate cases. Each one must be
        // assigned before a later case copies it, for example finalAction before key, and key and
        // ctx before showMessage.
        String finalAction = null;
        Context finalCtx = null;
        Context ctx = null;
        String key = null;
        String name = null;
        Context localCtx = null;
        Boolean isSuccess = null;
        outer: while (true) {
            // The four constants fold into the single mask 0x395a0d91, because 0x1a0 ^ 0x32a ^
            // 0x11d is 0x397, and 0x0e06 ^ 0x0397 is 0x0d91.
            switch (state.hashCode() ^ 0x1a0 ^ 0x32a ^ 0x11d ^ 0x395a0e06) {
                case -2085688981:
                    state = "\u06e1\u06e6\u06d6\u06d8\u06e8\u06e8\u06df\u06d7\u06d6\u06e8\u06d6\u06e8\u06d9\u06d8\u06e8\u06e6\u06d8\u06db\u06eb\u06d8\u06e5\u06d7\u06eb\u06ec\u06e0\u06df\u06d8\u06dc\u06d7\u06e6\u06e5\u06e1\u06e2\u06d9\u06e2\u06e5\u06e5\u06e2";
                    continue;
                case -1731791612:
                    {
                        // This inner dispatch uses the mask 0xb9731c52. Its cases set state and
                        // continue outer to hand control back to the main switch.
                        String branch = "\u06dc\u06d6\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06e4\u06dc\u06dc\u06e4\u06e7\u06dc\u06e6\u06e4\u06eb\u06d6\u06e1\u06df\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06da\u06d7\u06db\u06e5\u06df\u06d6\u06df\u06d8\u06da\u06d8\u06d6\u06d8\u06d7\u06e1\u06d9\u06d9\u06e6\u06e4\u06e2\u06dc\u06da";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xb9731c52) {
                                case -701521939:
                                    {
                                        String check = "\u06e7\u06e6\u06d9\u06da\u06e1\u06e5\u06d8\u06e5\u06d7\u06df\u06e0\u06d8\u06e1\u06d8\u06ec\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06db\u06e5\u06d7\u06e6\u06e0\u06e5\u06e8\u06e5\u06d8\u06db\u06e1\u06e4\u06d9\u06e1\u06dc\u06e0\u06d8\u06e5\u06da\u06df\u06e0\u06e7\u06d8\u06e1\u06e8\u06d7\u06e5\u06d9\u06d7\u06eb\u06e5\u06e0\u06d7\u06eb\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x55b9bc0e) {
                                                case -1046397744:
                                                    // Calling booleanValue on isSuccess requires that
                                                    // onPostExecute received a non-null Boolean. A null
                                                    // argument throws NullPointerException here, and a
                                                    // non-Boolean argument has already failed with
                                                    // ClassCastException at the cast. The two outcomes
                                                    // load different check strings, and those route the
                                                    // dispatch onward.
                                                    check = isSuccess.booleanValue()
                                                            ? "\u06d6\u06e8\u06e4\u06db\u06e0\u06e1\u06d8\u06e6\u06e2\u06d9\u06dc\u06e1\u06d8\u06e8\u06e4\u06e4\u06da\u06eb\u06e5\u06ec\u06e8\u06e8\u06d8\u06dc\u06e6\u06e8\u06dc\u06d6\u06d7\u06da\u06e4\u06dc\u06e7\u06da\u06da\u06d6\u06e1\u06e2\u06e5\u06e6\u06e1\u06e8\u06d9\u06ec\u06e6\u06e7\u06ec\u06d7\u06ec\u06e8\u06d8\u06dc\u06dc\u06e5\u06d9\u06d6\u06e1"
                                                            : "\u06d8\u06d6\u06d7\u06d7\u06d9\u06d6\u06e6\u06d7\u06e5\u06d7\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06d9\u06eb\u06d6\u06dc\u06e7\u06d6\u06dc\u06e5\u06d8\u06e7\u06d8\u06db\u06e2\u06eb\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06e0\u06d6\u06d7\u06e0\u06e1\u06d8\u06e1\u06e1\u06d8\u06e0\u06e0\u06d8\u06e1\u06d8";
                                                    continue;
                                                case -525245001:
                                                    branch = "\u06db\u06d7\u06d7\u06eb\u06e4\u06d8\u06db\u06e6\u06e7\u06d8\u06e6\u06e0\u06e7\u06e2\u06e5\u06dc\u06d8\u06e0\u06e6\u06d7\u06d9\u06da\u06d8\u06dc\u06db\u06d6\u06db\u06dc\u06dc\u06d8\u06e5\u06e5\u06e2\u06df\u06e0\u06e4\u06e7\u06e8\u06e7\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06e0\u06d8\u06d8";
                                                    continue inner;
                                                case 144581859:
                                                    check = "\u06d9\u06df\u06e1\u06e0\u06e6\u06da\u06d7\u06eb\u06e7\u06e8\u06e8\u06e7\u06d8\u06d9\u06e8\u06e0\u06d9\u06eb\u06dc\u06d8\u06da\u06e2\u06d6\u06d9\u06dc\u06d7\u06db\u06d7\u06df\u06eb\u06e7\u06e6\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06e8\u06d6\u06e1\u06d8\u06d7\u06e5\u06dc\u06db\u06e1\u06d9\u06eb\u06dc\u06d7\u06d8\u06d8\u06d6\u06e4\u06da";
                                                    continue;
                                                case 961569342:
                                                    branch = "\u06e0\u06d7\u06e1\u06dc\u06e2\u06d8\u06e4\u06eb\u06e6\u06d8\u06d7\u06e2\u06e1\u06e1\u06df\u06e8\u06d8\u06e6\u06e0\u06e7\u06db\u06e6\u06db\u06d6\u06e7\u06e7\u06d6\u06e2\u06e2\u06d9\u06e0\u06d9\u06e0\u06e0\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06e7\u06e6\u06ec\u06e4\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -479088453:
                                    branch = "\u06e1\u06d8\u06e0\u06e7\u06ec\u06e1\u06db\u06e1\u06ec\u06d9\u06df\u06e8\u06d8\u06ec\u06e1\u06e5\u06d7\u06d6\u06e7\u06e5\u06e4\u06df\u06e4\u06df\u06ec\u06db\u06d6\u06d8\u06e8\u06e6\u06e5\u06e5\u06dc\u06ec\u06d6\u06d9\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06e0\u06e8\u06e2\u06e1\u06d6\u06eb\u06da\u06e1\u06d8";
                                    continue;
                                case 261795994:
                                    state = "\u06df\u06e1\u06e4\u06d8\u06e1\u06d8\u06e0\u06e8\u06df\u06dc\u06d9\u06ec\u06ec\u06d9\u06df\u06e1\u06e8\u06d8\u06df\u06d7\u06d7\u06eb\u06e7\u06dc\u06d8\u06eb\u06d7\u06ec\u06d9\u06e4\u06e8";
                                    continue outer;
                                case 1693569185:
                                    state = "\u06e0\u06db\u06ec\u06e6\u06d8\u06d6\u06ec\u06e6\u06d6\u06e4\u06e0\u06da\u06d7\u06e4\u06e6\u06e5\u06e0\u06e2\u06e2\u06e8\u06e2\u06e5\u06df\u06e0\u06da\u06e6\u06d8\u06e2\u06d8\u06e4\u06e4\u06e5\u06ec\u06e2\u06e2\u06eb\u06da\u06e5\u06d8\u06e2\u06eb\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1581083672:
                    // The argument is unboxed only later, at the booleanValue call, so this cast
                    // is the first point where a non-Boolean value fails.
                    isSuccess = (Boolean) o;
                    state = "\u06db\u06dc\u06e8\u06d7\u06d9\u06df\u06d6\u06e5\u06e7\u06d8\u06d9\u06d6\u06ec\u06e5\u06df\u06ec\u06d9\u06e5\u06eb\u06da\u06d8\u06df\u06e2\u06db\u06e7\u06d8\u06d7\u06e7\u06da\u06e1\u06da\u06d8\u06d8\u06d8\u06e5\u06d6\u06e2";
                    continue;
                case -815468492:
                    state = "\u06d9\u06da\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06df\u06d9\u06d8\u06d6\u06e4\u06db\u06dc\u06e1\u06e7\u06d7\u06e6\u06d7\u06dc\u06e7\u06db\u06e1\u06d9\u06d8\u06e8\u06d8\u06da\u06e4\u06e8";
                    // key takes the value of name, which the earlier name assignment must have
                    // set; otherwise decode would receive null.
                    key = name;
                    continue;
                case -554651382:
                    state = "\u06e2\u06db\u06d7\u06db\u06e4\u06e4\u06eb\u06d7\u06e6\u06d7\u06e2\u06e5\u06d8\u06e8\u06d7\u06e1\u06e1\u06e6\u06e1\u06d8\u06df\u06ec\u06e1\u06da\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06da\u06e1\u06db\u06eb\u06d6\u06d8\u06e1\u06db\u06db";
                    continue;
                case -341311552:
                    state = "\u06e2\u06db\u06d7\u06db\u06e4\u06e4\u06eb\u06d7\u06e6\u06d7\u06e2\u06e5\u06d8\u06e8\u06d7\u06e1\u06e1\u06e6\u06e1\u06d8\u06df\u06ec\u06e1\u06da\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06da\u06e1\u06db\u06eb\u06d6\u06d8\u06e1\u06db\u06db";
                    // This is the alternative source for key, so key ends up as one of the two
                    // literal strings, depending on the path taken.
                    key = finalAction;
                    continue;
                case -16011017:
                    state = "\u06ec\u06db\u06e5\u06d8\u06d7\u06e2\u06df\u06db\u06e6\u06d6\u06da\u06db\u06eb\u06e5\u06ec\u06df\u06e1\u06e5\u06e7\u06e2\u06e4\u06ec\u06e1\u06ec\u06dc\u06d8\u06da\u06d8\u06d6\u06e4\u06d8\u06dc\u06d8\u06d6\u06da\u06da\u06db\u06db\u06e4\u06d9\u06d9\u06dc\u06ec";
                    // Both finalCtx and localCtx come from the same contextRef.get() call. This
                    // copy and the localCtx copy below are the two ways ctx gets set before the
                    // message is shown.
                    ctx = finalCtx;
                    continue;
                case -12145592:
                    name = "kOLSleXdj/r6gefy";
                    state = "\u06ec\u06e5\u06d9\u06db\u06e5\u06dc\u06e5\u06e6\u06eb\u06da\u06e4\u06d7\u06e0\u06d8\u06d7\u06e8\u06db\u06e2\u06e7\u06da\u06df\u06da\u06e7\u06e2\u06d8\u06ec\u06e7\u06e8\u06e2\u06e6\u06e4\u06e4\u06d8\u06d8\u06da\u06e6\u06e6\u06d8";
                    continue;
                case -4891852:
                    // The Context is read at post-execute time, not at construction. If the
                    // reference no longer yields a Context, ctx is null when showMessage runs.
                    localCtx = (Context) contextRef.get();
                    state = "\u06e7\u06e0\u06e1\u06d9\u06d8\u06e8\u06e0\u06df\u06db\u06d7\u06e6\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06e8\u06db\u06e2\u06e1\u06d7\u06dc\u06eb\u06e0\u06d9\u06d8\u06e1\u06d8\u06dc\u06e0\u06da\u06d9\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06e5\u06e5\u06e8\u06db\u06e4\u06d8\u06e2\u06e5\u06d8\u06e0\u06e2\u06db\u06db\u06da\u06d6\u06d7\u06e5\u06d7";
                    continue;
                case 96082433:
                    finalCtx = (Context) contextRef.get();
                    state = "\u06e8\u06e1\u06db\u06d7\u06da\u06dc\u06d6\u06d7\u06e5\u06e2\u06e5\u06db\u06db\u06e4\u06e0\u06e8\u06e5\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06e2\u06e8\u06e1\u06e7\u06e5\u06da\u06e2\u06e7\u06e4\u06e4\u06eb\u06db\u06ec\u06da\u06e6\u06e6\u06dc\u06d8\u06d6\u06db\u06e2";
                    continue;
                case 786819769:
                    state = "\u06ec\u06da\u06ec\u06db\u06e7\u06d8\u06e8\u06e2\u06e6\u06d6\u06d6\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06da\u06e4\u06df\u06e2\u06eb\u06da\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06eb\u06d6";
                    continue;
                case 862219059:
                    // This literal is never shown directly. It reaches the user only after passing
                    // through StringDecoder.decode.
                    finalAction = "kOLSleXdjNbbjNnI";
                    state = "\u06d8\u06d8\u06db\u06da\u06d9\u06e2\u06d7\u06e1\u06e4\u06e4\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e7\u06da\u06da\u06e1\u06df\u06e5\u06e2\u06e5\u06e0\u06e8\u06d6\u06eb\u06e7\u06e5\u06d6\u06e8\u06e4\u06d6\u06d8\u06d8\u06db\u06e2\u06d6\u06e7\u06d8\u06e2\u06e7\u06e8\u06df\u06e0\u06e5\u06d8";
                    continue;
                case 1118242694:
                    // The superclass receives the same Boolean as the argument, before any message
                    // is chosen or shown.
                    super.onPostExecute(isSuccess);
                    state = "\u06dc\u06d8\u06d6\u06e0\u06eb\u06e1\u06da\u06eb\u06d8\u06e7\u06da\u06e7\u06d9\u06df\u06d6\u06d8\u06d7\u06e5\u06e1\u06db\u06e0\u06dc\u06dc\u06df\u06e5\u06d8\u06df\u06e5\u06e6\u06dc\u06d9\u06df\u06e0\u06df\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06e4\u06e2";
                    continue;
                case 1591223722:
                    // This is the only exit of onPostExecute, and it is reached by way of the
                    // state that follows showMessage.
                    return;
                case 1810315704:
                    state = "\u06e7\u06df\u06d9\u06e2\u06e2\u06e4\u06eb\u06e2\u06e8\u06e1\u06eb\u06dc\u06e1\u06dc\u06e7\u06d8\u06da\u06eb\u06db\u06e2\u06e5\u06e1\u06da\u06dc\u06e0\u06eb\u06d8\u06e4\u06d6\u06e1\u06e5\u06d8";
                    ctx = localCtx;
                    continue;
                case 2030907108:
                    // Both ctx and key are locals chosen earlier in the dispatch. Whatever
                    // StringDecoder.decode returns for the selected key is the text passed to
                    // AppUtils.showMessage.
                    AppUtils.showMessage(ctx, StringDecoder.decode(key));
                    state = "\u06e0\u06e5\u06d7\u06ec\u06db\u06df\u06d9\u06d8\u06d9\u06dc\u06db\u06d7\u06d6\u06e1\u06da\u06e1\u06e7\u06e4\u06dc\u06e0\u06eb\u06df\u06e5\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06d6\u06e2\u06e8\u06db\u06d7\u06e8\u06dc\u06e6\u06dc\u06d6\u06d7\u06da\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
