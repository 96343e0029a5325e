/*
 * Handles the result of a permission request on behalf of a DialogActivity. onGranted can show a
 * short message through AppUtils.showMessage or a dialog through showDialog. onDenied can show one
 * of two dialogs or open the settings screen for the denied permissions through
 * Permissions.openSettings. Each method runs a loop that switches on a value mixed from the
 * current state string's hash code: a case performs one action, assigns the next state string and
 * continues, and one dedicated case returns. The owner activity is the only state the methods
 * share, and the boolean argument is the only input that chooses between two successor states.
 */
package com.belbefen.apkcopy;

import common.base.util.app.AppUtils;
import common.permission.PermissionCallback;
import common.permission.Permissions;
import java.util.List;
import java.util.Objects;

/**
 * Implements PermissionCallback so it can be passed to a permission request; it keeps no state of
 * its own beyond the owning activity.
 */
class ListCallbackHandler implements PermissionCallback {
    /**
     * Activity that every action targets: the message, the dialogs and the settings screen are all
     * shown against it. It is final, so it stays fixed for the handler's lifetime.
     */
    final DialogActivity owner;

    /**
     * Stores the reference without a null check, so a null owner only surfaces later, when a case
     * dereferences it or passes it to Objects.requireNonNull.
     */
    ListCallbackHandler(DialogActivity dialog) {
        owner = dialog;
    }

