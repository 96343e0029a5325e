/*
 * Builds the views of a vertical settings list: text rows at 16 sp with 16 dp horizontal and 12 dp
 * vertical padding, and full-width light grey dividers.
 */
package common.ui.base.rows;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Makes the rows of a settings list: a clickable text row and a divider. */
public class RowBuilder {
    private final Context context;

    public RowBuilder(Context context, int style) {
        this.context = context;
    }

    private int dpToPx(float dp) {
        // Rounds to the nearest pixel: 16 dp at density 2.0 gives 32.5, which becomes 32.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public TextView createItem(String title, View.OnClickListener listener) {
        TextView item = new TextView(context);
        item.setText(title);
        item.setTextSize(16);
        item.setPadding(dpToPx(16), dpToPx(12), dpToPx(16), dpToPx(12));
        item.setOnClickListener(listener);
        return item;
    }

    public View createDivider() {
        View divider = new View(context);
        // The height of 1 is in pixels, not dp, so the divider stays one pixel thick on every
        // screen. These are LinearLayout params, so the parent should be a LinearLayout.
        divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        divider.setBackgroundColor(Color.LTGRAY);
        return divider;
    }
}
