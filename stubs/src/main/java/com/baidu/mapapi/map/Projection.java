// Stand-in for the Baidu Map SDK: Web-Mercator projection around the map target, centred in the view.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private final MapStatus mStatus;
    private final int mWidth;
    private final int mHeight;

    Projection(MapStatus status, int width, int height) {
        mStatus = status;
        mWidth = width;
        mHeight = height;
    }

    public Point toScreenLocation(LatLng p) {
        double world = 256 * Math.pow(2, mStatus.zoom);
        LatLng t = mStatus.target != null ? mStatus.target : p;
        return new Point((int) Math.round(mWidth / 2.0 + (x(p) - x(t)) * world),
                (int) Math.round(mHeight / 2.0 + (y(p) - y(t)) * world));
    }

    private static double x(LatLng p) {
        return (p.longitude + 180) / 360;
    }

    private static double y(LatLng p) {
        double s = Math.sin(Math.toRadians(p.latitude));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }
}
