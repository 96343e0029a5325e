/*
 * Wraps one EditText in an AlertDialog builder. Cancel closes the dialog without a callback. OK
 * reads the field's text at the moment of the press and passes it to the confirm listener's a.
 */
package common.ui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import e.e.c.k.e_2;

/** Asks for one line of text; OK hands the text to the confirm listener. */
public class InputDialog {
    private final AlertDialog.Builder builder;
    private final EditText editText;
    private e_2 confirmListener;

    public InputDialog(Context context, int style) {
        editText = new EditText(context);
        builder = new AlertDialog.Builder(context)
                .setView(editText)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The listener is read when the button is clicked, so it may be set after
                    // construction, even after show; if none is set, OK only closes the dialog.
                    if (confirmListener != null) {
                        confirmListener.a(editText.getText().toString());
                    }
                });
    }

    public void setMessage(String message) {
        builder.setMessage(message);
    }

    public void setOnConfirmListener(e_2 listener) {
        confirmListener = listener;
    }

    public void setEditText(String text) {
        editText.setText(text);
    }

    public AlertDialog show() {
        // Each call builds a new dialog from the same builder.
        return builder.show();
    }
}
