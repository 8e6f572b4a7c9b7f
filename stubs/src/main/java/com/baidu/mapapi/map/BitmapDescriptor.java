// Stand-in for the Baidu Map SDK: a marker image, referenced by resource id.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    final int resId;
    boolean recycled;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }

    public void recycle() {
        recycled = true;
    }
}
