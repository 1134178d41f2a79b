/*
 * Produces one row of a RecyclerView the way its adapter would show it, by creating a holder for
 * the position's view type and binding it; text reads a TextView inside such a row.
 */
package com.gardevia.ernity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A list's rows as the user would see them: Robolectric lays out no rows, so the adapter binds one. */
public final class ListRows {

    private ListRows() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is never attached to the list, so each call returns a new view.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
