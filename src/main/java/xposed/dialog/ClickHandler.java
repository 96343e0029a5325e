package xposed.dialog;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {

    public static final ClickHandler INSTANCE = new ClickHandler();

    private ClickHandler() {
    }

    @Override
    public final void onClick(View v) {
        // The value is read but not used.
        int type = ModuleSettingsView.DEFAULT;
    }
}
