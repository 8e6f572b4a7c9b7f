/*
 * Each guide method builds a deep-link URI asking one map app for a driving route to a point and
 * hands it to open. open starts the app or, if nothing can handle the URI, shows a short toast
 * naming that app.
 */
package com.community.android.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.baidu.mapapi.model.LatLng
import com.norrolio.basecore.utils.ToastUtils

/**
 * Opens the outside map apps for route guidance. Baidu takes BD-09 points, Amap and Tencent GCJ-02.
 */
object CoordinateUtil {

    fun baiduGuide(context: Context, latLng: LatLng, name: String) {
        // The name is URI-encoded, so characters such as | or & in it cannot break the query.
        open(context, "baidumap://map/direction?destination=latlng:${latLng.latitude},${latLng.longitude}|name:" +
                Uri.encode(name) + "&coord_type=bd09ll&mode=driving&src=" + context.packageName, "百度地图")
    }

    fun gaodeGuide(context: Context, latLng: LatLng, name: String) {
        open(context, "amapuri://route/plan/?dlat=${latLng.latitude}&dlon=${latLng.longitude}&dname=" +
                Uri.encode(name) + "&dev=0&t=0&sourceApplication=" + context.packageName, "高德地图")
    }

    fun tencentGuide(context: Context, latLng: LatLng) {
        // Takes no name; the destination label is a fixed string.
        open(context, "qqmap://map/routeplan?type=drive&to=" + Uri.encode("终点") +
                "&tocoord=${latLng.latitude},${latLng.longitude}&referer=" + context.packageName, "腾讯地图")
    }

    private fun open(context: Context, uri: String, appName: String) {
        try {
            // NEW_TASK lets a context that is not an activity, such as the application, start the
            // map app.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showShort("请先安装$appName")
        }
    }
}
