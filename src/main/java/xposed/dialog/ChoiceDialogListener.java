/*
 * Opens a cancelable single-choice dialog with three decoded labels when the settings view is
 * clicked. The checked item is read from the preferences, and a ChoiceClickListener saves and
 * announces each new pick.
 */
package xposed.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import common.click.BaseClickListener;
import com.belbefen.apkcopy.StringDecoder;
import xposed.config.Preferences;

import java.util.Objects;

class ChoiceDialogListener extends BaseClickListener {
    final ModuleSettingsView host;

    ChoiceDialogListener(ModuleSettingsView host) {
        this.host = host;
    }

    @Override
    public void onViewClick(View view) {
        String key = StringDecoder.decode("");
        String title = StringDecoder.decode("");
        String[] choices = new String[3];
        choices[0] = StringDecoder.decode("");
        choices[1] = StringDecoder.decode("");
        choices[2] = StringDecoder.decode("");
        Objects.requireNonNull(host);
        Context context = host.getContext();
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(true);
        builder.setTitle(title);
        // An unset preference gives 0, so the first label starts checked.
        builder.setSingleChoiceItems(
            choices,
            Preferences.get().getInt(key, 0),
            new ChoiceClickListener(this, choices)
        );
        // The positive button uses a shared dismiss listener, because the choice itself is already
        // saved when an item is tapped.
        builder.setPositiveButton(StringDecoder.decode(""), xposed.media.DismissListener.INSTANCE);
        builder.create().show();
    }
}
