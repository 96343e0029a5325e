/*
 * Opens a list dialog when the view this listener is attached to is clicked. The adapter keeps the
 * ModuleSettingsView it belongs to. On a click, onViewClick checks that the parent is non-null,
 * builds a ListDialog from the parent's Context, sets its text, attaches the shared
 * PreferenceWriter2 listener and shows it.
 */
package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import com.belbefen.apkcopy.StringDecoder;
import common.click.BaseClickListener;
import ui.widget.dialog.list.ListDialog;

import java.util.Objects;

class DialogClickAdapter extends BaseClickListener {
    /**
     * The owning settings view; it is also a Dialog, and it supplies the Context for new list
     * dialogs.
     */
    final ModuleSettingsView parent;

    DialogClickAdapter(ModuleSettingsView parent) {
        this.parent = parent;
    }

    @Override
    public void onViewClick(View view) {
        String state = "\u06eb\u06db\u06e6\u06e6\u06dc\u06ec\u06d9\u06e8\u06e8\u06d8\u06d8\u06d7\u06e2\u06eb\u06eb\u06d7\u06e5\u06db\u06e0\u06d8\u06da\u06e2\u06eb\u06dc\u06da\u06d9\u06e6\u06eb\u06e2\u06e2\u06df\u06e6\u06d7\u06df\u06e5\u06e8\u06e0\u06df\u06e5";
        ListDialog listDialog = null;
        Dialog dialog = null;
        while (true) {
            // Each case does one step of building the list dialog; case 1805919370 is the only
            // exit.
            switch (state.hashCode() ^ 276 ^ 238 ^ 112 ^ 76326913) {
                case -1501916579:
                    // listDialog is null until the case that constructs it runs, so setText,
                    // setClickListener and show all depend on that case having run first.
                    listDialog.setText(StringDecoder.decode(""));
                    state = "\u06e1\u06d7\u06e5\u06ec\u06d6\u06e2\u06dc\u06e7\u06d9\u06e1\u06e6\u06da\u06e8\u06e7\u06eb\u06d7\u06e5\u06e1\u06db\u06d8\u06e8\u06eb\u06df\u06e4\u06ec\u06dc\u06e4\u06e8\u06d6\u06e2\u06ec\u06e7\u06d6\u06e5\u06e5\u06e7\u06d6\u06d6\u06d6\u06d9\u06ec";
                    continue;
                case -1403026883:
                    // A null parent makes this throw NullPointerException instead of going on to
                    // build the list.
                    Objects.requireNonNull(dialog);
                    state = "\u06e2\u06d7\u06dc\u06ec\u06e0\u06d6\u06dc\u06e0\u06e0\u06df\u06df\u06eb\u06dc\u06db\u06e0\u06e0\u06d8\u06e8\u06e8\u06d8\u06e1\u06e0\u06e5\u06df\u06df\u06e5\u06e0\u06e4\u06e2\u06e5\u06d7\u06e5\u06e0";
                    continue;
                case -849170019:
                    // ModuleSettingsView is assignable to Dialog here, so the parent itself is the
                    // dialog whose Context is borrowed.
                    dialog = this.parent;
                    state = "\u06e4\u06da\u06d6\u06e4\u06e7\u06d8\u06d6\u06df\u06d7\u06d9\u06ec\u06df\u06e8\u06e0\u06dc\u06e0\u06da\u06e7\u06d8\u06e8\u06e6\u06e2\u06da\u06db\u06e0\u06e2\u06d9\u06e1\u06e4\u06d7\u06e7\u06e1\u06e7\u06db\u06ec\u06d9\u06e7\u06e1\u06d8\u06d6\u06d9\u06d6";
                    continue;
                case -244986047:
                    state = "";
                    continue;
                case 57236168:
                    // A fresh ListDialog is built on each click, using the parent's Context; the
                    // second argument is passed as given.
                    listDialog = new ListDialog(dialog.getContext(), 1);
                    state = "\u06e7\u06d6\u06e8\u06db\u06e1\u06d7\u06d7\u06e4\u06d9\u06eb\u06e0\u06e7\u06e7\u06e8\u06ec\u06e8\u06e7\u06da\u06e1\u06e2\u06da\u06d8\u06eb\u06d8\u06eb\u06da\u06e6\u06d8\u06ec\u06e5\u06e5\u06e1\u06e5\u06ec\u06e5\u06dc\u06e0\u06e7\u06eb";
                    continue;
                case 514327568:
                    state = "";
                    continue;
                case 1400861898:
                    // Item clicks in the list go to the single shared PreferenceWriter2 instance,
                    // so no listener object is created per click.
                    listDialog.setClickListener(PreferenceWriter2.INSTANCE);
                    state = "\u06df\u06dc\u06d8\u06db\u06d7\u06df\u06e8\u06e6\u06e7\u06d6\u06da\u06e0\u06db\u06e0\u06dc\u06da\u06dc\u06e4\u06df\u06d7\u06e4\u06e1\u06d7\u06da\u06dc\u06eb\u06e4\u06df\u06d7\u06e6\u06df\u06e8\u06df\u06ec\u06d9\u06eb\u06d6\u06e7\u06eb\u06da\u06d9\u06d7\u06d7\u06e5\u06dc\u06e7\u06e6\u06d8\u06dc\u06e0\u06dc\u06e2\u06e6\u06e4";
                    continue;
                case 1478908411:
                    listDialog.show();
                    state = "\u06e7\u06e1\u06dc\u06df\u06eb\u06e4\u06dc\u06dc\u06e7\u06d6\u06da\u06d6\u06da\u06e8\u06e0\u06da\u06dc\u06ec\u06d9\u06e8\u06d8\u06e2\u06da\u06e0\u06d6\u06e6\u06e0\u06e5\u06db\u06e4\u06d8\u06d7\u06e6\u06e1\u06df\u06df\u06e5\u06eb\u06dc\u06da\u06e8\u06ec\u06e5\u06e8\u06da\u06e2\u06e4";
                    continue;
                case 1805919370:
                    return;
                default:
                    continue;
            }
        }
    }
}
