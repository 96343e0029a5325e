package xposed.dialog;

import android.view.View;

import base.listener.BaseClickListener;

class ShowDialogListener2 extends BaseClickListener {
    final ModuleSettingsView host;

    ShowDialogListener2(ModuleSettingsView host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        new PrefItem(host.getContext()).showEditor();
    }
}
