/*
 * Binds one list item to a two-tone tab view. updateRange reads a size from the item at the left
 * index, picks one of the decoded candidate strings at random, and hands it to the panel with the
 * size and other decoded texts; initViews must run first to set that panel.
 */
package xposed.l.ui;

import android.annotation.SuppressLint;
import android.view.View;

import com.belbefen.apkcopy.StringDecoder;
import xposed.l.state.SizeHolder;
import xposed.l.ui.base.ItemBinder;
import xposed.l.ui.base.ItemListAdapter;
import xposed.chip.TwoToneTabView;

import java.util.Random;

public class SelectorView extends ItemBinder {

    private TwoToneTabView panel;
    /**
     * Decoded once per instance, at construction; each update shows one of these four.
     */
    private final String[]
            candidates =
            {StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder
                            .decode("")};

    public SelectorView(PanelAdapter parent, View view, ItemListAdapter adapter) {
        super(parent, view, adapter);
    }

    @Override
    public void updateRange(int left, int right) {
        // Only the item at the left index is read, and it must be a SizeHolder or the cast throws.
        SizeHolder item = (SizeHolder) getItemAt(left);
        int size = item.getSize();

        String fallback = StringDecoder.decode("");
        String label = StringDecoder.decode("");
        String title = StringDecoder.decode("");

        // Pick a random candidate, or the fallback text when there is none.
        String[] array = candidates;
        String text;
        if (array != null && array.length > 0) {
            // nextInt(4) yields 0 to 3, so the index stays in range; each call creates a new
            // Random.
            text = array[new Random().nextInt(array.length)];
        } else {
            text = fallback;
        }

        TwoToneTabView panel = this.panel;
        // The size goes in as text, for example 12 becomes "12", between the title and the label.
        panel.updateContent(title, String.valueOf(size), label, text);
    }

    @SuppressLint("ResourceType")
    public void initViews() {
        // Looks up the child view with id 1.
        panel = (TwoToneTabView) view.findViewById(1);
    }
}
