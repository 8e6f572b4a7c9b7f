// Stand-in for LoopView: a plain picker view that draws the selected item between its neighbours; a tap on the item above or below selects it.
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LoopView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> mItems = new ArrayList<>();
    private int mSelected;
    private boolean mLoop = true;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setNotLoop() {
        mLoop = false;
    }

    public void setItems(List<String> items) {
        mItems = items;
        mSelected = 0;
        invalidate();
    }

    public int getSelectedItem() {
        return mSelected;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = mItems.size();
        float rowHeight = getHeight() / 3f;
        for (int row = -1; row <= 1; row++) {
            int index = mSelected + row;
            if (mLoop && n > 0) index = (index + n) % n;
            if (index < 0 || index >= n) continue;
            mPaint.setColor(row == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(mItems.get(index), getWidth() / 2f,
                    rowHeight * (row + 1.5f) - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float y = event.getY();
        // Only a release in the top or bottom third moves the selection, by one item; dragging
        // doesn't scroll as the library's wheel does.
        int step = y < getHeight() / 3f ? -1 : y > getHeight() * 2 / 3f ? 1 : 0;
        if (event.getAction() == MotionEvent.ACTION_UP && !mItems.isEmpty() && step != 0) {
            int n = mItems.size();
            int next = mSelected + step;
            mSelected = mLoop ? (next + n) % n : Math.max(0, Math.min(n - 1, next));
            invalidate();
        }
        return true;
    }
}
