/*
 * Supplies one shared View.OnClickListener through INSTANCE, created once during class
 * initialization. Its onClick does not read the clicked view and touches only SettingsPanel.NONE
 * before returning, so a confirm click has no effect visible in this class, and one instance can
 * be attached to any number of views.
 */
package xposed.dialog;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public static final ConfirmClickListener INSTANCE;

    // Control flow is flattened: each step picks the next one by the hash of the state string.
    static {
        String state = "\u06da\u06d9\u06e1\u06d6\u06d9\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e2\u06e1\u06e0\u06d8\u06e1\u06d8\u06e0\u06e7\u06dc\u06d9\u06df\u06eb\u06e7\u06dc\u06e5\u06d8\u06ec\u06db\u06ec\u06e5\u06e4\u06e8";
        ConfirmClickListener instance = null;
        while (true) {
            switch (state.hashCode() ^ 903 ^ 222 ^ 268 ^ 1712868194) {
                case -1072281024:
                    // Leaving the switch here reaches the break after it, which is the only path
                    // out of the loop.
                    break;
                case 728199502:
                    instance = new ConfirmClickListener();
                    state = "\u06d9\u06eb\u06e4\u06e6\u06d8\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06eb\u06e8\u06d9\u06df\u06df\u06db\u06da\u06e1\u06e2\u06e8\u06ec\u06eb\u06e5\u06e5\u06d8\u06e8\u06d8\u06dc\u06e1\u06d8\u06dc\u06e5\u06e6\u06e0\u06e2\u06ec\u06e6\u06e8\u06e7\u06d8\u06da\u06db\u06e6\u06dc\u06e5\u06e7\u06ec\u06d7\u06ec\u06ec\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE is a blank final, and Java forbids assigning one inside a loop, so the object
        // goes through a local and is published once after the loop ends.
        INSTANCE = instance;
    }

    /**
     * Private constructor: only this class can build instances, and the only one it builds is
     * INSTANCE.
     */
    private ConfirmClickListener() {
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06da\u06da\u06e5\u06e2\u06ec\u06dc\u06e1\u06e7\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06d9\u06ec\u06df\u06e4\u06d6\u06dc\u06df\u06e6\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06db\u06e4\u06df\u06d7\u06d6\u06e2\u06e8\u06df\u06e7\u06d6\u06db\u06e8\u06e5\u06d8\u06d7\u06ec\u06e6\u06ec\u06e6\u06e6\u06d8\u06db\u06d6\u06e4\u06d7\u06d9\u06e1";
        while (true) {
            // The key mixes the state's hashCode with four fixed constants. Case -765979787 is the
            // only return, and the other cases set a new state or read SettingsPanel.NONE.
            switch (state.hashCode() ^ 52 ^ 148 ^ 879 ^ 1622784477) {
                case -1598725029:
                    state = "\u06e0\u06eb\u06e4\u06e7\u06e4\u06d6\u06d8\u06eb\u06d7\u06ec\u06e8\u06db\u06df\u06e7\u06dc\u06d9\u06da\u06e6\u06d8\u06d8\u06e7\u06e5\u06e7\u06d9\u06da\u06e5\u06d6\u06da\u06da\u06e0\u06e4\u06e2\u06ec\u06dc\u06d8\u06d8\u06df\u06e6\u06e0\u06d8\u06e8\u06eb\u06e7\u06e0\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06d9\u06e1\u06e1\u06d6\u06e6\u06db\u06e7\u06e5\u06d8";
                    continue;
                case -1331350981:
                    state = "\u06dc\u06d6\u06da\u06d7\u06e2\u06db\u06e5\u06e0\u06d6\u06d6\u06d9\u06d7\u06e6\u06da\u06e2\u06d8\u06e7\u06d8\u06df\u06e4\u06e2\u06df\u06db\u06dc\u06d7\u06ec\u06e0\u06e1\u06d9\u06da\u06d8\u06e6\u06e8\u06e1\u06e6\u06d6\u06e6\u06eb\u06db\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case -765979787:
                    return;
                case 2029255311:
                    // The value is read but not used.
                    int value = SettingsPanel.NONE;
                    state = "\u06e8\u06d7\u06e6\u06d7\u06db\u06d6\u06dc\u06e5\u06e4\u06e0\u06ec\u06da\u06df\u06ec\u06db\u06db\u06d6\u06e0\u06d6\u06eb\u06e8\u06e6\u06e5\u06d6\u06ec\u06e2\u06dc\u06d8\u06e2\u06e0\u06e7\u06d7\u06da\u06d7\u06d9\u06e5\u06d8\u06d8\u06e8\u06e4\u06e5\u06e0\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
