// Stand-in for tablayoutniubility: a FragmentPagerAdapter over a list of beans; an item's type is its position.
package com.cy.tablayoutniubility;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class FragPageAdapterVpNoScroll<T> extends FragmentPagerAdapter {
    private final List<T> mList = new ArrayList<>();

    public FragPageAdapterVpNoScroll(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public abstract Fragment createFragment(T bean, int type);

    public abstract void bindDataToTab(TabNoScrollViewHolder holder, int type, T bean, boolean isSelect);

    public abstract int getTabLayoutID(int type, T bean);

    public void add(List<T> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return createFragment(mList.get(position), position);
    }

    @Override
    public int getCount() {
        return mList.size();
    }
}
