/*
 * Supplies one shared, stateless View.OnClickListener through INSTANCE, which the static
 * initializer builds once. Its onClick ignores the clicked view, and the only work in its state
 * loop is reading SettingsPanel.NONE before it returns, so a click changes no state held in this
 * class.
 */
package xposed.dialog;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public static final CancelClickListener INSTANCE;

    // Control flow is flattened: each step picks the next one by the hash of the state string.
    static {
        String state = "\u06e8\u06df\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06e5\u06db\u06df\u06da\u06e8\u06df\u06e0\u06d6\u06eb\u06da\u06eb\u06e2\u06e2\u06d7\u06d6\u06d8\u06e2\u06e5\u06d6\u06ec\u06e1\u06e1\u06e4\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06d6\u06e2\u06ec\u06e4\u06ec\u06e0\u06dc\u06e2\u06ec\u06da\u06da";
        CancelClickListener instance = null;
        while (true) {
            switch (state.hashCode() ^ 553 ^ 651 ^ 148 ^ 496967985) {
                case 854031240:
                    break;
                case 1062049946:
                    instance = new CancelClickListener();
                    state = "\u06db\u06e7\u06e1\u06e6\u06d6\u06dc\u06d8\u06d9\u06e6\u06eb\u06eb\u06dc\u06d7\u06d9\u06eb\u06dc\u06d8\u06da\u06dc\u06e1\u06e5\u06eb\u06e5\u06d8\u06d9\u06e8\u06db\u06d7\u06d6\u06e5\u06e8\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
            // A break inside the switch only leaves the switch, so this second break is what ends
            // the loop when case 854031240 is hit; every other case continues before reaching it.
            break;
        }
        // Java forbids assigning a static final field inside a loop, so the object is built in a
        // local and INSTANCE is written exactly once here, after the loop.
        INSTANCE = instance;
    }

    /**
     * Private, so code outside this class cannot create more instances; INSTANCE is the shared
     * one.
     */
    private CancelClickListener() {
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e1\u06d7\u06e1\u06d8\u06e6\u06e5\u06e6\u06db\u06e0\u06d9\u06e2\u06db\u06eb\u06da\u06dc\u06e8\u06d8\u06d7\u06d6\u06d8\u06e8\u06d9\u06db\u06d8\u06d7\u06e0\u06e2\u06d7\u06db\u06e0\u06d7\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e2\u06e7\u06e5\u06eb\u06d8\u06e8\u06d7\u06e5\u06d9";
        while (true) {
            // Only case 251740375 returns; the other cases just set the next state.
            switch (state.hashCode() ^ 141 ^ 243 ^ 275 ^ -1943434478) {
                case -2009953716:
                    state = "\u06dc\u06d7\u06db\u06d7\u06e5\u06da\u06e6\u06e6\u06e4\u06d8\u06d6\u06d7\u06d7\u06da\u06e7\u06d6\u06d8\u06e1\u06d8\u06db\u06e8\u06d6\u06d7\u06d9\u06d6\u06d8\u06e1\u06e7\u06e2\u06e5\u06df\u06e1";
                    continue;
                case -851680197:
                    state = "\u06eb\u06da\u06d8\u06d8\u06da\u06e5\u06e2\u06e2\u06e7\u06da\u06e6\u06d9\u06dc\u06e8\u06e4\u06da\u06da\u06e0\u06e8\u06e5\u06e6\u06e1\u06e0\u06d7\u06db\u06d8\u06e2\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06df\u06d8\u06d6\u06d9\u06e7\u06e2\u06da\u06d6\u06ec\u06e2\u06d6\u06e5\u06d9\u06d7\u06dc\u06e0\u06db\u06e4\u06e0\u06eb\u06e1\u06d8\u06d7\u06d7\u06e0";
                    continue;
                case 251740375:
                    return;
                case 1468443459:
                    // The value is read but not used.
                    int value = SettingsPanel.NONE;
                    state = "\u06df\u06e6\u06ec\u06e1\u06d9\u06e6\u06d8\u06d6\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06eb\u06d7\u06e6\u06d8\u06e8\u06e1\u06e6\u06ec\u06da\u06d8\u06d8\u06e8\u06ec\u06eb\u06da\u06e2\u06d8\u06d8\u06e2\u06e4\u06e2\u06da\u06dc\u06d8\u06e1\u06df\u06e1\u06e7\u06e8\u06e5\u06db\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
