package xposed.dialog;

import com.belbefen.apkcopy.StringDecoder;

import e.e.c.k.e_2;
import xposed.config.Preferences;

/** Stores the text that ShareDialogHandler's input dialog confirms, under the key it reads. */
public final class PreferenceWriter implements e_2 {
    public static final PreferenceWriter instance = new PreferenceWriter();

    private PreferenceWriter() {
    }

    @Override
    public void a(String text) {
        Preferences.editor().putString(StringDecoder.decode(""), text);
    }
}
