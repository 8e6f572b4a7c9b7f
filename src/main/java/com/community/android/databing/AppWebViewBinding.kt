package com.community.android.databing

import android.webkit.WebView
import androidx.databinding.BindingAdapter

/**
 * Web view bindings
 */
class AppWebViewBinding {
    companion object {
        /**
         * An http(s) address is loaded as a page; any other text is shown as HTML content.
         */
        @JvmStatic
        @BindingAdapter(value = ["android:bind_web_view_url"])
        fun setWebViewUrl(webView: WebView, url: String?) {
            if (url.isNullOrEmpty()) return
            if (url.startsWith("http")) {
                webView.loadUrl(url)
            } else {
                webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)
            }
        }
    }
}
