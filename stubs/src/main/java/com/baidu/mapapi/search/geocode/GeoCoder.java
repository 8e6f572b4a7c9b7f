// Stand-in for the Baidu Map SDK: geocoding needs Baidu's servers, so a reverse request answers, on the main thread,
// with the point the user set as its one place (named by its coordinates).
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;
import com.baidu.mapapi.search.core.PoiInfo;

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
            ReverseGeoCodeResult result = new ReverseGeoCodeResult();
            if (option.location != null) {
                PoiInfo point = new PoiInfo();
                point.location = option.location;
                point.name = point.address = String.format(java.util.Locale.ROOT, "%.6f,%.6f", option.location.latitude, option.location.longitude);
                result.getPoiList().add(point);
            }
            new Handler(Looper.getMainLooper()).post(() -> listener.onGetReverseGeoCodeResult(result));
        }
    }

    public void destroy() {
        mListener = null;
    }
}
