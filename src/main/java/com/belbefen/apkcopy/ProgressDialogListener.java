/*
 * On each click, builds and shows a dialog holding a horizontal progress bar inside a padded
 * vertical layout, titled with a decoded string and closed through a neutral button wired to
 * DismissListener.INSTANCE. The new bar is stored in the activity's progressBar field, replacing
 * any earlier bar, so the activity keeps a handle on the one now on screen.
 */
package com.belbefen.apkcopy;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.Objects;
import xposed.media.DismissListener;

public final class ProgressDialogListener implements View.OnClickListener {
    public final DexActivity activity;

    public ProgressDialogListener(DexActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        DexActivity activity = this.activity;
        Objects.requireNonNull(activity);
        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setPadding(20, 20, 20, 20);
        // The four-argument constructor applies the Material light horizontal style resource on
        // top of the horizontal progress style attribute.
        activity.progressBar = new ProgressBar(
                activity, null,
                android.R.attr.progressBarStyleHorizontal,
                android.R.style.Widget_Material_Light_ProgressBar_Horizontal
                );
        activity.progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(activity.progressBar);
        // Indeterminate mode shows a continuous animation rather than a fill level, until other
        // code changes it.
        activity.progressBar.setIndeterminate(true);
        String title = StringDecoder.decode("");
        String neutralText = StringDecoder.decode("");
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(linearLayout);
        builder.setTitle(title);
        builder.setNeutralButton(neutralText, DismissListener.INSTANCE);
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
