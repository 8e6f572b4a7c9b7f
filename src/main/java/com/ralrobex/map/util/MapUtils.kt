/*
 * Compares two coordinates by exact latitude and longitude equality, with no tolerance.
 */
package com.ralrobex.map.util

import com.baidu.mapapi.model.LatLng

object MapUtils {
    fun isLatlngEqual(latLng0: LatLng, latLng1: LatLng): Boolean {
        return latLng0.latitude == latLng1.latitude && latLng0.longitude == latLng1.longitude
    }
}
