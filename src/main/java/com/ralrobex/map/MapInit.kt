/*
 * Initializes the map SDK for the whole application and opens the point selection screen. init
 * must run before any map use.
 */
package com.ralrobex.map

import android.app.Activity
import android.app.Application
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.ralrobex.map.entity.MapPointEntity
import com.ralrobex.map.ui.MapSelectedPointActivity

object MapInit {

    fun init(application: Application) {
        SDKInitializer.initialize(application)
        // Sets BD09LL, so LatLng values in this module are taken in that coordinate system.
        SDKInitializer.setCoordType(CoordType.BD09LL)
    }

    fun goSelectedMap(activity: Activity, selectedItem: MapPointEntity?) {
        MapSelectedPointActivity.actionStart(activity, selectedItem)
    }
}
