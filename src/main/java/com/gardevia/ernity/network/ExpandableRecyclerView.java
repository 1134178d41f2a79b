/*
 * Changes only how the list is measured. The width spec passes through untouched, and the parent's
 * height spec is always replaced, whatever limit the parent asked for.
 */
package com.gardevia.ernity.network;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that takes the whole height of its rows, so that the scrolling parent around it
 * scrolls the member list together with the rest of the screen.
 */
public class ExpandableRecyclerView extends RecyclerView {

    /**
     * Only the two-argument constructor exists, the one the layout inflater uses when this view is
     * declared in XML.
     */
    public ExpandableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The height limit is lifted (the largest size a MeasureSpec can carry), so every row is
        // laid out and counted in the measured height.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
