/*
 * Reacts to a tap in a single-choice dialog by saving the tapped position as an int preference,
 * dismissing the dialog and then showing a message with the chosen label.
 */
package xposed.dialog;

import android.content.Context;
import android.content.DialogInterface;

import com.belbefen.apkcopy.StringDecoder;
import common.base.util.app.AppUtils;
import xposed.config.Preferences;

class ChoiceClickListener implements DialogInterface.OnClickListener {
    final ChoiceDialogListener host;
    final String[] choices;

    ChoiceClickListener(ChoiceDialogListener host, String[] choices) {
        this.host = host;
        this.choices = choices;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the zero-based item index, so tapping the third label stores 2.
        Preferences.get().putInt(
            StringDecoder.decode(""),
            which
        );
        dialog.dismiss();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(choices[which]);
        // The context comes from the settings view held by the listener that built the dialog.
        Context context = host.host.getContext();
        AppUtils.showMessage(context, builder.toString());
    }
}
