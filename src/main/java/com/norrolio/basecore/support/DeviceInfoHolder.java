/*
 * Gathers the OS name and release, device model, screen size and density, SIM country and phone
 * type once, in the constructor. Version code and name are read from AppUtils the first time their
 * getters are called, then cached. If the constructor throws, the error is logged and any field
 * not yet set stays null or 0.
 */
package com.norrolio.basecore.support;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.norrolio.basecore.utils.AppUtils;
import com.norrolio.basecore.utils.ScreenUtils;
import com.norrolio.basecore.utils.StringUtils;
import com.norrolio.basecore.utils.Utils;

public class DeviceInfoHolder {

    private String osSystem;
    private String osSystemVer;
    private String deviceMode;

    private int versionCode;
    private String versionName;

    private String countryCode;
    private int phoneType;

    private int screenHeight;
    private int screenWidth;
    private int densityDpi;


    public DeviceInfoHolder(){
        try {
            osSystem = "Android";
            osSystemVer = Build.VERSION.RELEASE;
            deviceMode = Build.MODEL;

            screenWidth = ScreenUtils.getScreenWidth();
            screenHeight = ScreenUtils.getScreenHeight();
            densityDpi = ScreenUtils.getScreenDensityDpi();

            TelephonyManager mTelephonyMgr = (TelephonyManager) Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);
            // Upper-cased SIM country ISO. It is empty when there is no telephony service or the
            // ISO is null.
            countryCode = (mTelephonyMgr != null && mTelephonyMgr.getSimCountryIso() != null) ? mTelephonyMgr.getSimCountryIso().toUpperCase() : "";
            // -1 marks a missing telephony service.
            phoneType = mTelephonyMgr != null ? mTelephonyMgr.getPhoneType() : -1;
        }catch (Exception e){
            // Fields set before the failure keep their values. For example, a failure in
            // ScreenUtils leaves countryCode null and phoneType 0.
            e.printStackTrace();
            Log.e("ERROR", "Device Info Error");
        }
    }

    public String getOsSystem() {
        return osSystem;
    }

    public String getOsSystemVer() {
        return osSystemVer;
    }

    public String getDeviceMode() {
        return deviceMode;
    }

    public int getVersionCode() {
        // 0 means not read yet. If AppUtils itself returns 0, it is queried again on every call.
        if (versionCode == 0){
             versionCode = AppUtils.getAppVersionCode();
        }
        return versionCode;
    }

    public String getVersionName() {
        // An empty or null name triggers a lookup, so an empty result is fetched again on each
        // call.
        if(StringUtils.isEmpty(versionName)){
            versionName = AppUtils.getAppVersionName();
        }
        return versionName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public int getPhoneType() {
        return phoneType;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getDensityDpi() {
        return densityDpi;
    }
}
