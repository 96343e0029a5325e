/*
 * Edits one numeric setting stored in MMKV: subclasses supply the title, key, summary and value
 * type. showEditor opens an input dialog prefilled with the stored value, or 1 when none exists,
 * and sets a MessageForwarder wrapping this item as its confirm listener. saveValue parses text as
 * float or int and writes it under the key, showing the title instead when input is empty or
 * unparsable.
 */
package xposed.dialog;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import common.ui.widget.dialog.InputDialog;
import common.base.util.app.AppUtils;
import xposed.config.Preferences;

public abstract class SettingItem {
    private final Context context;

    public SettingItem(Context context) {
        this.context = context;
    }

    public abstract String getTitle();

    public abstract String getKey();

    public abstract String getSummary();

    /**
     * Only the primitive tokens float.class and int.class are handled, so returning Float.class or
     * any other class stores nothing.
     */
    public abstract Class getValueType();

    public void saveValue(String value) {
        if (value == null || value.isEmpty()) {
            AppUtils.showMessage(context, getTitle());
            return;
        }
        try {
            MMKV mmkv = Preferences.getMmkv();
            if (getValueType().equals(float.class)) {
                mmkv.putFloat(getKey(), Float.parseFloat(value));
            }
            if (getValueType().equals(int.class)) {
                mmkv.putInt(getKey(), Integer.parseInt(value));
            }
        } catch (NumberFormatException e) {
            // Input that does not parse as the expected number type is rejected
            AppUtils.showMessage(context, getTitle());
        }
    }

    public void showEditor() {
        InputDialog dialog = new InputDialog(context, 1);
        dialog.setMessage(getSummary());
        dialog.setOnConfirmListener(new MessageForwarder(this));

        Class valueType = getValueType();
        // Stays null for an unhandled type, and String.valueOf then puts "null" into the editor.
        Number value = null;
        if (valueType.equals(float.class)) {
            Float floatValue = Preferences.getMmkv().getFloat(getKey(), 1.0F);
            value = floatValue;
        } else if (valueType.equals(int.class)) {
            Integer intValue = Preferences.getMmkv().getInt(getKey(), 1);
            value = intValue;
        }
        String text = String.valueOf(value);

        dialog.setEditText(text);
        dialog.show();
    }
}
