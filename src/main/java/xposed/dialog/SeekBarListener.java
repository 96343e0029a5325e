/*
 * Seek bar listener that shows each progress value in a text view and puts it into the preference
 * editor under the given key.
 */
package xposed.dialog;

import android.widget.SeekBar;
import android.widget.TextView;

import xposed.config.Preferences;

class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final TextView valueView;
    final String prefKey;

    SeekBarListener(ModuleSettingsView host, TextView valueView, String prefKey) {
        this.valueView = valueView;
        this.prefKey = prefKey;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        valueView.setText(String.valueOf(progress));
        // fromUser is not checked, so progress set from code is stored the same way as a user
        // drag.
        Preferences.editor().putInt(prefKey, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
