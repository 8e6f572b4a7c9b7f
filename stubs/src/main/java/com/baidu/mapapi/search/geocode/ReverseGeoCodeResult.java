// Stand-in for the Baidu Map SDK: result of a reverse geocoding request.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;

public class ReverseGeoCodeResult {
    private final List<PoiInfo> mPoiList = new ArrayList<>();

    public List<PoiInfo> getPoiList() {
        return mPoiList;
    }
}
