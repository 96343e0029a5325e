/*
 * On click, builds a PrefItem from the settings view's context and opens its editor, creating a
 * new PrefItem on every click.
 */
package xposed.dialog;

import android.view.View;

import common.click.BaseClickListener;

class ShowDialogListener2 extends BaseClickListener {
    final ModuleSettingsView host;

    ShowDialogListener2(ModuleSettingsView host) {
        this.host = host;
    }

    @Override
    public void onViewClick(View view) {
        new PrefItem(host.getContext()).showEditor();
    }
}
