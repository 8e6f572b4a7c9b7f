/*
 * Extension that sets up a WebView for in-app pages: it turns on JavaScript, DOM storage, zoom and
 * wide viewport, and picks a default zoom from the screen density. It also installs chrome, page
 * and download clients. Callers pass callbacks: onUrlChanged gets every http(s) navigation,
 * otherAction decides for other schemes, onProgressCallback gets load progress and downloadAction
 * gets download URLs. On each page start a jQuery snippet is injected to hide page elements. Call
 * it before loading a URL, since it replaces any clients set earlier.
 */
package com.community.android.expanding

import android.app.AlertDialog
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.community.android.R
import com.norrolio.basecore.support.log.KLog

fun WebView.setUpWebSettings(onUrlChanged: (String) -> Unit
                             , onProgressCallback: ((Int) -> Unit)? = null,
                             otherAction: ((String) -> Boolean)? = null,
                             downloadAction: ((String) -> Unit)? = null){
    // jQuery snippet, run on document ready, that hides the element with id divAward and every
    // element with class reportto; it only takes effect on pages that define $ as jQuery.
    val CustorFunctionName = """$(function(){
            $('#divAward').hide();
            $('.reportto').hide();
        })"""
    settings.run{
        javaScriptEnabled = true
        //支持DOM本地存储
        domStorageEnabled = true
        builtInZoomControls = false
        javaScriptCanOpenWindowsAutomatically = true
        useWideViewPort = true
        layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        //隐藏放大缩小按钮
        displayZoomControls = false
        javaScriptEnabled = true
        // 允许访问文件
        allowFileAccess = true
        // 设置支持缩放
        builtInZoomControls = true
        //扩大比例的缩放
        setSupportZoom(true)
        loadWithOverviewMode = true

        // Maps screen density to a default zoom: for example, DENSITY_HIGH gives FAR and
        // DENSITY_LOW gives CLOSE, while any density not listed, such as xxhdpi, falls to MEDIUM.
        val density = resources.displayMetrics.densityDpi

        defaultZoom = when (density) {
            DisplayMetrics.DENSITY_HIGH ->
                WebSettings.ZoomDensity.FAR
            DisplayMetrics.DENSITY_MEDIUM ->
                WebSettings.ZoomDensity.MEDIUM
            DisplayMetrics.DENSITY_LOW ->
                WebSettings.ZoomDensity.CLOSE
            DisplayMetrics.DENSITY_XHIGH ->
                WebSettings.ZoomDensity.FAR
            DisplayMetrics.DENSITY_TV ->
                WebSettings.ZoomDensity.FAR
            else ->
                WebSettings.ZoomDensity.MEDIUM
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        } else {
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }


        // Turns on remote debugging of web contents only when the app is built debuggable, calling
        // the method through reflection; any exception from the lookup or the call is swallowed so
        // setup carries on.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                //网页webView debug调试
                val e = Class.forName("android.webkit.WebView")
                val m = e.getMethod("setWebContentsDebuggingEnabled", Boolean::class.javaPrimitiveType)
                m?.run {
                    isAccessible = true
                    invoke(null, (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                }
            } catch (e: Exception) {
            }
        }
    }
    isFocusable = true // 设置获取视图的焦点
    isDrawingCacheEnabled = true
    scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY

    webChromeClient = object: WebChromeClient(){
        // Progress values from the WebView, 0 to 100, are passed on unchanged, and only when a
        // callback was given.
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            onProgressCallback?.invoke(newProgress)
        }

        override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback) {
            super.onGeolocationPermissionsShowPrompt(origin, callback)
            // The page gets the location only if the user allows it, and only for this visit.
            AlertDialog.Builder(context).setMessage("是否允许 $origin 获取您的位置")
                .setPositiveButton(R.string.button_confirm) { _, _ -> callback.invoke(origin, true, false) }
                .setNegativeButton(R.string.button_cancel) { _, _ -> callback.invoke(origin, false, false) }
                .setOnCancelListener { callback.invoke(origin, false, false) }
                .show()
        }

    }
    webViewClient = object: WebViewClient(){
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
           // Runs the hiding snippet as a javascript: URL each time a page starts loading.
           view?.loadUrl("javascript:"+CustorFunctionName)
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
            //证书错误时不继续加载
            handler.cancel()
        }

        // Returning true stops the WebView from loading the URL itself, so for http and https the
        // caller's onUrlChanged must call loadUrl if navigation should go on.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            //http(s)链接交给onUrlChanged处理，其他链接交给otherAction
            if (url.startsWith("http://") || url.startsWith("https://")) {
                onUrlChanged.invoke(""+url)
                return true
            }else{
                KLog.e("HTML_TAG","其他意图$url")
                // Without otherAction the result is false, so the WebView tries to load the
                // non-http URL itself.
                return otherAction?.invoke(""+url) ?: false
            }

        }
    }

    // Only the URL is passed on; user agent, content disposition, MIME type and length are
    // dropped.
    setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
        downloadAction?.invoke(url)
    }

}
