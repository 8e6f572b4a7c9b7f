// Stand-in for the Baidu Map SDK: suggestions need Baidu's servers, so every request answers, on the main thread, with no suggestions.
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
            new Handler(Looper.getMainLooper()).post(
                    () -> listener.onGetSuggestionResult(new SuggestionResult()));
        }
    }

    public void destroy() {
        mListener = null;
    }
}
