// Stand-in for the Baidu Map SDK: the map controller keeps the status, overlays and location data set on it.
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    private final MapView mView;
    /**
     * Overlays and location data are only stored and never drawn, unlike the SDK, which renders
     * them on the map.
     */
    private final List<OverlayOptions> mOverlays = new ArrayList<>();
    private MapStatus mStatus = new MapStatus(null, 12f);
    private boolean mMyLocationEnabled;
    private MyLocationData mLocationData;
    private OnMapStatusChangeListener mStatusListener;

    BaiduMap(MapView view) {
        mView = view;
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public boolean isMyLocationEnabled() {
        return mMyLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
    }

    /** Applies the update and reports the change to the status listener. */
    public void setMapStatus(MapStatusUpdate update) {
        mStatus = new MapStatus(update.target != null ? update.target : mStatus.target,
                update.zoom != null ? update.zoom : mStatus.zoom);
        if (mStatusListener != null) {
            mStatusListener.onMapStatusChangeStart(mStatus);
            mStatusListener.onMapStatusChange(mStatus);
            mStatusListener.onMapStatusChangeFinish(mStatus);
        }
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        mStatusListener = listener;
    }

    /** The map counts as loaded once its view has been laid out. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback == null) return;
        if (mView.isLaidOut()) {
            callback.onMapLoaded();
        } else {
            mView.post(callback::onMapLoaded);
        }
    }

    public void setMyLocationData(MyLocationData data) {
        mLocationData = data;
    }

    public void clear() {
        mOverlays.clear();
    }

    public void addOverlay(OverlayOptions options) {
        mOverlays.add(options);
    }

    public Projection getProjection() {
        return new Projection(mStatus, mView.getWidth(), mView.getHeight());
    }
}
