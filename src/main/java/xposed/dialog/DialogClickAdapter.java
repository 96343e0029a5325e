package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import com.belbefen.apkcopy.StringDecoder;
import ui.click.BaseClickListener;
import ui.widget.dialog.list.ListDialog;

import java.util.Objects;

class DialogClickAdapter extends BaseClickListener {
    final ModuleSettingsView parent;

    DialogClickAdapter(ModuleSettingsView parent) {
        this.parent = parent;
    }

    @Override
    public void onViewClick(View view) {
        String state = "";
        ListDialog listDialog = null;
        Dialog dialog = null;
        while (true) {
            switch (state.hashCode() ^ 276 ^ 238 ^ 112 ^ 76326913) {
                case -1501916579:
                    listDialog.setText(StringDecoder.decode(""));
                    state = "";
                    continue;
                case -1403026883:
                    Objects.requireNonNull(dialog);
                    state = "";
                    continue;
                case -849170019:
                    dialog = this.parent;
                    state = "";
                    continue;
                case -244986047:
                    state = "";
                    continue;
                case 57236168:
                    listDialog = new ListDialog(dialog.getContext(), 1);
                    state = "";
                    continue;
                case 514327568:
                    state = "";
                    continue;
                case 1400861898:
                    listDialog.setClickListener(PreferenceWriter2.INSTANCE);
                    state = "";
                    continue;
                case 1478908411:
                    listDialog.show();
                    state = "";
                    continue;
                case 1805919370:
                    return;
                default:
                    continue;
            }
        }
    }
}
