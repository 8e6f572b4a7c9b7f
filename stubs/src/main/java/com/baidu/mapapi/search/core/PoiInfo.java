// Stand-in for the Baidu Map SDK: a point of interest returned by searches.
package com.baidu.mapapi.search.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

/**
 * Not Parcelable here, unlike the SDK's PoiInfo, so it cannot travel in a Bundle or Intent as a
 * Parcelable.
 */
public class PoiInfo {
    public String name;
    public String address;
    public LatLng location;
    public String uid;
    public String province;
    public String city;
    public String area;
    public String street_id;
    public String phoneNum;
    public String postCode;
    public int detail;
    public boolean hasCaterDetails;
    public boolean isPano;
    public PoiDetailInfo poiDetailInfo;
    public String direction;
    public int distance;
    public ParentPoiInfo parentPoiInfo;

    public static class ParentPoiInfo implements Parcelable {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        public static final Creator<ParentPoiInfo> CREATOR = new Creator<ParentPoiInfo>() {
            @Override
            public ParentPoiInfo createFromParcel(Parcel in) {
                return new ParentPoiInfo();
            }

            @Override
            public ParentPoiInfo[] newArray(int size) {
                return new ParentPoiInfo[size];
            }
        };
    }
}
