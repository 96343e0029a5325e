package xposed.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import common.ui.base.Dispatcher;
import common.ui.base.rows.RowBuilder;
import com.belbefen.apkcopy.StringDecoder;
import xposed.config.Preferences;

public class SettingsPanel extends Dispatcher {

    public SettingsPanel(Context context) {
        super(context, 1);
        setTitle(StringDecoder.decode(""));
    }

    @Override
    public View createView() {
        ScrollView sc = new ScrollView(getContext());
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);

        RowBuilder tr = new RowBuilder(getContext(), NONE);

        layout.addView(tr.createItem(
                StringDecoder.decode(""),
                new ShowDialogListener(this)));
        layout.addView(tr.createDivider());

        // This row is only offered when the stored level is positive
        if (Preferences.getLevel() > 0) {
            layout.addView(tr.createItem(
                    StringDecoder.decode(""),
                    new ConfirmDialogListener(this)));
            layout.addView(tr.createDivider());
        }

        layout.addView(tr.createDivider());

        layout.addView(h(
                StringDecoder.decode(""),
                Color.parseColor(StringDecoder.decode("")),
                ActionClickHandler.INSTANCE));

        layout.addView(tr.createDivider());

        layout.addView(h(
                StringDecoder.decode(""),
                Color.parseColor(StringDecoder.decode("")),
                ResetClickHandler.INSTANCE));

        layout.addView(tr.createDivider());

        layout.addView(h(
                StringDecoder.decode(""),
                Color.parseColor(StringDecoder.decode("")),
                CancelClickListener.INSTANCE));

        layout.addView(tr.createDivider());

        layout.addView(h(
                StringDecoder.decode(""),
                Color.parseColor(StringDecoder.decode("")),
                OptionClickHandler.INSTANCE));

        layout.addView(tr.createDivider());

        sc.addView(layout);
        return sc;
    }

    public static final int NONE = 0;

    private native LinearLayout h(String title, int titleColor, View.OnClickListener clickListener);
}
