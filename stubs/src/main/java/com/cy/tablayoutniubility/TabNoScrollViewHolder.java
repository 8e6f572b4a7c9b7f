// Stand-in for tablayoutniubility: holds one tab view and finds its children by id.
package com.cy.tablayoutniubility;

import android.util.SparseArray;
import android.view.View;

public class TabNoScrollViewHolder {
    private final View mItemView;
    private final SparseArray<View> mViews = new SparseArray<>();

    public TabNoScrollViewHolder(View itemView) {
        mItemView = itemView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = mViews.get(id);
        if (view == null) {
            view = mItemView.findViewById(id);
            mViews.put(id, view);
        }
        return (V) view;
    }
}
