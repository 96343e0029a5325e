/*
 * Builds the settings content each time the dialog is shown, since DialogBase.show calls
 * createView. The content is fourteen labelled rows with dividers, a switch tied to a stored
 * boolean and a seek bar tied to a stored int, all inside a scroll view. The first nine row
 * listeners are given this dialog; the last four start tasks or show a restart dialog directly.
 */
package xposed.dialog;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.belbefen.apkcopy.StringDecoder;

import app.ui.dialog.DialogBase;
import common.ui.base.rows.RowBuilder;
import lib.common.ui.dialog.DialogHelper;
import toggle.widget.core.PrefFlag;
import xposed.config.Preferences;
import xposed.media.DownloadTask;
import xposed.media.ProgressDialogTask;
import xposed.media.RestartAppListener;
import xposed.media.UpdateCheckTask;

import java.io.File;
import java.lang.ref.WeakReference;

/** The module's settings dialog; its rows are the listeners that take it. */
public class ModuleSettingsView extends DialogBase {
    public static final int DEFAULT = 0;

    public ModuleSettingsView(Context context, int theme) {
        super(context, theme);
    }

    /** Whether Xposed has loaded the module in this process. */
    public static boolean isActive(int initCount) {
        // ActivityHookModule raises initCount on each package load, so 0 means the module never
        // loaded in this process; for example, isActive(1) is true.
        return initCount > DEFAULT;
    }

    @Override
    public View createView() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        RowBuilder rows = new RowBuilder(getContext(), DEFAULT);
        // The order must match labels, because row i pairs listeners[i] with labels[i]; both
        // arrays hold fourteen entries. The level given to ResetClickListener is read once, when
        // the view is built.
        View.OnClickListener[] listeners = {new AlertClickAction(this), new ConfirmClickAction(this),
                new ContactClickAction(this), new ViewClickAction(this), new DialogClickAdapter(this),
                new ShareDialogHandler(this), new ChoiceDialogListener(this), new ShowDialogListener2(this),
                new ResetClickListener(this, Preferences.getLevel()), ClickHandler.INSTANCE,
                v -> new UpdateCheckTask(new WeakReference<>(getContext()), DEFAULT).execute(),
                v -> new ProgressDialogTask(StringDecoder.decode(""), StringDecoder.decode(""), new WeakReference<>(getContext())).execute(),
                v -> new DownloadTask(new WeakReference<>(getContext()), new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS), getContext().getPackageName() + ".apk").getPath(),
                        getContext().getApplicationInfo().sourceDir).execute(),
                v -> DialogHelper.show(getContext(), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), RestartAppListener.INSTANCE)};
        String[] labels = {"Panel", "Link", "Contact", "About", "List", "Text", "Choice", "Number", "Reset", "Default",
                "Update", "Clean", "Save APK", "Restart"};
        // The loop runs over listeners, so a listener added without a label throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < listeners.length; i++) {
            layout.addView(rows.createItem(labels[i], listeners[i]));
            layout.addView(rows.createDivider());
        }
        String switchKey = StringDecoder.decode("");
        PrefFlag flag = new PrefFlag(getContext());
        flag.setText("Switch");
        // The stored state is set before the sink is attached, so restoring it does not fire the
        // sink and write the value back.
        flag.setChecked(Preferences.get().getBoolean(switchKey, false));
        flag.setSink(new PrefWriteListener(switchKey, new BooleanPrefWriter(switchKey, new MessageDialogListener(this))));
        layout.addView(flag);
        String seekKey = StringDecoder.decode("");
        TextView value = new TextView(getContext());
        SeekBar seekBar = new SeekBar(getContext());
        // Likewise, the stored progress, clamped to the bar's 0 to 100 range, is set before the
        // listener is attached, and the label starts with the value the bar actually took.
        seekBar.setProgress(Preferences.get().getInt(seekKey, 0));
        value.setText(String.valueOf(seekBar.getProgress()));
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this, value, seekKey));
        layout.addView(value);
        layout.addView(seekBar);
        ScrollView scroll = new ScrollView(getContext());
        // A ScrollView holds a single child, so every row goes into one layout.
        scroll.addView(layout);
        return scroll;
    }
}
