// Stand-in for Android-PickerView: collects the options of a TimePickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    private final Context mContext;
    private final OnTimeSelectListener mListener;
    private String mCancelText;
    private String mSubmitText;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    public TimePickerBuilder isCyclic(boolean cyclic) {
        return this;
    }

    /** Only hours and minutes can be picked here, whatever the type. */
    public TimePickerBuilder setType(boolean[] type) {
        return this;
    }

    public TimePickerBuilder setCancelText(String text) {
        mCancelText = text;
        return this;
    }

    public TimePickerBuilder setSubmitText(String text) {
        mSubmitText = text;
        return this;
    }

    /** Android's time dialog has no range, so the range is not enforced. */
    public TimePickerBuilder setRangDate(Calendar start, Calendar end) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(mContext, mListener, mCancelText, mSubmitText);
    }
}
