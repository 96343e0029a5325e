/*
 * Defines a setting item that takes its title, summary and key from StringDecoder and declares the
 * primitive float type as its value type.
 */
package xposed.dialog;

import android.content.Context;

import com.belbefen.apkcopy.StringDecoder;

public class PrefItem extends SettingItem {

    public PrefItem(Context context) {
        super(context);
    }

    @Override public String getTitle() {
        return StringDecoder.decode("");
    }

    @Override public String getSummary() {
        return StringDecoder.decode("");
    }

    @Override public String getKey() {
        return StringDecoder.decode("");
    }

    @Override public Class getValueType() {
        return float.class;
    }
}
