/*
 * Adapts a list of Signs to a ListView. getCount and getItem read the backing list directly, and
 * getView inflates or recycles a sign_row view, then fills its image and label from the sign at
 * that position.
 */
package com.AP.home.rtoappmarathi.mListView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.AP.home.rtoappmarathi.R;
import com.AP.home.rtoappmarathi.mData.Signs;

import java.util.ArrayList;

/**
 * Shows each sign as one row, its image beside its label, in list order.
 */
public class CustomAdapter extends BaseAdapter {
    private final Context c;
    /**
     * Held by reference, not copied, so changes to the caller's list reach getCount and getView.
     */
    private final ArrayList<Signs> signs;

    public CustomAdapter(Context c, ArrayList<Signs> signs) {
        this.c = c;
        this.signs = signs;
    }

    @Override
    public int getCount() {
        return signs.size();
    }

    @Override
    public Object getItem(int position) {
        return signs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id matches its sign only while the list order
        // stays the same.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; both of its views are overwritten below, so nothing
        // from an earlier sign remains.
        if (convertView == null) {
            convertView = LayoutInflater.from(c).inflate(R.layout.sign_row, parent, false);
        }
        Signs sign = signs.get(position);
        ((ImageView) convertView.findViewById(R.id.signImage)).setImageResource(sign.getDrawableId());
        ((TextView) convertView.findViewById(R.id.signLabel)).setText(sign.getLabel());
        return convertView;
    }
}
