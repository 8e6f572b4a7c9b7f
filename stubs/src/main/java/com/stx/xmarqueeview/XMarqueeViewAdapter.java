// Stand-in for XMarqueeView: creates and binds the views of an XMarqueeView.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;
    XMarqueeView mView;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);

    public void setData(List<T> datas) {
        mDatas = datas;
        if (mView != null) {
            mView.refresh();
        }
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }
}
