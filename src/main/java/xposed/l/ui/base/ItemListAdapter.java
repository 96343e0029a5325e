/*
 * Serves rows from a private item list and uses each position as its id. getView returns a
 * recycled row unchanged, or else asks the subclass's createView with view type 0, so binding item
 * data to a row is left to the caller.
 */
package xposed.l.ui.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/** A list adapter over its items whose rows createView makes. */
public abstract class ItemListAdapter extends BaseAdapter {
    private final Context context;
    private final List<Object> items = new ArrayList<>();

    public ItemListAdapter(Context context) {
        this.context = context;
    }

    public abstract View createView(LayoutInflater inflater, ViewGroup parent, int viewType);

    public Context getContext() {
        return context;
    }

    public int dpToPx(float dp) {
        // Rounds to the nearest pixel: 11 dp at density 1.5 gives 17.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Throws IndexOutOfBoundsException for positions outside 0 to getCount() - 1.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row comes back as it is, without being bound to the new position.
        return convertView != null ? convertView : createView(LayoutInflater.from(context), parent, 0);
    }
}