    // Control flow is driven by the hash code of the current state string.
    @Override
    public void onGranted(List list, boolean flag) {
        // Starting state string. The switch key is not its raw hash: the hash is XORed with the
        // mask constants below, and the case labels are compared against that mixed value.
        String state = "\u06e7\u06da\u06e8\u06db\u06eb\u06d8\u06e0\u06e8\u06e2\u06db\u06d7\u06e7\u06da\u06d8\u06e1\u06e1\u06eb\u06da\u06e8\u06e7\u06ec\u06da\u06e4\u06e0\u06e8\u06e0\u06ec\u06e6\u06dc\u06e0\u06e4\u06da\u06d8\u06df\u06e5\u06e7\u06e6\u06d8\u06d7\u06ec\u06e8\u06d7\u06d8\u06e8\u06da\u06d9\u06e8\u06ec\u06d8\u06ec\u06e1\u06db";
        // These locals are filled by some cases and read by others. Both start as null, so a case
        // that reads them depends on the assigning case having run first.
        String text = null;
        DialogActivity dialog = null;
        outer: while (true) {
            // The XOR constants fold into one mask. Changing any state string or any constant
            // changes which label matches, so strings and labels must be edited together.
            switch (state.hashCode() ^ 0x1fe ^ 0x1fc ^ 0x260 ^ 0x8a8f0f89) {
                case -1623488120:
                    // Resets the state to the empty string and loops again. The next case is
                    // whichever label matches that string's mixed hash.
                    state = "";
                    continue;
                case -1599076273:
                    // Sets the message text that the showMessage case passes to
                    // AppUtils.showMessage. This is the only assignment to text.
                    text = StringDecoder.decode("");
                    state = "\u06e1\u06d8\u06e7\u06e1\u06d9\u06e8\u06d7\u06e4\u06d6\u06e1\u06e2\u06dc\u06d7\u06dc\u06d7\u06d9\u06d8\u06eb\u06e7\u06db\u06ec\u06e2\u06d6\u06ec\u06e7\u06e2\u06e8\u06db\u06e7\u06ec\u06d9\u06e1\u06d7\u06d8\u06df\u06e7\u06e1\u06db\u06e6\u06db\u06e6\u06df\u06e6\u06d9\u06e8\u06e5\u06ec\u06e4\u06ec\u06da\u06d7\u06d7\u06db\u06e2";
                    continue;
                case -1310080796:
                    state = "";
                    continue;
                case -1201549400:
                    // The only exit from onGranted; every other case ends by continuing a loop.
                    return;
                case -639039443:
                    // Copies owner into the local read by the requireNonNull, showMessage and
                    // showDialog cases.
                    dialog = owner;
                    state = "\u06d7\u06da\u06df\u06dc\u06dc\u06d9\u06e4\u06d6\u06eb\u06d9\u06dc\u06d8\u06e1\u06d7\u06e1\u06e1\u06e6\u06e1\u06d8\u06d7\u06e5\u06e7\u06eb\u06e5\u06d9\u06d8\u06e2\u06d8\u06ec\u06e6\u06e1\u06df\u06db\u06d8\u06d9\u06d9\u06e2\u06d7";
                    continue;
                case -180241462:
                    state = "";
                    continue;
                case -122501122:
                    {
                        // Second-level state machine with its own mask. It leaves only through the
                        // two cases that set the outer state and continue outer, so this case
                        // never falls through into the showDialog case below it.
                        String state2 = "\u06d7\u06e6\u06e7\u06d9\u06d9\u06d8\u06e1\u06dc\u06df\u06d8\u06eb\u06df\u06e2\u06eb\u06e7\u06e8\u06d6\u06d8\u06db\u06eb\u06d8\u06dc\u06dc\u06e5\u06e2\u06eb\u06dc\u06e2\u06d6\u06e6\u06e1\u06e5\u06e5\u06e0\u06e7";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0x859bda3a) {
                                case -1391655006:
                                    {
                                        // Third-level loop. It hands control back only by
                                        // assigning state2 and continuing inner.
                                        String state3 = "\u06e5\u06db\u06da\u06df\u06eb\u06eb\u06e7\u06dc\u06d7\u06d8\u06dc\u06e5\u06eb\u06da\u06e6\u06dc\u06eb\u06e8\u06d7\u06ec\u06d9\u06e4\u06da\u06e7\u06e8\u06eb\u06db\u06e7\u06d6\u06ec\u06eb\u06e7\u06e4\u06e1\u06e1\u06e2\u06e8\u06e4\u06e8\u06d6\u06e6\u06e8\u06e4\u06e4\u06da\u06e0\u06df";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa99bae70) {
                                                case -803364395:
                                                    // The only place the flag argument affects
                                                    // onGranted: true and false select different
                                                    // successor strings for this loop, and so different
                                                    // paths onward.
                                                    state3 = flag ? "\u06e7\u06e7\u06d9\u06d7\u06eb\u06d8\u06e4\u06e8\u06db\u06d7\u06e2\u06e8\u06e2\u06d6\u06d8\u06d7\u06d8\u06e4\u06e5\u06e6\u06d8\u06e6\u06dc\u06e1\u06d6\u06da\u06e6\u06e5\u06dc\u06dc\u06da\u06e1\u06e0\u06e6\u06dc\u06e5\u06e4\u06e5\u06dc\u06d8\u06df\u06db"
                                                            : "\u06ec\u06e8\u06df\u06e5\u06e5\u06e4\u06ec\u06e4\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06d8\u06df\u06da\u06e0\u06e7\u06e5\u06e6\u06e5\u06eb\u06eb\u06ec\u06e1\u06e4\u06e2\u06e7\u06e5\u06e8\u06d7\u06e2";
                                                    continue;
                                                case 349154515:
                                                    state3 = "";
                                                    continue;
                                                case 2046995302:
                                                    // Sets the second-level state and leaves the
                                                    // third-level loop through continue inner.
                                                    state2 = "\u06dc\u06dc\u06e1\u06e5\u06eb\u06d8\u06da\u06e8\u06e2\u06df\u06dc\u06e0\u06dc\u06d9\u06eb\u06dc\u06da\u06e6\u06ec\u06d7\u06df\u06e2\u06ec\u06ec\u06d9\u06d8\u06d9\u06e7\u06ec\u06e6\u06db\u06da\u06da\u06e5\u06e4\u06dc\u06df\u06e0\u06e5\u06da\u06d7";
                                                    continue inner;
                                                case 2088244721:
                                                    // Sets the alternative second-level state and leaves
                                                    // the third-level loop through continue inner.
                                                    state2 = "\u06dc\u06e8\u06e0\u06d8\u06e1\u06e4\u06d6\u06eb\u06da\u06ec\u06e0\u06d6\u06eb\u06d8\u06ec\u06e5\u06da\u06e6\u06e0\u06ec\u06da\u06e8\u06ec\u06eb\u06e7\u06d6\u06e5\u06df\u06e4\u06e2\u06d7\u06df\u06d9\u06dc\u06df\u06e0\u06d7\u06e6\u06d6\u06db\u06e8\u06e2\u06e2\u06e4\u06e2\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1152681206:
                                    // Sets the outer state and continues outer, which leaves both
                                    // nested loops at once.
                                    state = "\u06ec\u06e4\u06e7\u06e4\u06e8\u06e0\u06dc\u06e1\u06e1\u06db\u06ec\u06e1\u06e1\u06da\u06e4\u06e4\u06df\u06eb\u06d6\u06e2\u06dc\u06da\u06e2\u06d9\u06d8\u06e4\u06e5\u06e2\u06db\u06e7\u06eb\u06e8\u06d6\u06da\u06e6\u06db\u06da\u06e2\u06e5\u06da\u06da";
                                    continue outer;
                                case 175845954:
                                    state2 = "";
                                    continue;
                                case 1521244861:
                                    // The second way out of the nested loops: sets a different
                                    // outer state and resumes the top-level switch.
                                    state = "\u06e8\u06d7\u06ec\u06eb\u06da\u06e6\u06e6\u06e2\u06da\u06e1\u06ec\u06e7\u06db\u06e2\u06e6\u06e5\u06df\u06eb\u06db\u06e1\u06e0\u06db\u06d8\u06e0\u06d6\u06d7\u06df\u06dc\u06e7\u06e0\u06d8\u06e6\u06e1\u06e5\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 502292583:
                    // Reads the local copy of owner rather than the field. If this case ran before
                    // the copy case, dialog would still be null and the call would throw
                    // NullPointerException.
                    dialog.showDialog(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    state = "\u06e7\u06d6\u06e1\u06e2\u06ec\u06e5\u06e7\u06d9\u06e0\u06d7\u06e7\u06e7\u06e5\u06e7\u06df\u06df\u06e4\u06d6\u06da\u06e4\u06e0\u06eb\u06e0\u06eb\u06e8\u06e2\u06ec\u06e4\u06eb\u06e8\u06d6\u06db\u06e8\u06e2\u06d9\u06eb\u06e0\u06d6\u06e2\u06eb\u06e6\u06e0\u06d9\u06d7\u06ec\u06d7\u06ec\u06d8\u06d7";
                    continue;
                case 770803196:
                    state = "";
                    continue;
                case 1289604847:
                    {
                        // Throws NullPointerException when dialog is null, either because owner is
                        // null or because the copy case has not yet run. Otherwise it just moves
                        // on to the next state.
                        Objects.requireNonNull(dialog);
                        state = "\u06db\u06e6\u06eb\u06da\u06d9\u06e7\u06eb\u06df\u06e6\u06e2\u06e7\u06df\u06d7\u06e8\u06db\u06ec\u06e2\u06dc\u06e2\u06e0\u06eb\u06d9\u06e8\u06df\u06e1\u06e5\u06e4\u06ec\u06da\u06d7\u06da\u06e0\u06d7\u06d8\u06e4\u06e0\u06e2\u06df\u06d7\u06d7\u06d7\u06eb\u06df\u06d7";
                        continue;
                    }
                case 1997406496:
                    // Needs both text and dialog to have been set by their own cases. Each arrives
                    // here as null unless those cases have run.
                    AppUtils.showMessage(dialog, text);
                    state = "\u06e7\u06e0\u06e0\u06ec\u06eb\u06dc\u06d7\u06e1\u06d9\u06e0\u06d7\u06e0\u06e5\u06e7\u06db\u06e1\u06e0\u06da\u06e8\u06e2\u06dc\u06d8\u06d9\u06df\u06d9\u06e5\u06df\u06eb\u06df\u06df\u06e5\u06d8\u06e2\u06e0\u06e6\u06db\u06ec\u06db\u06d6\u06db\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash code of the current state string.
    @Override
    public void onDenied(List list, boolean flag) {
        // Starting state for onDenied. Unlike onGranted, this method keeps no locals besides its
        // state strings and uses the owner field directly.
        String state = "\u06dc\u06d9\u06db\u06e7\u06e5\u06e1\u06db\u06e5\u06e1\u06df\u06dc\u06da\u06d6\u06db\u06d6\u06e0\u06e7\u06e5\u06e4\u06ec\u06e1\u06e8\u06d7\u06d9\u06e1\u06eb\u06e0\u06e6\u06e7\u06e0\u06e4\u06d7\u06e5\u06e5";
        outer: while (true) {
            // Uses its own set of XOR constants, so its labels are unrelated to those in onGranted
            // even where the state strings look alike.
            switch (state.hashCode() ^ 0x1c ^ 0x220 ^ 0x1a0 ^ 0x1fb8fd00) {
                case -1919235817:
                    state = "";
                    continue;
                case -1582101928:
                    // One of two dialog cases. Each passes two decoded strings as showDialog
                    // arguments and then moves to its own successor state.
                    owner.showDialog(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    state = "\u06e7\u06d9\u06eb\u06dc\u06db\u06e0\u06ec\u06d9\u06d7\u06e4\u06ec\u06e7\u06e2\u06e0\u06db\u06da\u06e6\u06e8\u06eb\u06d7\u06dc\u06eb\u06db\u06d9\u06d8\u06e6\u06d6\u06df\u06e2\u06ec\u06e4\u06dc\u06ec\u06d7\u06d7\u06e7\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e5\u06d9\u06e2\u06df\u06e7\u06e4\u06d7\u06e6";
                    continue;
                case -1062994789:
                    // The second dialog case, with its own decoded arguments and its own successor
                    // state.
                    owner.showDialog(StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06e0\u06d6\u06da\u06e5\u06d7\u06e6\u06d6\u06ec\u06e8\u06dc\u06e5\u06d7\u06db\u06e5\u06e0\u06ec\u06df\u06d8\u06e6\u06db\u06e5\u06e8\u06e1\u06db\u06ec\u06dc\u06da\u06db\u06e7\u06e1\u06d8\u06e2\u06d9\u06e2\u06df\u06e2\u06dc\u06ec\u06d9\u06e6\u06d9\u06e6\u06e2\u06e2\u06e2";
                    continue;
                case -620429865:
                    state = "";
                    continue;
                case -102843783:
                    {
                        // Nested state machine that leaves only through the two cases that set the
                        // outer state and continue outer. It never falls through into the case
                        // that follows it.
                        String state1 = "\u06e5\u06eb\u06e1\u06ec\u06d9\u06e1\u06d9\u06dc\u06e7\u06dc\u06e6\u06dc\u06e2\u06e4\u06d7\u06e0\u06dc\u06da\u06db\u06e5\u06e0\u06db\u06df\u06da\u06df\u06dc\u06ec\u06e7\u06df\u06dc\u06e0\u06dc\u06e0\u06e7\u06eb\u06dc\u06da\u06eb\u06e7\u06d6\u06e7\u06dc\u06e4\u06e6\u06db\u06e1";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x6ff680c) {
                                case -1150042782:
                                    state1 = "";
                                    continue;
                                case -986935494:
                                    {
                                        String state2 = "\u06e7\u06d7\u06e0\u06e8\u06d8\u06d7\u06df\u06e0\u06dc\u06df\u06d6\u06d8\u06d6\u06df\u06e6\u06da\u06e8\u06df\u06e5\u06d6\u06d9\u06e7\u06eb\u06e4\u06e1\u06db\u06d6\u06dc\u06d8\u06d6\u06db\u06dc\u06e4\u06e6\u06ec\u06e2\u06e5\u06e2\u06e2\u06d9\u06e4";
                                        // Innermost loop. It returns control only by assigning
                                        // state1 and continuing inner.
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x30ed4006) {
                                                case -1869138943:
                                                    // One of two successor states for the middle loop,
                                                    // chosen by the flag branch below.
                                                    state1 = "\u06ec\u06e1\u06da\u06d8\u06e4\u06dc\u06d7\u06e2\u06ec\u06e0\u06d7\u06e8\u06e5\u06d8\u06d9\u06e8\u06e8\u06e5\u06e2\u06db\u06e4\u06e0\u06ec\u06e1\u06eb\u06e5\u06e1\u06e5\u06d8\u06e1\u06e4\u06e8\u06db\u06d9\u06dc\u06df\u06e8\u06e0\u06d6\u06e2\u06df\u06da\u06e7\u06d9\u06df\u06e2\u06eb\u06eb\u06dc\u06e1";
                                                    continue inner;
                                                case 362580799:
                                                    state1 = "\u06dc\u06db\u06e2\u06d7\u06eb\u06e6\u06eb\u06e5\u06db\u06e4\u06db\u06e7\u06e0\u06d9\u06e8\u06d9\u06e0\u06ec\u06e1\u06e8\u06d6\u06e6\u06ec\u06eb\u06e7\u06d9\u06e8\u06da\u06eb\u06d8\u06db\u06d6\u06e0\u06e4\u06e2\u06e8\u06ec\u06e6\u06d6\u06db\u06e0\u06d8\u06e5\u06d9\u06d8\u06e5\u06e7";
                                                    continue inner;
                                                case 397527701:
                                                    state2 = "";
                                                    continue;
                                                case 1830018326:
                                                    // The only use of the flag argument in onDenied: it
                                                    // picks which of two strings the innermost loop
                                                    // evaluates next.
                                                    state2 = flag ? "\u06e7\u06e2\u06e1\u06d8\u06d9\u06d6\u06e1\u06e8\u06e0\u06e0\u06e0\u06d9\u06dc\u06d9\u06d8\u06d7\u06e1\u06ec\u06ec\u06d9\u06e4\u06d6\u06d6\u06d8\u06eb\u06e8\u06e7\u06d9\u06dc\u06df\u06da\u06df\u06eb\u06eb\u06ec\u06e5\u06db\u06e2\u06d6\u06d9\u06db\u06dc\u06e6\u06e1\u06e0\u06df\u06e4\u06e1\u06d6\u06e0\u06d6\u06d7\u06d8\u06e8\u06d9\u06dc"
                                                            : "\u06df\u06e6\u06df\u06df\u06eb\u06e1\u06e4\u06df\u06da\u06e0\u06dc\u06eb\u06e6\u06e5\u06dc\u06ec\u06ec\u06d6\u06e1\u06d7\u06ec\u06e0\u06eb\u06e1\u06e4\u06d6\u06d9\u06d6\u06e8\u06e1\u06d8\u06e2\u06d7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -275445883:
                                    // Leaves both nested loops and resumes the top-level switch
                                    // with this outer state.
                                    state = "\u06dc\u06e8\u06db\u06e8\u06e0\u06d6\u06d7\u06e4\u06d8\u06da\u06e8\u06eb\u06e2\u06e0\u06d8\u06d7\u06e2\u06e6\u06e7\u06e4\u06da\u06e6\u06da\u06eb\u06e2\u06df\u06da\u06e0\u06e1\u06dc\u06d7\u06df\u06d7\u06e8\u06e5\u06e4\u06df\u06d6\u06dc\u06d7";
                                    continue outer;
                                case 2118668323:
                                    // Alternative exit from the nested loops with a different
                                    // outer state.
                                    state = "\u06d9\u06d7\u06e1\u06df\u06d7\u06d7\u06df\u06e7\u06e6\u06e6\u06e1\u06da\u06dc\u06da\u06d9\u06db\u06e1\u06d6\u06d8\u06e7\u06e1\u06d6\u06df\u06e0\u06ec\u06d8\u06d8\u06ec\u06e4\u06d9\u06e8\u06d7\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 382513990:
                    state = "";
                    continue;
                case 1740763446:
                    state = "";
                    continue;
                case 1768035478:
                    // The only exit from onDenied.
                    return;
                case 1860112532:
                    // Passes the owner and the denied-permission list unchanged to
                    // Permissions.openSettings. This is the only use of the list argument in
                    // either method.
                    Permissions.openSettings(owner, list);
                    state = "\u06dc\u06df\u06da\u06eb\u06eb\u06e0\u06e5\u06eb\u06e4\u06d6\u06e2\u06d6\u06d8\u06e0\u06da\u06e0\u06ec\u06e5\u06dc\u06d9\u06e6\u06d8\u06e7\u06dc\u06e7\u06df\u06d7\u06df\u06d9\u06e1\u06da\u06d9\u06d7\u06e8\u06da\u06dc\u06e8\u06e7\u06e0\u06d8\u06e7\u06d9\u06ec\u06e8\u06e8\u06e0\u06df\u06da\u06d8\u06e5\u06ec\u06eb\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
