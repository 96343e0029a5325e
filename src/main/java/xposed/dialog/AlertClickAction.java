/*
 * Handles a click by running a string-keyed state loop whose branches dismiss the
 * ModuleSettingsView passed to the constructor and show a new SettingsPanel built on that view's
 * context. Each branch either ends the click by returning or sets a new state string and loops
 * again. Which actions run, and in what order, follows only from the state strings.
 */
package xposed.dialog;

import android.view.View;
import common.click.BaseClickListener;

@SuppressWarnings("all")
class AlertClickAction extends BaseClickListener {

    /**
     * The settings view this listener acts on. It is set once in the constructor, and the click
     * reads it both for its context and for its dismiss call.
     */
    final ModuleSettingsView dialog;

    AlertClickAction(ModuleSettingsView m0) {
        dialog = m0;
    }

    @Override
    public void onViewClick(View v) {
        // The state string's hash picks the next step; unknown states keep looping.
        String s0 = "\u06e5\u06df\u06e2\u06e8\u06d6\u06e8\u06e4\u06d8\u06e1\u06d8\u06e7\u06e0\u06df\u06e6\u06ec\u06d7\u06d6\u06e1\u06ec\u06e4\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06d7\u06e0\u06df\u06e8\u06eb\u06d6\u06ec\u06e7\u06e8\u06e6\u06d6\u06da\u06e0\u06e6\u06d8\u06eb\u06e7\u06df\u06ec\u06e5\u06e5\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java language spec, so a given state string always
            // lands on the same case on every device and every run.
            switch (s0.hashCode() ^ 0x38E ^ 0x207 ^ 0x3A ^ 0xE971244C) {
                case -871385:
                    // This is the only way out of the loop; every other case either replaces the
                    // state or loops on it unchanged.
                    return;
                case 396978890:
                    s0 = "\u06d6\u06e2\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e0\u06e0\u06d7\u06e1\u06d8\u06e6\u06e7\u06d7\u06da\u06d9\u06e4\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06e5\u06e6\u06e7\u06dc\u06e2\u06da\u06e4\u06ec\u06e8\u06e7\u06e8\u06e2\u06e5\u06d6\u06d8\u06e2\u06df\u06e7\u06d8\u06e7\u06d9\u06e5\u06da\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case 976063736:
                    // The panel is built from the settings view's context, not from the clicked
                    // view v.
                    new SettingsPanel(
                        dialog.getContext()
                    ).show();
                    s0 = "\u06db\u06e4\u06eb\u06e6\u06d8\u06ec\u06d9\u06e1\u06e0\u06d9\u06e6\u06d9\u06d6\u06e5\u06e8\u06db\u06e4\u06da\u06e6\u06e8\u06d8\u06eb\u06df\u06d8\u06db\u06e7\u06e6\u06d8\u06db\u06e8\u06e1\u06e7\u06e8\u06ec\u06d9\u06ec\u06eb\u06e2\u06e0\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06db";
                    continue;
                case 1134169902:
                    s0 = "\u06df\u06d6\u06e8\u06df\u06e0\u06d8\u06db\u06e8\u06e8\u06db\u06e6\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06e2\u06e5\u06d6\u06e8\u06e0\u06ec\u06d7\u06e1\u06dc\u06db\u06e6\u06d6\u06e1\u06e7\u06d8\u06e1\u06e2\u06e7\u06db\u06eb\u06e5";
                    continue;
                case 1873203350:
                    dialog.dismiss();
                    s0 = "\u06e0\u06da\u06e1\u06d8\u06eb\u06e2\u06d9\u06e4\u06db\u06da\u06e4\u06d7\u06d6\u06da\u06e0\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06d9\u06d9\u06db\u06d6\u06e7\u06d8\u06db\u06e2\u06e5\u06d7\u06d9\u06e7\u06da\u06d8\u06e8\u06e1\u06e7\u06e7\u06d6\u06eb\u06db\u06e6\u06dc\u06df\u06ec\u06e5\u06dc\u06d7\u06db\u06e0\u06d8\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
