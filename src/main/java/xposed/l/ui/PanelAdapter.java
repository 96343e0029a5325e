/*
 * Builds each list row as a vertical LinearLayout that wraps one TwoToneTabView, built from four
 * StringDecoder results, given id 1 and padded via dpToPx.
 */
package xposed.l.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belbefen.apkcopy.StringDecoder;
import xposed.chip.TwoToneTabView;
import xposed.l.ui.base.ItemListAdapter;

public class PanelAdapter extends ItemListAdapter {

	public PanelAdapter(Context context) {
		super(context);
	}

	@Override
	@SuppressLint("ResourceType")
	public View createView(LayoutInflater inflater, ViewGroup parent,
			int viewType) {

		LinearLayout layout = new LinearLayout(getContext());
		layout.setOrientation(LinearLayout.VERTICAL);

		TwoToneTabView ttv = new TwoToneTabView(getContext(),
				StringDecoder.decode(""), StringDecoder.decode(""),
				StringDecoder.decode(""), StringDecoder.decode("")) ;

		// A literal id needs the ResourceType suppression; the tab view can then be found in the
		// row by id 1.
		ttv.setId(1);
		layout.addView(ttv);
		// 20 dp left and right, 10 dp top and bottom, each converted to pixels.
		layout.setPadding(dpToPx(20.0F), dpToPx(10.0F), dpToPx(20.0F), dpToPx(10.0F));
		return layout;
	}
}
