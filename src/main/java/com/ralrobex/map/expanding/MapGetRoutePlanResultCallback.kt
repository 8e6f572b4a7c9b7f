/*
 * Turns the route-plan search's multi-method listener into one lambda that hears only biking
 * results. The extension sets the listener on this RoutePlanSearch, so the lambda receives each
 * biking result the search delivers after that.
 */
package com.ralrobex.map.expanding

import com.baidu.mapapi.search.route.BikingRouteResult
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.IndoorRouteResult
import com.baidu.mapapi.search.route.MassTransitRouteResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.TransitRouteResult
import com.baidu.mapapi.search.route.WalkingRouteResult

fun RoutePlanSearch.onGetBikingRouteResult(callback: (BikingRouteResult?) -> Unit) {
    setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener {
        // Walking, transit, mass-transit, driving and indoor results land in these empty methods
        // and are dropped without reaching the callback.
        override fun onGetWalkingRouteResult(p0: WalkingRouteResult?) {

        }

        override fun onGetTransitRouteResult(p0: TransitRouteResult?) {

        }

        override fun onGetMassTransitRouteResult(p0: MassTransitRouteResult?) {

        }

        override fun onGetDrivingRouteResult(p0: DrivingRouteResult?) {

        }

        override fun onGetIndoorRouteResult(p0: IndoorRouteResult?) {

        }

        override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult?) {
            // The result is passed on unchecked, so the callback must handle null.
            callback(bikingRouteResult)
        }
    })
}
