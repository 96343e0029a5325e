/*
 * Stores the zero-based index of the tapped list line as an int in the module's store, then
 * dismisses the dialog. The single instance holds no state, so it can be shared.
 */
package xposed.dialog;

import android.content.DialogInterface;

import com.belbefen.apkcopy.StringDecoder;

import xposed.config.Preferences;

/** Stores the line chosen in DialogClickAdapter's list dialog. */
public final class PreferenceWriter2 implements DialogInterface.OnClickListener {
    public static final PreferenceWriter2 INSTANCE = new PreferenceWriter2();

    private PreferenceWriter2() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Preferences.editor().putInt(StringDecoder.decode(""), which);
        dialog.dismiss();
    }
}
