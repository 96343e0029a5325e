/*
 * Shows a short message whenever the preference toggle it listens to changes. When accept receives
 * a flag and its new checked state, it works through a string-keyed state machine. That machine
 * picks one of two encoded text literals, decodes it with StringDecoder and shows it through
 * AppUtils.showMessage, using the context of the owning ModuleSettingsView. Each step is chosen by
 * switching on the hashCode of the current stage string mixed with fixed XOR constants. Every case
 * either assigns the next stage and loops, or returns. The owner view is the only state held
 * across calls.
 */
package xposed.dialog;

import android.content.Context;

import common.base.util.app.AppUtils;
import com.belbefen.apkcopy.StringDecoder;
import toggle.widget.core.BooleanSink;
import toggle.widget.core.PrefFlag;

/**
 * BooleanSink callback that turns a toggle change into a message shown in the owner's context; it
 * keeps no state of its own beyond the owner reference.
 */
class MessageDialogListener implements BooleanSink {
    /**
     * Settings view whose getContext supplies the context handed to showMessage; set once in the
     * constructor and never reassigned.
     */
    final ModuleSettingsView owner;

    MessageDialogListener(ModuleSettingsView owner) {
        this.owner = owner;
    }

    @Override
    public void accept(PrefFlag pref, boolean checked) {
        // Current state key for the outer dispatch. Cases are matched on the int from hashCode
        // combined with the XOR constants, not on the text, so changing any stage literal changes
        // which case it reaches.
        String stage = "\u06e0\u06e7\u06e5\u06e0\u06e5\u06e6\u06d8\u06e8\u06e6\u06e8\u06e1\u06d7\u06e7\u06df\u06e7\u06e5\u06d8\u06e0\u06ec\u06e0\u06d7\u06e5\u06d7\u06ec\u06dc\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06e2\u06db\u06d8\u06d8\u06e7\u06d6\u06e0\u06d9\u06e8\u06e6\u06dc\u06e6\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e6\u06db\u06d6\u06d7\u06d6\u06dc\u06d8";
        // Message locals and context start null and are filled by separate cases. The display case
        // reads context and selectedMessage, so the cases that assign them must run before it.
        String firstMessage = null;
        String selectedMessage = null;
        String secondMessage = null;
        Context context = null;
        // The stateLoop label lets the nested loops jump straight back to the outer dispatch with
        // continue stateLoop after they set a new outer stage.
        stateLoop: while (true) {
            // The default branch leaves stage unchanged and re-enters the switch, so every stage
            // literal assigned in this method has to hash to one of the listed case values.
            switch (stage.hashCode() ^ 0x2cc ^ 0x3cb ^ 0x2c9 ^ 0x13e8d108) {
                case -1837420051:
                    stage = "\u06e5\u06df\u06eb\u06e7\u06eb\u06e4\u06d8\u06e6\u06e7\u06e7\u06d7\u06d6\u06d8\u06ec\u06d7\u06d6\u06eb\u06d9\u06e4\u06e7\u06e4\u06e5\u06da\u06e2\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06d7\u06e4\u06d9\u06e1\u06d8\u06e4\u06ec\u06e4\u06dc\u06db\u06da\u06eb\u06e5\u06d6\u06d8\u06dc\u06dc\u06df\u06e5\u06e5\u06dc\u06d8\u06d6\u06e7\u06e7\u06d7\u06dc\u06d8\u06d8";
                    continue;
                case -1402187510:
                    {
                        // Second-level key with its own XOR constant; its cases either advance
                        // innerStage or set the outer stage and leave through continue stateLoop.
                        String innerStage = "\u06e7\u06e1\u06e5\u06df\u06d8\u06dc\u06e4\u06db\u06e1\u06dc\u06da\u06e5\u06d8\u06e5\u06e2\u06df\u06db\u06dc\u06df\u06ec\u06d6\u06d7\u06db\u06d8\u06e0\u06ec\u06e0\u06e5\u06d8\u06ec\u06ec\u06d8\u06e6\u06e8\u06da\u06e7\u06d9\u06eb\u06db\u06e4\u06e6\u06df\u06d6\u06d8\u06dc\u06ec\u06dc\u06e6\u06e1\u06e2\u06d7\u06df\u06e8\u06d8\u06ec\u06e0\u06e4";
                        innerLoop: while (true) {
                            switch (innerStage.hashCode() ^ 0xb784cfec) {
                                case 148495682:
                                    stage = "\u06dc\u06e6\u06df\u06e7\u06db\u06da\u06e4\u06d9\u06dc\u06ec\u06dc\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06da\u06d8\u06d6\u06dc\u06e5\u06e4\u06e6\u06e7\u06d8\u06d8\u06e0\u06e2\u06da\u06d6\u06e5\u06e0\u06db\u06e8\u06d8\u06e0\u06e5\u06e4\u06e7\u06d9\u06e2\u06da\u06ec\u06df";
                                    // Sets the outer stage and leaves both the inner and outer
                                    // switches at once, resuming the outer dispatch.
                                    continue stateLoop;
                                case 179575051:
                                    innerStage = "\u06d8\u06df\u06db\u06e7\u06e0\u06dc\u06e5\u06dc\u06eb\u06e1\u06e7\u06eb\u06e8\u06d6\u06d8\u06d9\u06df\u06e8\u06dc\u06da\u06e7\u06d8\u06e8\u06db\u06ec\u06dc\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06d8\u06e4\u06e0\u06d8\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06e8\u06e4\u06e1\u06e0\u06dc\u06d8\u06db\u06d9\u06e1\u06db\u06e1\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8";
                                    continue;
                                case 1555572865:
                                    stage = "\u06e5\u06e8\u06eb\u06d6\u06ec\u06ec\u06e2\u06d6\u06dc\u06d8\u06e4\u06dc\u06e8\u06e7\u06dc\u06da\u06df\u06dc\u06e8\u06e7\u06d8\u06e6\u06e8\u06e0\u06d7\u06d8\u06e6\u06d8\u06e5\u06ec";
                                    continue stateLoop;
                                case 1931252464:
                                    {
                                        // Third-level key; its cases either advance branchStage or
                                        // replace innerStage and return to the middle loop through
                                        // continue innerLoop.
                                        String branchStage = "\u06e5\u06e7\u06e2\u06d9\u06e4\u06d8\u06d8\u06e5\u06e4\u06e7\u06eb\u06ec\u06e5\u06d8\u06e0\u06e5\u06e7\u06d7\u06ec\u06da\u06da\u06e2\u06e0\u06d9\u06d9\u06d6\u06d8\u06da\u06d9\u06db\u06d6\u06e1\u06e0\u06ec\u06eb\u06e4\u06ec\u06e4\u06dc\u06d8\u06d6\u06df\u06d7\u06eb\u06e8\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06e8\u06dc";
                                        while (true) {
                                            switch (branchStage.hashCode() ^ 0xdab27ff8) {
                                                case -1204919506:
                                                    branchStage = "\u06e6\u06ec\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e5\u06d9\u06e7\u06e6\u06db\u06da\u06d6\u06ec\u06d8\u06db\u06ec\u06e4\u06e0\u06dc\u06e5\u06e0\u06e6\u06e5\u06d8\u06e5\u06e6\u06e5\u06df\u06e6\u06eb\u06d9\u06da\u06eb\u06db\u06e8\u06e7";
                                                    continue;
                                                case 3911903:
                                                    innerStage = "\u06e8\u06e6\u06e4\u06e5\u06e7\u06eb\u06da\u06e5\u06d6\u06e2\u06e1\u06e8\u06d8\u06e2\u06d6\u06d8\u06ec\u06e7\u06e2\u06e6\u06e4\u06e5\u06da\u06e5\u06dc\u06d8\u06d7\u06e5\u06d9\u06e6\u06d8\u06e0\u06e5\u06e8\u06ec\u06eb\u06d8\u06d8\u06e6\u06d9\u06d7\u06e5\u06e0\u06d8\u06e6\u06df\u06e0\u06da\u06e2\u06dc\u06d7\u06e7\u06e5\u06d8\u06da\u06eb\u06e1";
                                                    // Hands control back to the middle switch with a new
                                                    // innerStage, leaving this innermost loop.
                                                    continue innerLoop;
                                                case 103797097:
                                                    innerStage = "\u06d6\u06da\u06e1\u06e5\u06e5\u06e2\u06e1\u06da\u06e5\u06e0\u06e4\u06e5\u06d8\u06e8\u06d8\u06d9\u06d8\u06e2\u06dc\u06e7\u06ec\u06d6\u06d6\u06dc\u06d8\u06eb\u06e4\u06e4\u06e5\u06da\u06d8\u06d8\u06e0\u06db\u06d6\u06e5\u06d7\u06db\u06d8\u06d6\u06e2\u06dc\u06dc\u06e5";
                                                    continue innerLoop;
                                                case 248962231:
                                                    // The only place the checked argument affects the
                                                    // flow: it chooses between two branch stages, which
                                                    // then lead to different later steps.
                                                    branchStage = checked ? "\u06da\u06db\u06e1\u06e1\u06d9\u06d6\u06e7\u06df\u06e8\u06d8\u06df\u06db\u06eb\u06e6\u06ec\u06e2\u06df\u06e5\u06eb\u06e0\u06d6\u06e7\u06e2\u06d7\u06e7\u06eb\u06ec\u06eb\u06ec\u06e7\u06e6\u06da\u06e6\u06d7\u06e8\u06e0\u06e5"
                                                            : "\u06d7\u06df\u06ec\u06ec\u06ec\u06ec\u06db\u06e7\u06e6\u06e2\u06db\u06e1\u06d8\u06db\u06e2\u06df\u06ec\u06e6\u06d7\u06ec\u06df\u06d6\u06eb\u06dc\u06e5\u06d8\u06eb\u06d6\u06e7\u06e4\u06e2\u06e7\u06e1\u06e1\u06d7\u06e6\u06d7\u06dc\u06d8\u06d7\u06ec\u06eb\u06df\u06d6\u06e0\u06e7\u06df\u06e8\u06d8\u06e1\u06d9\u06e8\u06db\u06d9\u06e6\u06d8\u06e4\u06da\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -934236012:
                    stage = "\u06e5\u06df\u06eb\u06e7\u06eb\u06e4\u06d8\u06e6\u06e7\u06e7\u06d7\u06d6\u06d8\u06ec\u06d7\u06d6\u06eb\u06d9\u06e4\u06e7\u06e4\u06e5\u06da\u06e2\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06d7\u06e4\u06d9\u06e1\u06d8\u06e4\u06ec\u06e4\u06dc\u06db\u06da\u06eb\u06e5\u06d6\u06d8\u06dc\u06dc\u06df\u06e5\u06e5\u06dc\u06d8\u06d6\u06e7\u06e7\u06d7\u06dc\u06d8\u06d8";
                    // One path copies firstMessage into selectedMessage, the other copies
                    // secondMessage. The display case always reads selectedMessage, so this
                    // assignment decides which text the user sees.
                    selectedMessage = firstMessage;
                    continue;
                case -101372695:
                    // Encoded text kept as a literal and only passed through StringDecoder.decode
                    // at display time.
                    secondMessage = "kN3nldDvjOLFgsXM3fXu2vLAvcrHicryjNHmi6Pcn6TF";
                    stage = "\u06da\u06e1\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06dc\u06ec\u06e4\u06d9\u06e5\u06da\u06e8\u06d9\u06db\u06e4\u06d7\u06d6\u06d8\u06ec\u06e1\u06db\u06db\u06e8\u06da\u06d8\u06ec\u06e8\u06d8\u06e2\u06ec\u06e2\u06e7\u06d8\u06e8\u06d8\u06e6\u06e8\u06e5";
                    continue;
                case -40247605:
                    // Context is read from the owner at callback time, so the message is shown
                    // against the view's current context rather than one captured in the
                    // constructor.
                    context = owner.getContext();
                    stage = "\u06d7\u06e4\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e7\u06d8\u06e5\u06d6\u06e2\u06dc\u06d8\u06e0\u06e2\u06ec\u06df\u06df\u06d6\u06d8\u06d9\u06e8\u06d6\u06e1\u06ec\u06e8\u06e1\u06e6\u06e5\u06d8\u06e8\u06e4\u06e6";
                    continue;
                case 192624744:
                    // The only exit from accept; every other case loops back into a switch.
                    return;
                case 1094738382:
                    stage = "\u06d6\u06d9\u06df\u06e5\u06d6\u06e6\u06db\u06e8\u06e8\u06d8\u06d6\u06e1\u06df\u06d7\u06dc\u06e0\u06d6\u06e8\u06db\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06df\u06ec\u06e8\u06e8\u06da\u06e1\u06d8\u06eb\u06d9\u06e2\u06d6\u06e7\u06e0\u06d7\u06e6\u06e1\u06db\u06db\u06ec\u06d7\u06e4\u06e6\u06d8\u06db\u06eb\u06e7";
                    continue;
                case 1304603325:
                    stage = "\u06df\u06e0\u06da\u06db\u06ec\u06e5\u06d8\u06e0\u06e7\u06eb\u06e0\u06e5\u06eb\u06e8\u06df\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06e1\u06e2\u06e6\u06e7\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e5\u06d6\u06d8\u06e5\u06e5\u06dc\u06e8\u06d9\u06d8\u06d8";
                    selectedMessage = secondMessage;
                    continue;
                case 1426000811:
                    // Decodes whichever literal was selected and shows it. This is the only call
                    // in the file that produces visible output.
                    AppUtils.showMessage(context, StringDecoder.decode(selectedMessage));
                    stage = "\u06d7\u06db\u06e5\u06d8\u06d8\u06e0\u06db\u06db\u06df\u06e4\u06e7\u06da\u06dc\u06d8\u06db\u06dc\u06df\u06e2\u06d9\u06e6\u06e4\u06db\u06e1\u06e6\u06e6\u06e6\u06ec\u06d9\u06d7\u06d8";
                    continue;
                case 1707034795:
                    stage = "\u06e1\u06d8\u06d6\u06d9\u06dc\u06e5\u06d8\u06db\u06e5\u06d8\u06d9\u06e7\u06da\u06ec\u06d6\u06e2\u06d9\u06e0\u06db\u06df\u06df\u06d9\u06e7\u06dc\u06d9\u06e2\u06dc\u06e5\u06e6\u06d9\u06ec";
                    continue;
                case 2082212087:
                    stage = "\u06e5\u06eb\u06da\u06e2\u06dc\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06e8\u06d9\u06dc\u06da\u06e2\u06dc\u06d6\u06e8\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06d8\u06ec\u06db\u06e4\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case 2093647535:
                    // First encoded literal; like secondMessage, it stays in encoded form until
                    // the display case decodes it.
                    firstMessage = "kN3nlencgOXHgsXM3fXu2vLAvcrHicryjNHmi6Pcn6TF";
                    stage = "\u06e5\u06e2\u06e1\u06d8\u06e4\u06e5\u06d6\u06dc\u06d8\u06e5\u06d8\u06dc\u06eb\u06db\u06d7\u06ec\u06d9\u06d9\u06dc\u06e5\u06d8\u06d7\u06e6\u06d6\u06e6\u06df\u06e8\u06db\u06dc\u06e6\u06d8\u06da\u06da\u06e7\u06d9\u06df\u06ec\u06d9\u06e8\u06e5\u06d9\u06ec\u06d6\u06e6\u06e7\u06e2\u06e8\u06dc\u06e6\u06d8\u06e0\u06dc\u06d8\u06e6\u06dc\u06e7\u06e2\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
