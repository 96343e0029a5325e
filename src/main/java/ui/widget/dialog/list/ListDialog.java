package ui.widget.dialog.list;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Lists the lines of its text; a chosen line is handed to the click listener by its index. */
public class ListDialog {
    private final Context context;
    private String text = "";
    private DialogInterface.OnClickListener clickListener;

    public ListDialog(Context context, int style) {
        this.context = context;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setClickListener(DialogInterface.OnClickListener listener) {
        clickListener = listener;
    }

    public AlertDialog show() {
        return new AlertDialog.Builder(context).setItems(text.split("\n"), clickListener).show();
    }
}
