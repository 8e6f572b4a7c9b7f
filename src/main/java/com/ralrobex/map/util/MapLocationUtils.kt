/*
 * Starts Baidu location updates while keeping a single client. Each call stops the previous
 * client, then starts a new one on the application context with a freshly constructed option
 * object. Every received location, which may be null, goes to that call's callback.
 */
package com.ralrobex.map.util

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption

/**
 * 百度定位：一次只保留一个定位客户端，每个定位结果交给 onLocation
 */
object MapLocationUtils {
    private var mLocationClient: LocationClient? = null

    fun initLocationOption(context: Context, onLocation: (BDLocation?) -> Unit) {
        mLocationClient?.stop()
        val client = LocationClient(context.applicationContext)
        client.setLocOption(LocationClientOption())
        client.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                onLocation(location)
            }
        })
        client.start()
        mLocationClient = client
    }
}
