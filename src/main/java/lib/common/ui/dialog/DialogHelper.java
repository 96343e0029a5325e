package lib.common.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** The message dialogs of the app and the module. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static AlertDialog show(Context context, String title, String message, String button) {
        return show(context, title, message, button, null);
    }

    /** Shows a message; a button whose label is hidden (empty) gets the framework's own word. */
    public static AlertDialog show(Context context, String title, String message, String button,
                                   DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button == null || button.isEmpty() ? context.getString(android.R.string.ok) : button, listener)
                .show();
    }

    /** Asks yes or no; the listener tells the two buttons apart by which. */
    public static AlertDialog ask(Context context, String title, String message,
                                  DialogInterface.OnClickListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.yes, listener)
                .setNegativeButton(android.R.string.no, listener)
                .show();
    }
}
