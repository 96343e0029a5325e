/*
 * Builds the panel's content as a vertical list of clickable rows inside a ScrollView, so the list
 * can scroll when it is taller than the screen. createView mixes rows from RowBuilder with rows
 * from h and separates them with dividers. It reads Preferences.getLevel on each call to decide
 * whether the second row appears. Each click goes to a listener object, and the first two
 * listeners receive the panel itself.
 */
package xposed.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import common.ui.base.rows.RowBuilder;
import com.belbefen.apkcopy.StringDecoder;
import xposed.config.Preferences;

public class SettingsPanel extends ModuleSettingsView {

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
                new ShowDialogListener2(this)));
        layout.addView(tr.createDivider());

        // This row is only offered when the stored level is positive
        if (Preferences.getLevel() > 0) {
            layout.addView(tr.createItem(
                    StringDecoder.decode(""),
                    new ConfirmClickAction(this)));
            layout.addView(tr.createDivider());
        }

        layout.addView(tr.createDivider());

        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // accepts, which would abort createView.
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
                ConfirmClickListener.INSTANCE));

        layout.addView(tr.createDivider());

        // ScrollView accepts only one direct child, so every row goes into layout and only layout
        // is added here.
        sc.addView(layout);
        return sc;
    }

    public static final int NONE = 0;

    /**
     * Builds a row whose only child is a title TextView at 16 sp, with dpToPx values of 16 dp for
     * the side padding and 12 dp for the top and bottom padding.
     */
    private LinearLayout h(String title, int titleColor, View.OnClickListener clickListener) {
        LinearLayout row = new LinearLayout(getContext());
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setTextColor(titleColor);
        titleView.setTextSize(16);
        titleView.setPadding(dpToPx(16), dpToPx(12), dpToPx(16), dpToPx(12));
        row.addView(titleView);
        // The listener is set on the row rather than the text, so a tap anywhere in the row
        // triggers it.
        row.setOnClickListener(clickListener);
        return row;
    }
}
