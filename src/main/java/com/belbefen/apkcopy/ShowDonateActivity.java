/*
 * Shows a message dialog with the OK label as soon as the screen is created.
 * DonateDismissListener, which gets this activity, runs once the dialog is dismissed.
 */
package com.belbefen.apkcopy;

import android.app.Activity;
import android.os.Bundle;

import lib.common.ui.dialog.DialogHelper;

/** Shows the donate dialog; dismissing it finishes this screen. */
public class ShowDonateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogHelper.show returns the dialog that is already showing, so the dismiss listener is
        // attached after show.
        DialogHelper.show(this, StringDecoder.decode(""), StringDecoder.decode(""), getString(android.R.string.ok))
                .setOnDismissListener(new DonateDismissListener(this));
    }
}
