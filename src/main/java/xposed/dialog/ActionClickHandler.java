/*
 * A stateless View.OnClickListener kept as one shared INSTANCE, which the static initialiser
 * builds; the private constructor means callers reuse that object. Both the initialiser and
 * onClick run a loop that switches on the hash of a state string combined with fixed constants.
 * Each case does one step and then assigns the next state string, so the order of steps follows
 * those strings rather than the order of the lines.
 */
package xposed.dialog;

import android.view.View;

public final class ActionClickHandler implements View.OnClickListener {
    /**
     * Assigned by the static initialiser when its loop reaches the constructing case. The object
     * has no fields, so one instance can serve every view without sharing per-view state.
     */
    public static ActionClickHandler INSTANCE;

    static {
        String str = "\u06d6\u06e2\u06df\u06e8\u06e2\u06d8\u06d8\u06d9\u06e1\u06e5\u06d6\u06d6\u06e1\u06d8\u06ec\u06e0\u06e6\u06e1\u06e6\u06d8\u06d8\u06dc\u06d8\u06eb\u06da\u06e7\u06e6\u06d9\u06e0\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06d9\u06e6\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06dc\u06e2\u06d8\u06dc\u06e6\u06e5\u06e5\u06dc";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants, and a
            // case runs only when the result matches its label exactly. The default branch loops
            // again with the string unchanged, so every state that can be reached must hash to a
            // listed case.
            switch (str.hashCode() ^ 0x1c8 ^ 0x3dd ^ 0x256 ^ 0xaa713333) {
                case -1765749248:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop and lets class initialisation finish.
                    break;
                case 1915632494:
                    INSTANCE = new ActionClickHandler();
                    str = "\u06ec\u06df\u06e2\u06e7\u06e1\u06dc\u06e8\u06e1\u06da\u06eb\u06d9\u06da\u06da\u06e8\u06db\u06ec\u06e7\u06ec\u06ec\u06db\u06dc\u06d8\u06df\u06eb\u06d9\u06e2\u06e0\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06dc\u06db\u06e2\u06e5\u06d9\u06d8\u06e8\u06da\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06da\u06e7\u06df\u06e4\u06da\u06eb\u06d8\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    private ActionClickHandler() {
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e4\u06e0\u06d6\u06d8\u06e7\u06d8\u06dc\u06e0\u06e8\u06df\u06e5\u06eb\u06e0\u06e7\u06e7\u06eb\u06e7\u06db\u06e7\u06e1\u06eb\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06e1\u06db\u06da\u06e8\u06e1\u06d8\u06e4\u06e6\u06dc\u06e6\u06e7\u06e1\u06db\u06e8\u06e6\u06d8\u06da\u06da\u06e2";
        while (true) {
            // The view argument is never read. The loop ends only through the returning case; the
            // other cases just advance the state string or read SettingsPanel.NONE into a local.
            switch (str.hashCode() ^ 0x3db ^ 0x3c4 ^ 0x16d ^ 0xb208ef2c) {
                case -1553572114:
                    str = "\u06e5\u06e5\u06e7\u06d8\u06d8\u06e2\u06e5\u06d7\u06e8\u06d9\u06e6\u06e1\u06e1\u06e1\u06d7\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06e8\u06d9\u06e6\u06e4\u06e8\u06d7\u06dc\u06da\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06df\u06e7\u06e1\u06e8\u06e4\u06da\u06e8";
                    continue;
                case -272087963:
                    {
                        int panel = SettingsPanel.NONE;
                        str = "\u06df\u06e0\u06e5\u06d8\u06ec\u06e8\u06e6\u06da\u06e5\u06d8\u06e0\u06df\u06df\u06e6\u06db\u06df\u06e1\u06e1\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06dc\u06e6\u06db\u06d6\u06eb\u06d8\u06d7\u06e5\u06d8\u06db\u06d7\u06d7\u06da\u06e1\u06e0\u06da\u06dc\u06e0\u06d9\u06da\u06df";
                        continue;
                    }
                case 527879958:
                    str = "\u06e1\u06e6\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06dc\u06e0\u06dc\u06d8\u06e5\u06d8\u06da\u06eb\u06e4\u06e1\u06dc\u06d8\u06da\u06da\u06d6\u06e5\u06d7\u06df\u06e1\u06e7\u06e7\u06e8\u06df\u06eb\u06d6\u06d8\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06e7\u06db\u06eb\u06e0\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06d8";
                    continue;
                case 704951934:
                    return;
                default:
                    continue;
            }
        }
    }
}
