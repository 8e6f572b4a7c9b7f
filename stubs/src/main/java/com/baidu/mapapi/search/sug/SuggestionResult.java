// Stand-in for the Baidu Map SDK: result of a suggestion request.
package com.baidu.mapapi.search.sug;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class SuggestionResult {
    private final List<SuggestionInfo> mSuggestions = new ArrayList<>();

    /**
     * Never null, just empty when nothing was added, whereas the SDK may return null when there
     * are no suggestions.
     */
    public List<SuggestionInfo> getAllSuggestions() {
        return mSuggestions;
    }

    public static class SuggestionInfo implements Parcelable {
        public String key;
        public String city;
        public String address;
        public String uid;
        public LatLng pt;

        public SuggestionInfo() {
        }

        SuggestionInfo(Parcel in) {
            key = in.readString();
            city = in.readString();
            address = in.readString();
            uid = in.readString();
            pt = in.readParcelable(LatLng.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(key);
            dest.writeString(city);
            dest.writeString(address);
            dest.writeString(uid);
            dest.writeParcelable(pt, flags);
        }

        public static final Creator<SuggestionInfo> CREATOR = new Creator<SuggestionInfo>() {
            @Override
            public SuggestionInfo createFromParcel(Parcel in) {
                return new SuggestionInfo(in);
            }

            @Override
            public SuggestionInfo[] newArray(int size) {
                return new SuggestionInfo[size];
            }
        };
    }
}
