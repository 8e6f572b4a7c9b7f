// Stand-in for tablayoutniubility: links a TabLayoutNoScroll to a ViewPager; a tab click selects its page.
package com.cy.tablayoutniubility;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabMediatorVpNoScroll<T> {
    private final TabLayoutNoScroll mTabLayout;
    private final ViewPager mViewPager;
    private final List<T> mList = new ArrayList<>();
    private FragPageAdapterVpNoScroll<T> mAdapter;

    public TabMediatorVpNoScroll(TabLayoutNoScroll tabLayout, ViewPager viewPager) {
        mTabLayout = tabLayout;
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bindTabs();
            }
        });
    }

    /** Returns this mediator, whose add(List) creates the tabs. */
    public TabMediatorVpNoScroll<T> setAdapter(FragPageAdapterVpNoScroll<T> adapter) {
        mAdapter = adapter;
        mViewPager.setAdapter(adapter);
        return this;
    }

    public void add(List<T> list) {
        LayoutInflater inflater = LayoutInflater.from(mTabLayout.getContext());
        for (T bean : list) {
            final int position = mList.size();
            mList.add(bean);
            View tab = inflater.inflate(mAdapter.getTabLayoutID(position, bean), mTabLayout, false);
            tab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
            tab.setTag(new TabNoScrollViewHolder(tab));
            tab.setOnClickListener(v -> mViewPager.setCurrentItem(position));
            mTabLayout.addView(tab);
        }
        bindTabs();
    }

    private void bindTabs() {
        for (int i = 0; i < mList.size(); i++) {
            TabNoScrollViewHolder holder = (TabNoScrollViewHolder) mTabLayout.getChildAt(i).getTag();
            mAdapter.bindDataToTab(holder, i, mList.get(i), i == mViewPager.getCurrentItem());
        }
    }
}
