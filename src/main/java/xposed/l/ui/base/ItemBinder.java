/*
 * Abstract binder that keeps a row's view and fetches items by position from the provider adapter;
 * subclasses implement updateRange.
 */
package xposed.l.ui.base;

import android.view.View;

public abstract class ItemBinder {
	
	protected View view ;

	public ItemBinder(ItemListAdapter adapter, View mainView, ItemListAdapter provider) {
		this.view = mainView ;
		this.provider = provider ;
	}

	public abstract void updateRange(int start, int stop);

	public Object getItemAt(int position) {
		return this.provider.getItem(position) ;
	}

	private final ItemListAdapter provider;
}
