/*
 * Turns a dialog button into a boolean for FileActivity.pickApksToBundle: true only for the
 * positive button, so both the negative and the neutral button count as no.
 */
package com.belbefen.apkcopy;

import android.content.DialogInterface;

/** Hands the yes or no answer on to FileActivity.pickApksToBundle. */
public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final FileActivity activity;

    public ConfirmDialogListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FileActivity.pickApksToBundle(activity, which == DialogInterface.BUTTON_POSITIVE);
    }
}
