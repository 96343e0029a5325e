/*
 * Handles a click by opening an InputDialog over the owner settings dialog. The cases take the
 * owner as a Dialog and check it is non-null. They then create the InputDialog from its context,
 * set its message, and pre-fill its edit text with a string read from Preferences. Finally they
 * attach the shared PreferenceWriter.instance as the confirm listener and show the dialog. Steps
 * are selected by switching on str.hashCode() XOR fixed constants, and each case sets the next
 * key. dialog and shareBuilder are locals shared across cases.
 */
package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import com.belbefen.apkcopy.StringDecoder;
import common.click.BaseClickListener;
import common.ui.widget.dialog.InputDialog;
import xposed.config.Preferences;

import java.util.Objects;

/**
 * Click listener bound to a ModuleSettingsView. The assignment of owner to a Dialog local compiles
 * only because that view is a Dialog subtype.
 */
class ShareDialogHandler extends BaseClickListener {
    final ModuleSettingsView owner;

    ShareDialogHandler(ModuleSettingsView owner) {
        this.owner = owner;
    }

    @Override
    public void onViewClick(View parent) {
        String str = "\u06d8\u06e7\u06d7\u06da\u06e5\u06e5\u06e2\u06d9\u06df\u06db\u06e1\u06eb\u06e7\u06e2\u06d8\u06ec\u06e0\u06d6\u06df\u06dc\u06dc\u06db\u06e5\u06e0\u06db\u06e1\u06e8\u06d6\u06d8\u06ec\u06db\u06e6\u06e8\u06e0\u06d8\u06e6\u06e5\u06e6\u06d6\u06d7\u06d6\u06db\u06dc\u06d8\u06d6";
        Dialog dialog = null;
        InputDialog shareBuilder = null;

        while (true) {
            // Each break here leaves only the switch, not the while loop, so control goes back to
            // dispatch on the new str until the return case runs.
            switch (str.hashCode() ^ 0x306 ^ 0x1d8 ^ 0xcf ^ 0xa3824a4c) {
                case -1869291199:
                    // Displays the input dialog once it has been configured.
                    shareBuilder.show();
                    str = "\u06ec\u06df\u06e5\u06dc\u06df\u06eb\u06e1\u06e7\u06da\u06e7\u06da\u06e5\u06e4\u06e2\u06e0\u06dc\u06db\u06df\u06e1\u06e2\u06d8\u06ec\u06e7\u06db\u06e1\u06ec\u06d6\u06da\u06dc\u06eb\u06e7\u06eb\u06e6\u06d8\u06dc\u06e5\u06da\u06d7\u06d8\u06ec\u06ec\u06df\u06e4\u06dc\u06d6\u06e5\u06e0\u06df";
                    break;
                case -1807292782:
                    // Takes the owner as a plain Dialog; the null check and the InputDialog
                    // construction both read this local.
                    dialog = owner;
                    str = "\u06dc\u06eb\u06d6\u06e4\u06e4\u06e2\u06d9\u06da\u06db\u06ec\u06e2\u06e8\u06e5\u06e4\u06d7\u06df\u06d9\u06db\u06e5\u06e5\u06e5\u06e2\u06d6\u06e4\u06e5\u06d8\u06e5\u06d8\u06d6\u06ec\u06d8\u06da\u06eb\u06e5\u06e8\u06db\u06e1\u06d7\u06e0\u06d9\u06e7\u06d8\u06e5\u06eb\u06d8\u06e6\u06e4\u06d7\u06d9";
                    break;
                case -1796362467:
                    // Throws NullPointerException if dialog is still null, so a bad owner fails
                    // before getContext is called on it.
                    Objects.requireNonNull(dialog);
                    str = "\u06ec\u06db\u06e8\u06d9\u06e7\u06df\u06ec\u06e2\u06e2\u06ec\u06e2\u06eb\u06d6\u06dc\u06d9\u06da\u06e6\u06e0\u06d7\u06d9\u06e2\u06dc\u06e1\u06da\u06dc\u06e0\u06dc\u06ec\u06d7\u06d8\u06e2\u06e1\u06e1\u06e5\u06e0\u06dc\u06e5\u06e4\u06d8\u06d7\u06da\u06e0";
                    break;
                case -1765782730:
                    // The read uses an empty default, so the input field starts blank when nothing
                    // has been stored under that key.
                    shareBuilder.setEditText(Preferences.get().getString(StringDecoder.decode(""), ""));
                    str = "\u06e4\u06e5\u06db\u06e7\u06db\u06da\u06d6\u06e1\u06e1\u06df\u06d9\u06e6\u06e8\u06d6\u06d7\u06da\u06e5\u06d8\u06e5\u06db\u06e1\u06e1\u06d8\u06ec\u06d9\u06e2\u06e8\u06d7\u06eb\u06d8\u06e1\u06e8\u06d6\u06e5\u06e7";
                    break;
                case -1027782860:
                    shareBuilder.setMessage(StringDecoder.decode(""));
                    str = "\u06e2\u06e1\u06e4\u06e8\u06d8\u06e5\u06e7\u06e4\u06e4\u06db\u06dc\u06d9\u06e1\u06e8\u06ec\u06dc\u06e0\u06d8\u06d7\u06df\u06d9\u06e2\u06d8\u06df\u06e8\u06df\u06df\u06db\u06da\u06dc\u06dc\u06d8\u06ec\u06e6\u06e4\u06e5\u06d6\u06dc\u06e4\u06dc";
                    break;
                case 744265423:
                    // Confirm handling is delegated to the shared static PreferenceWriter.instance
                    // rather than a listener built per click.
                    shareBuilder.setOnConfirmListener(PreferenceWriter.instance);
                    str = "\u06d7\u06d7\u06e2\u06eb\u06d7\u06e2\u06d8\u06df\u06d7\u06ec\u06d7\u06d6\u06e0\u06e2\u06db\u06da\u06db\u06e4\u06e1\u06d6\u06da\u06e2\u06d8\u06e6\u06e7\u06e0\u06d9\u06e4\u06e6\u06e6\u06d7\u06e5\u06ec\u06eb\u06eb\u06e8\u06db\u06ec\u06e1\u06d8\u06df\u06ec\u06e5\u06e7\u06dc\u06eb\u06d6\u06db\u06e8";
                    break;
                case 829628255:
                    return;
                case 897324107:
                    str = "";
                    break;
                case 1016853394:
                    // shareBuilder stays null until this case runs, and the setter and show cases
                    // all dereference it, so this case must come first.
                    shareBuilder = new InputDialog(dialog.getContext(), 1);
                    str = "\u06e7\u06e2\u06da\u06e0\u06e6\u06da\u06e2\u06e4\u06e8\u06db\u06e5\u06e4\u06d9\u06d6\u06ec\u06e4\u06dc\u06e8\u06ec\u06d7\u06db\u06d6\u06e7\u06da\u06ec\u06d9\u06e8\u06e2\u06e1\u06e6\u06ec\u06e1\u06eb\u06df\u06e6\u06dc\u06e6\u06e1\u06d8\u06e4\u06e5\u06e7\u06d9\u06eb\u06df\u06e0\u06e2\u06d8\u06ec\u06e0\u06e2\u06e4\u06e4\u06ec\u06e0\u06eb";
                    break;
                case 1914489444:
                    str = "";
                    break;
            }
        }
    }
}
