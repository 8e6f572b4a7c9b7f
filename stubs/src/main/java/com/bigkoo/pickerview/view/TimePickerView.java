// Stand-in for Android-PickerView: shows Android's 24-hour TimePickerDialog and reports today's date at the picked time.
package com.bigkoo.pickerview.view;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Context mContext;
    private final OnTimeSelectListener mListener;
    private final String mCancelText;
    private final String mSubmitText;

    public TimePickerView(Context context, OnTimeSelectListener listener, String cancelText, String submitText) {
        mContext = context;
        mListener = listener;
        mCancelText = cancelText;
        mSubmitText = submitText;
    }

    public void show() {
        Calendar now = Calendar.getInstance();
        TimePickerDialog dialog = new TimePickerDialog(mContext, (view, hour, minute) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(Calendar.HOUR_OF_DAY, hour);
            picked.set(Calendar.MINUTE, minute);
            picked.set(Calendar.SECOND, 0);
            picked.set(Calendar.MILLISECOND, 0);
            mListener.onTimeSelect(picked.getTime(), null);
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
        // A null text keeps the platform dialog's default label, not the library's own default
        // text.
        if (mSubmitText != null) dialog.setButton(DialogInterface.BUTTON_POSITIVE, mSubmitText, dialog);
        if (mCancelText != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, mCancelText, dialog);
        dialog.show();
    }
}
