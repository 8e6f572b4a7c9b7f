// Stand-in for the Baidu Map SDK: suggestions need Baidu's servers, so a request answers, on the main thread, with the typed
// text itself as the one suggestion in the asked city (no location known); blank text gets none.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

public class SuggestionSearch {
    private OnGetSuggestionResultListener mListener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        mListener = listener;
    }

    public void requestSuggestion(SuggestionSearchOption option) {
        final OnGetSuggestionResultListener listener = mListener;
        if (listener != null) {
            SuggestionResult result = new SuggestionResult();
            String typed = option.keyword == null ? "" : option.keyword.trim();
            if (!typed.isEmpty()) {
                SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
                info.key = typed;
                info.city = option.city;
                info.address = (option.city == null ? "" : option.city) + typed;
                result.getAllSuggestions().add(info);
            }
            new Handler(Looper.getMainLooper()).post(() -> listener.onGetSuggestionResult(result));
        }
    }

    public void destroy() {
        mListener = null;
    }
}
