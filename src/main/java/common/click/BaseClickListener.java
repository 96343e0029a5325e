package common.click;

import android.view.View;

/** A click listener that hands each click on to onViewClick. */
public abstract class BaseClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        onViewClick(view);
    }

    public abstract void onViewClick(View view);
}
