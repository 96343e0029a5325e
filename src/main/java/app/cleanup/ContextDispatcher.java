/*
 * Reacts to a path delivered through onResult by opening it with FileActivity or by showing a
 * message, using a context read from the object passed to the constructor. The callback is a loop
 * over a state string. On each pass it hashes the string, mixes the hash with fixed constants and
 * switches on the result, and each case does one step and picks the next state. A nested pair of
 * loops tests the path for null and hands back one of two outer states. Apart from exceptions, the
 * method ends only in the case that returns.
 */
package app.cleanup;

import android.content.Context;

import com.belbefen.apkcopy.FileActivity;
import com.belbefen.apkcopy.StringDecoder;

import common.base.util.app.AppUtils;

/**
 * Keeps no mutable state of its own: every onResult call starts from the same initial state string
 * with a fresh local holder, so calls do not affect each other.
 */
public final class ContextDispatcher implements PathListener {
    /**
     * Assigned once by the constructor and read in onResult as the holder whose weakContext
     * supplies the Context for both messages and file opening; a null value fails at the first
     * dereference if that case is reached.
     */
    public final DownloadListener contextRef;

    public ContextDispatcher(DownloadListener contextRef) {
        this.contextRef = contextRef;
    }

    // Control flow is driven by string-keyed state transitions.
    @Override
    public final void onResult(String path) {
        // Starts null and is set only by the case that copies contextRef. Every case that
        // dereferences it therefore relies on that case having run earlier in the same call.
        ContextHolder holder = null;
        String state = "\u06d6\u06e8\u06e8\u06d8\u06d6\u06e1\u06dc\u06dc\u06e5\u06e6\u06e7\u06e8\u06d7\u06e5\u06e2\u06e1\u06d8\u06db\u06e2\u06e2\u06e4\u06dc\u06df\u06ec\u06ec\u06e4\u06d6\u06db\u06d8\u06df\u06e2\u06db\u06e8\u06db\u06e6\u06e0\u06e4\u06d9\u06da\u06d8\u06e0\u06da\u06e1\u06da\u06e2\u06dc\u06d6\u06d7\u06d9\u06d6\u06e4";
        outer: while (true) {
            // The key is the state's hashCode XORed with constants, so the next case depends only
            // on the current string. A key that matches no case goes to default, which loops again
            // with the state unchanged.
            switch (state.hashCode() ^ 0x3b9 ^ 0x98 ^ 0x322 ^ 0xabb7807d) {
                case -1141922767:
                    state = "";
                    continue;
                case -1028275307:
                    state = "";
                    continue;
                case -931486866:
                    // Shows a message in the holder's context; the text is produced by
                    // StringDecoder.decode when the call runs.
                    AppUtils.showMessage((Context) holder.weakContext.get(), StringDecoder.decode(""));
                    state = "\u06e4\u06e2\u06da\u06e5\u06e6\u06e8\u06e8\u06e8\u06e8\u06e8\u06e0\u06d7\u06df\u06e4\u06d6\u06e8\u06ec\u06e7\u06db\u06e1\u06d6\u06dc\u06e7\u06d8\u06d7\u06d6\u06e0\u06dc\u06d9\u06dc\u06e4\u06df\u06eb\u06e1\u06eb\u06e7\u06da\u06e7\u06d9\u06e4\u06df\u06e2\u06dc\u06e2\u06d6\u06e0\u06db\u06e4\u06da\u06e8\u06e5\u06d9\u06e4\u06d8\u06d8\u06df";
                    continue;
                case -588153311:
                    {
                        // Has its own XOR constant and is left only through continue outer after
                        // the outer state is set. Because of that, this case never falls through
                        // into the next one.
                        String innerState = "\u06d7\u06e2\u06e2\u06e7\u06da\u06db\u06e1\u06d7\u06dc\u06df\u06ec\u06da\u06e4\u06e2\u06d7\u06d9\u06d9\u06e0\u06d7\u06db\u06e8\u06e8\u06da\u06e4\u06d8\u06e6\u06db\u06d9\u06e0\u06eb\u06eb\u06e1\u06d8\u06d7\u06d7\u06e1\u06d9";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x649198be) {
                                case -1727399879:
                                    innerState = "";
                                    continue;
                                case -1656768101:
                                    state = "\u06e5\u06d7\u06da\u06ec\u06da\u06da\u06e8\u06e4\u06d6\u06d9\u06e6\u06e8\u06e1\u06e6\u06d8\u06ec\u06e1\u06df\u06d7\u06e6\u06e4\u06e0\u06eb\u06da\u06eb\u06e1\u06dc\u06e6\u06d8\u06d7\u06d8\u06e8\u06ec\u06d9\u06e0\u06e1\u06e7\u06e1\u06e6\u06d6\u06df\u06e7\u06eb\u06e0\u06d9\u06db\u06d9\u06df\u06df";
                                    continue outer;
                                case 1846909160:
                                    {
                                        // Innermost machine: performs the null test on path and
                                        // turns its outcome into a new value for innerState.
                                        String checkState = "\u06d9\u06db\u06dc\u06e7\u06d7\u06e1\u06ec\u06e0\u06e8\u06e1\u06dc\u06e0\u06d8\u06e1\u06e0\u06e4\u06eb\u06e1\u06d6\u06da\u06e8\u06df\u06eb\u06da\u06e4\u06db\u06eb\u06e2\u06ec\u06e7\u06eb\u06e5\u06d7\u06e7\u06ec\u06ec\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xea0ddcbb) {
                                                case -1458390106:
                                                    // The only place path is inspected: a non-null and a
                                                    // null path select different next states for this
                                                    // loop.
                                                    checkState = path != null
                                                            ? "\u06d9\u06d9\u06ec\u06e4\u06db\u06eb\u06e4\u06e1\u06df\u06df\u06e1\u06df\u06da\u06e2\u06e2\u06df\u06ec\u06e2\u06e2\u06e8\u06e2\u06e0\u06eb\u06d7\u06e7\u06df\u06eb\u06e1\u06d8\u06e0\u06db\u06e0\u06e0\u06dc\u06e6\u06d6\u06da\u06d7\u06eb\u06e7\u06e5\u06e7\u06e5\u06eb\u06e5\u06eb\u06df\u06eb\u06e8\u06e4\u06e6\u06e5\u06df\u06e7\u06dc"
                                                            : "\u06d6\u06e7\u06e6\u06e2\u06d6\u06d9\u06ec\u06d9\u06e4\u06d9\u06e5\u06e7\u06e4\u06e4\u06d9\u06e5\u06e2\u06e1\u06e2\u06ec\u06ec\u06e1\u06df\u06e0\u06e2\u06df\u06df\u06dc\u06e6\u06e8\u06eb\u06e2\u06d6\u06ec\u06d6\u06e4\u06df\u06da\u06dc\u06ec\u06e4\u06d6\u06df\u06e4\u06e6\u06e1";
                                                    continue;
                                                case -908921145:
                                                    checkState = "";
                                                    continue;
                                                case -91443670:
                                                    innerState = "\u06db\u06e8\u06d7\u06e4\u06eb\u06e0\u06d9\u06db\u06d7\u06e6\u06e7\u06e1\u06e5\u06e4\u06e6\u06e2\u06d9\u06e4\u06e5\u06e1\u06df\u06db\u06e1\u06df\u06e0\u06d8\u06e2\u06e7\u06e6\u06e4\u06d6\u06db\u06e7\u06e5\u06e4\u06d6\u06d7\u06dc\u06df\u06e7\u06e5\u06ec\u06dc\u06e7\u06e2\u06e5\u06e8\u06df\u06df\u06e5";
                                                    // Resumes the middle loop, so its switch reads the
                                                    // innerState that was just assigned.
                                                    continue inner;
                                                case 1283814472:
                                                    innerState = "\u06e1\u06e0\u06e6\u06d7\u06d7\u06db\u06e2\u06e4\u06e0\u06e6\u06da\u06d9\u06d8\u06e5\u06db\u06d7\u06e2\u06e5\u06e2\u06e2\u06dc\u06df\u06e7\u06d9\u06e8\u06e7\u06d8\u06d9\u06dc\u06d6\u06e7\u06d9\u06e4\u06e5\u06d6\u06d8\u06e8\u06ec\u06eb\u06e5\u06e0\u06e0\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2061483884:
                                    state = "\u06e5\u06e8\u06e7\u06e8\u06d6\u06e7\u06e0\u06eb\u06e0\u06e4\u06d7\u06e8\u06e6\u06d8\u06eb\u06d7\u06dc\u06dc\u06d7\u06d9\u06e1\u06dc\u06df\u06df\u06e4\u06e4\u06dc\u06da\u06e4\u06d7\u06d8\u06e0\u06ec\u06ec\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -162496893:
                    // Opens the received path using the holder's context, then moves to another
                    // state instead of returning.
                    FileActivity.open((Context) holder.weakContext.get(), path);
                    state = "\u06e0\u06e4\u06e1\u06e6\u06e5\u06df\u06e0\u06e0\u06e0\u06eb\u06e6\u06d9\u06e1\u06e0\u06d7\u06ec\u06df\u06d8\u06da\u06eb\u06da\u06e4\u06e5\u06d9\u06ec\u06db\u06eb\u06e0\u06e7\u06e0\u06d7\u06d7\u06e2\u06e2\u06e0\u06dc\u06d7\u06e2\u06d6\u06e5\u06e7\u06df\u06e7\u06dc\u06d8\u06e5\u06da\u06db\u06e7\u06e6\u06e0";
                    continue;
                case 323482694:
                    // Copies the stored reference into the local holder that the message and open
                    // cases read.
                    holder = contextRef;
                    state = "\u06e6\u06e8\u06eb\u06da\u06da\u06db\u06dc\u06ec\u06e1\u06d8\u06dc\u06d6\u06da\u06dc\u06e1\u06eb\u06da\u06e1\u06e2\u06e4\u06dc\u06e4\u06e7\u06e6\u06e8\u06e1\u06d6\u06e6\u06d7\u06d7\u06e2\u06ec\u06df\u06d8\u06e2\u06e7\u06ec\u06d8\u06e0\u06e0\u06e1\u06dc\u06eb\u06e1\u06dc\u06e1\u06dc\u06e0\u06db\u06d8\u06e2";
                    continue;
                case 388243656:
                    // Second message case with the same context source as the first; it differs
                    // only in the state it moves to next.
                    AppUtils.showMessage((Context) holder.weakContext.get(), StringDecoder.decode(""));
                    state = "\u06e7\u06df\u06e4\u06df\u06d6\u06e1\u06e1\u06e4\u06e2\u06e2\u06eb\u06e4\u06e2\u06d8\u06d8\u06e2\u06e2\u06e8\u06e5\u06e1\u06da\u06e6\u06d6\u06e2\u06e5\u06d6\u06e5\u06d7\u06d8\u06d6\u06e5\u06d7\u06da\u06e0";
                    continue;
                case 616038451:
                    // The only return in the method: reaching this state ends the callback.
                    return;
                case 661789924:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
