/*
 * Dialog button handler that closes the confirmation dialog, then runs the same confirmed action
 * that ResetClickListener runs directly when no confirmation is needed.
 */
package xposed.dialog;

import android.content.DialogInterface;

import com.belbefen.apkcopy.MainActivity;

class DismissClickListener2 implements DialogInterface.OnClickListener {
    final ResetClickListener handler;

    DismissClickListener2(ResetClickListener handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        MainActivity.handleConfirm(handler.host.getContext());
    }
}
