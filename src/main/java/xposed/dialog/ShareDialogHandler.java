package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import com.belbefen.apkcopy.StringDecoder;
import e.b.a;
import e.e.c.k.f_2;
import xposed.settings.Preferences;

import java.util.Objects;

class ShareDialogHandler extends a {
    final ModuleSettingsView owner;

    ShareDialogHandler(ModuleSettingsView owner) {
        this.owner = owner;
    }

    @Override
    public void a(View parent) {
        String str = "";
        Dialog dialog = null;
        f_2 shareBuilder = null;

        while (true) {
            switch (str.hashCode() ^ 0x306 ^ 0x1d8 ^ 0xcf ^ 0xa3824a4c) {
                case -1869291199:
                    shareBuilder.show();
                    str = "";
                    break;
                case -1807292782:
                    dialog = owner;
                    str = "";
                    break;
                case -1796362467:
                    Objects.requireNonNull(dialog);
                    str = "";
                    break;
                case -1765782730:
                    shareBuilder.k(Preferences.get().getString(StringDecoder.decode(""), ""));
                    str = "";
                    break;
                case -1027782860:
                    shareBuilder.g(StringDecoder.decode(""));
                    str = "";
                    break;
                case 744265423:
                    shareBuilder.j(PreferenceWriter.instance);
                    str = "";
                    break;
                case 829628255:
                    return;
                case 897324107:
                    str = "";
                    break;
                case 1016853394:
                    shareBuilder = new f_2(dialog.getContext(), 1);
                    str = "";
                    break;
                case 1914489444:
                    str = "";
                    break;
            }
        }
    }
}
