/*
 * Builds its screen in code as a vertical layout that holds a single button. Clicks on that button
 * go to a ProgressDialogListener made with this activity.
 */
package com.belbefen.apkcopy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/** The progress screen: its button shows the indeterminate progress dialog. */
public class DexActivity extends Activity {
    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button button = new Button(this);
        button.setText("Progress");
        // The listener is given this activity, not the button, so it can work with the screen that
        // owns it.
        button.setOnClickListener(new ProgressDialogListener(this));
        layout.addView(button);
        setContentView(layout);
    }
}
