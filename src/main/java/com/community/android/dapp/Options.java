/*
 * Chainable settings holder: each setter returns this, so values can be set in one expression, and
 * API.getJSCode reads the access token from it.
 */
package com.community.android.dapp;

public class Options {
    public static final String WHITE_COLOR = "#FFFFFF";
    /**
     * Platform starts as "Android" and deviceID as "", while locale and accessToken stay null
     * until set.
     */
    private String locale;
    private String platform = "Android";
    private String accessToken;
    private String deviceID = "";

    public String getLocale() {
        return locale;
    }

    public Options setLocale(String locale) {
        this.locale = locale;
        return this;
    }


    public String getPlatform() {
        return platform;
    }

    public Options setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public Options setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }


    public String getDeviceId() {
        return deviceID;
    }

    public Options setDeviceId(String deviceID) {
        this.deviceID = deviceID;
        return this;
    }


}
