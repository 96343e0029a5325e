package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/** A dialog whose content is the view that createView builds, made when it is shown. */
public abstract class DialogBase extends Dialog {
    public DialogBase(Context context, int theme) {
        super(context);
    }

    public abstract View createView();

    public int dpToPx(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setTitleText(String title) {
        setTitle(title);
    }

    @Override
    public void show() {
        setContentView(createView());
        super.show();
    }
}
