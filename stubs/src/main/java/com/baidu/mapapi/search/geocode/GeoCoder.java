// Stand-in for the Baidu Map SDK: geocoding needs Baidu's servers, so every request answers, on the main thread, with an empty result.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

public class GeoCoder {
    private OnGetGeoCoderResultListener mListener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        mListener = listener;
    }

    public void reverseGeoCode(ReverseGeoCodeOption option) {
        final OnGetGeoCoderResultListener listener = mListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> listener.onGetReverseGeoCodeResult(new ReverseGeoCodeResult()));
        }
    }

    public void destroy() {
        mListener = null;
    }
}
