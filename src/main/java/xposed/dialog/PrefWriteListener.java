package xposed.dialog;

import toggle.widget.core.BooleanSink;
import toggle.widget.core.PrefFlag;
import xposed.config.Preferences;

public final class PrefWriteListener implements BooleanSink {
    public final BooleanSink delegate;
    public final String key;

    public PrefWriteListener(String key, BooleanSink delegate) {
        this.key = key;
        this.delegate = delegate;
    }

    // Forwards the change to the wrapped listener, then stores the new value under the key.
    @Override
    public final void accept(PrefFlag pref, boolean value) {
        BooleanSink callback = delegate;
        if (callback != null) {
            callback.accept(pref, value);
        }
        Preferences.editor().putBoolean(key, value);
    }
}
