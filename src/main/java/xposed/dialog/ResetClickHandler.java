/*
 * A stateless View.OnClickListener kept as a single INSTANCE created in the static initialiser;
 * the private constructor keeps other code from making more. The initialiser and onClick each run
 * a loop that switches on a state string's hash XORed with constants. Each case assigns the next
 * state, so the order of execution follows those strings rather than the order of the lines.
 */
package xposed.dialog;

import android.view.View;

public final class ResetClickHandler implements View.OnClickListener {
    /**
     * Holds the shared listener. It has no fields, so attaching it to several views shares no
     * per-view state.
     */
    public static ResetClickHandler INSTANCE;

    static {
        String str = "\u06df\u06db\u06eb\u06dc\u06eb\u06ec\u06ec\u06e6\u06d7\u06e7\u06e6\u06ec\u06d6\u06d9\u06e1\u06d8\u06ec\u06e1\u06db\u06e2\u06e0\u06dc\u06d8\u06db\u06eb\u06e2\u06db\u06e5\u06e1\u06d8\u06eb\u06da\u06ec\u06eb\u06e4\u06d8\u06d8\u06e0\u06df\u06da\u06e0\u06e8\u06e7\u06d8\u06e6\u06eb\u06da\u06e5\u06dc\u06dc\u06e7\u06eb\u06e1\u06db\u06dc\u06d8\u06da\u06e8\u06d8\u06d8";
        while (true) {
            // Case -1435086706 builds the instance and case 858677746 ends the loop. The break in
            // that case leaves the switch, and the break after the switch leaves the while loop.
            switch (str.hashCode() ^ 0x35 ^ 0x10f ^ 0x230 ^ 0x6050b5e5) {
                case -1435086706:
                    INSTANCE = new ResetClickHandler();
                    str = "\u06e0\u06e7\u06e7\u06eb\u06eb\u06d8\u06d8\u06e4\u06d7\u06e0\u06e8\u06e6\u06df\u06dc\u06e8\u06dc\u06e0\u06eb\u06e6\u06d8\u06eb\u06dc\u06d7\u06eb\u06d7\u06e8\u06e1\u06da\u06d9\u06e6\u06e1\u06d8\u06dc\u06eb\u06d6\u06e0\u06df\u06dc\u06d6\u06ec\u06e4\u06e1\u06d7\u06e1\u06e5\u06db\u06e4\u06df\u06e8\u06da\u06d7\u06dc\u06d8\u06e1\u06d7\u06e4";
                    continue;
                case 858677746:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    private ResetClickHandler() {
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e2\u06dc\u06e6\u06d8\u06dc\u06e0\u06d7\u06ec\u06d6\u06e6\u06d8\u06e7\u06df\u06eb\u06e1\u06e7\u06eb\u06db\u06dc\u06da\u06e6\u06eb\u06df\u06e7\u06e1\u06e6\u06e1\u06d7\u06e4\u06db\u06d6\u06dc\u06e1\u06e1\u06da\u06eb\u06d9\u06e7\u06db\u06df\u06d6\u06d8\u06d6\u06e5\u06e0";
        while (true) {
            // The view parameter is never read. The method returns only through case 1638555474;
            // its other cases advance the state string or read SettingsPanel.NONE into a local.
            switch (str.hashCode() ^ 0x94 ^ 0x115 ^ 0x12e ^ 0x98fda1a9) {
                case -884837915:
                    str = "\u06e2\u06e5\u06dc\u06eb\u06e6\u06ec\u06dc\u06e1\u06d6\u06d9\u06e1\u06da\u06e6\u06df\u06db\u06db\u06e7\u06ec\u06e7\u06ec\u06d7\u06e8\u06e2\u06ec\u06e5\u06d6\u06d8\u06d7\u06dc\u06eb\u06d8\u06db\u06d7\u06db\u06e7\u06d8\u06d9\u06e8\u06ec\u06e7\u06e2\u06eb";
                    continue;
                case 1498358503:
                    str = "\u06dc\u06e7\u06dc\u06eb\u06d8\u06d9\u06db\u06e4\u06ec\u06d8\u06eb\u06db\u06e6\u06e7\u06d7\u06e1\u06d6\u06dc\u06d6\u06ec\u06e5\u06d8\u06e8\u06d9\u06d6\u06db\u06df\u06eb\u06d6\u06e6\u06e5\u06db\u06e5\u06d6\u06e7\u06eb\u06e4\u06e7\u06e6\u06e7\u06d9\u06e6\u06e8";
                    continue;
                case 1638555474:
                    return;
                case 2073457510:
                    {
                        int panel = SettingsPanel.NONE;
                        str = "\u06e8\u06dc\u06df\u06e2\u06d9\u06e6\u06d7\u06d7\u06df\u06d7\u06d8\u06d9\u06e8\u06e0\u06ec\u06e4\u06e7\u06d9\u06e7\u06e6\u06e5\u06ec\u06dc\u06e5\u06e5\u06e4\u06d8\u06df\u06d8\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
