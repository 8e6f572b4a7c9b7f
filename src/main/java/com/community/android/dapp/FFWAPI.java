/*
 * Bridge object whose @JavascriptInterface methods are called from page JavaScript through
 * dsbridge. Each method casts the incoming message to a JSONObject and passes it on: to
 * AjaxHandler together with the completion handler, or to the GoOcrInterface given at
 * construction.
 */
package com.community.android.dapp;

import android.webkit.JavascriptInterface;

import com.norrolio.basecore.support.log.KLog;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class FFWAPI {
    private GoOcrInterface activity;

    public FFWAPI(GoOcrInterface activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void onAjaxRequest(Object msg, CompletionHandler<String> handler) {
        // A msg that is not a JSONObject makes this cast throw, so no reply goes back through
        // handler.
        AjaxHandler.onAjaxRequest((JSONObject) msg, handler);
    }

    @JavascriptInterface
    public void ocr(Object msg) {
        KLog.e("OCR_TAG", "点击回调： " + msg);
        activity.goOcr((JSONObject) msg);
    }


    @JavascriptInterface
    public void goQr(Object msg) {
        KLog.e("OCR_TAG", "点击回调： " + msg);
        activity.goQr((JSONObject) msg);
    }

}
