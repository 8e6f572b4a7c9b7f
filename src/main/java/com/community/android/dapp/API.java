/*
 * Fills the access token into JavaScript source text by substituting its "{{token}}" placeholder.
 */
package com.community.android.dapp;

import android.text.TextUtils;

/**
 * js文件的内容
 */
public final class API {

    private API() {
    }

    /**
     *
     * @param jsCode js文件的内容
     * @return 替换成功的内容
     */
    public static String getJSCode(String jsCode, Options option) {
        // A null or empty script, or null options, returns "" rather than null.
        if (TextUtils.isEmpty(jsCode)) return "";
        if(option == null) return "";
        // Every placeholder occurrence is replaced, and a null token becomes "", so "t={{token}}"
        // gives "t=".
        jsCode = jsCode.replace("{{token}}", option.getAccessToken() != null ? option.getAccessToken() : "");
        return jsCode;
    }

}
