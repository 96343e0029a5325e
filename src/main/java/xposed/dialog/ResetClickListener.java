/*
 * Click handler that either runs the confirmed action at once or first shows a confirmation
 * dialog, whose button handler reads host back from this listener to reach the same call.
 */
package xposed.dialog;

import android.view.View;

import com.belbefen.apkcopy.MainActivity;
import com.belbefen.apkcopy.StringDecoder;
import common.click.BaseClickListener;
import lib.common.ui.dialog.DialogHelper;

class ResetClickListener extends BaseClickListener {
    /**
     * Package-visible so DismissClickListener2 can get the context from it after the dialog has
     * closed.
     */
    final ModuleSettingsView host;
    final int level;

    ResetClickListener(ModuleSettingsView host, int level) {
        this.host = host;
        this.level = level;
    }

    @Override
    public void onViewClick(View view) {
        // A positive level asks for confirmation before running the action
        if (level > 0) {
            DialogHelper.show(host.getContext(), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), new DismissClickListener2(this));
        } else {
            MainActivity.handleConfirm(host.getContext());
        }
    }
}
