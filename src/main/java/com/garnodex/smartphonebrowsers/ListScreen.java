/*
 * Binds a list of ItemDetails to rows of a ListView. The list view asks getCount for the number of
 * rows, then calls getView for each visible position. getView inflates a row only when no recycled
 * row is offered, and fills it from the item at that position.
 */
package com.garnodex.smartphonebrowsers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the category list: each row shows an item's name and its image. Image number 1
 * picks the first image below and 6 the last.
 */
public class ListScreen extends BaseAdapter {

	private static final int[] images = {
		R.drawable.browser1, R.drawable.browser2, R.drawable.browser3,
		R.drawable.browser4, R.drawable.browser5, R.drawable.browser6
	};

	/**
	 * This is the caller's list itself, not a copy, so changes the caller makes to it change what
	 * getCount and getView return.
	 */
	private final ArrayList<ItemDetails> items;
	private final LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		items = results;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position is also the id, so ids run from 0 to getCount() - 1 and belong to the row,
		// not to the item.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A null convertView means no old row can be reused; otherwise the old row is refilled, so
		// every view in it must be set below.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_details_view, parent, false);
		}
		// Image number 3 reads images[2], which is browser3; a number outside 1 to 6 throws
		// ArrayIndexOutOfBoundsException.
		ItemDetails item = items.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(images[item.getImageNumber() - 1]);
		return convertView;
	}
}
