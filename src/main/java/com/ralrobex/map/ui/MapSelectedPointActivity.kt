/*
 * Lets the user pick a place on a Baidu map and hands it back to the caller as a MapPointEntity
 * under the "selectedAddress" extra with MAP_RESULT_CODE. onCreate reads any point passed in,
 * centres the map on it or on a fixed default, and asks for location permission before showing the
 * device position. Each time a drag settles on a new centre, a reverse geocode runs, and its POI
 * list, posted to the main looper, fills the RecyclerView. Tapping a row, or getting a result back
 * from the search screen, finishes with that place.
 */
package com.ralrobex.map.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.ZoomControls
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.sug.SuggestionResult
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.drakeet.multitype.MultiTypeAdapter
import com.ftd.livepermissions.LivePermissions
import com.ftd.livepermissions.PermissionResult
import com.ralrobex.map.MAP_REQUEST_CODE
import com.ralrobex.map.MAP_RESULT_CODE
import com.ralrobex.map.R
import com.ralrobex.map.databinding.MapActivitySelectedPointBinding
import com.ralrobex.map.entity.MapPointEntity
import com.ralrobex.map.ui.search.MapAddressSearchActivity
import com.ralrobex.map.util.MapLocationUtils
import com.ralrobex.map.util.MapUtils
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 选择定位地点
 *
 */
@AndroidEntryPoint
class MapSelectedPointActivity : Hilt_MapSelectedPointActivity() {

    /**
     * Click handler shared by every MapPointEntity row through mBinder.
     */
    inner class ItemViewModel {
        val onItemClick: (MapPointEntity) -> Unit = {
            mAdapter.items.forEach { item ->
                if (item is MapPointEntity) {
                    // Selection is exclusive: every other entity in the list has its flag cleared,
                    // compared with ==.
                    item.selected = item == it
                }
            }
            mAdapter.notifyDataSetChanged()

            addSelected(it)

            val resIntent = Intent()
            resIntent.putExtra("selectedAddress", it)
            setResult(MAP_RESULT_CODE, resIntent)
            finish()
        }
    }

    /**
     * Point passed in by actionStart, or null. It picks the initial centre, and updateUI pre-marks
     * the rows whose address matches it.
     */
    private var selectedItem: MapPointEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Yields null when the caller passed no point.
        selectedItem = intent.getParcelableExtra("selectedAddress")
        // mCenter is set here, so it exists before the map-loaded callback and the first geocode
        // read it.
        initMap(mBinding)

        // Only a grant starts location updates. Rationale and denial just print the permissions,
        // and the map still works without a device position.
        LivePermissions(this).request(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ).observe(this) { permission: PermissionResult ->
            when (permission) {
                is PermissionResult.Grant -> {
                    //开启定位
                    startLocation()
                }
                is PermissionResult.Rationale -> {
                    for (permission1 in permission.permissions) {
                        println("Rationale:$permission1")
                    }
                }
                is PermissionResult.Deny -> {
                    for (permission1 in permission.permissions) {
                        println("deny:$permission1")
                    }
                }
            }
        }
    }

    /**
     * The map's child at index 1 is hidden only when it is an ImageView or ZoomControls; any other
     * view there is left alone.
     */
    override fun initView(binding: MapActivitySelectedPointBinding) {
        // 隐藏地图自带的第二个子控件（图片或缩放控件）
        val child = binding.bmapView.getChildAt(1)
        if (child != null && (child is ImageView || child is ZoomControls)) {
            child.visibility = View.INVISIBLE
        }
        binding.bmapView.showZoomControls(false)
        binding.bmapView.showScaleControl(false)

        // Geocode results are posted through this handler so that updateUI runs on the main
        // looper.
        mHandler = Handler(mainLooper)

        // The view model is set before registration so that every bound row gets the same click
        // handler.
        mBinder.setMItemViewModel(ItemViewModel())
        mAdapter.register(MapPointEntity::class.java, mBinder)
        binding.rv.adapter = mAdapter

        // The search screen's choice comes back through onActivityResult.
        binding.clGoSearch.setOnClickListener {
            MapAddressSearchActivity.actionStart(this)
        }
    }


    /**
     * 开启定位
     */
    private fun startLocation() {
        // A null location is ignored. Each fix moves only the location layer; the camera and
        // mCenter stay where they are.
        MapLocationUtils.initLocationOption(applicationContext) { bdLocation ->
            bdLocation ?: return@initLocationOption

            val locData = MyLocationData.Builder()
                .accuracy(bdLocation.radius) // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(bdLocation.direction).latitude(bdLocation.latitude)
                .longitude(bdLocation.longitude).build()
            mBaiduMap.setMyLocationData(locData)

        }

    }


    override fun initViewDataBinding(binding: MapActivitySelectedPointBinding) {
    }

    override fun initData() {
    }

    override fun initLayoutResId(): Int = R.layout.map_activity_selected_point


    /**
     * Fallback centre, used when no point was passed in or it has no location.
     */
    private var defaultLatitude = 36.66574159973701
    private var defaultLongitude = 117.15447920519806
    private lateinit var mMapView: MapView
    private lateinit var mBaiduMap: BaiduMap
    private lateinit var mCenter: LatLng
    /**
     * Created lazily in reverseRequest and released in onDestroy.
     */
    private var mGeoCoder: GeoCoder? = null

    private fun initMap(binding: MapActivitySelectedPointBinding) {
        mMapView = binding.bmapView ?: return
        mBaiduMap = mMapView.map ?: return

        // A passed point located at (a, b) centres the map on (a, b). A null point or a null
        // location falls back to the default pair.
        mCenter = selectedItem?.location?.run { LatLng(latitude, longitude) }
            ?: LatLng(defaultLatitude, defaultLongitude)

        //开启地图的定位图层
        mBaiduMap.isMyLocationEnabled = true
        // Initial zoom level, applied together with the centre in a single status update.
        var targetLevel = 16f
        val update = MapStatusUpdateFactory.newLatLngZoom(mCenter, targetLevel)
        mBaiduMap.setMapStatus(update)

        mBaiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(p0: MapStatus?) {
            }

            override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
            }

            override fun onMapStatusChange(p0: MapStatus?) {
            }

            // Only the end of a gesture triggers a lookup. The equality check skips a repeat
            // request when the camera settles on the centre it already has.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {
                if (mapStatus == null) {
                    return
                }
                val latlng = mapStatus.target
                if (!MapUtils.isLatlngEqual(mCenter, latlng)) {
                    mCenter = latlng
                    reverseRequest(mCenter)
                }
            }
        })

        // Once tiles load, the centre marker is drawn and the initial centre is geocoded, so the
        // list fills without any drag.
        mBaiduMap.setOnMapLoadedCallback {
            createCenterMarker()
            reverseRequest(mCenter)
        }
    }

    /**
     * A null position is ignored. The listener is set again on every call, then the reverse
     * geocode uses sDefaultRGCRadius.
     */
    private fun reverseRequest(latLng: LatLng?) {
        latLng ?: return
        val reverseGeoCodeOption =
            ReverseGeoCodeOption().location(latLng)
                .newVersion(1).radius(sDefaultRGCRadius)

        if (mGeoCoder == null) {
            mGeoCoder = GeoCoder.newInstance()
        }

        mGeoCoder!!.setOnGetGeoCodeResultListener(onGetGeoCodeResultListener)
        mGeoCoder!!.reverseGeoCode(reverseGeoCodeOption)
    }

    private val sDefaultRGCRadius = 500
    private val onGetGeoCodeResultListener: OnGetGeoCoderResultListener =
        object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(p0: GeoCodeResult?) {
            }

            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {
                result ?: return
                // A null result leaves the current list unchanged.
                mHandler.post { updateUI(result) }
            }
        }
    private val mBinder =
        BindRvAdapter<MapPointEntity>(R.layout.map_item_point_show_address)
    internal val mAdapter = MultiTypeAdapter()
    internal lateinit var mHandler: Handler
    /**
     * A null POI list empties the list. Otherwise each POI becomes an entity, and any whose
     * address equals the passed point's is marked and drawn. If several match, each is marked, but
     * addSelected clears the map each time, so only the last one's marker remains.
     */
    internal fun updateUI(result: ReverseGeoCodeResult) {
        val poiList = result.poiList

        if (poiList == null) {
            mAdapter.items = arrayListOf<Any>()
            mAdapter.notifyDataSetChanged()
            return
        }
        val outs: MutableList<MapPointEntity> = ArrayList()
        for (poi in poiList) {
            val model = MapPointEntity().fromPoiInfo(poi)
            if (model.address == selectedItem?.address) {
                model.selected = true
                addSelected(model)
            }
            outs.add(model)
        }

        mAdapter.items = outs
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Entities without a location are skipped. Clearing the map removes the centre marker as well,
     * which is why it is recreated after the selected-point marker.
     */
    internal fun addSelected(selected: MapPointEntity) {
        if (selected.location == null) {
            return
        }
        KLog.e("MAP_TAG", "选择地点：------------------------------- ")
        KLog.e("MAP_TAG", "选择地点： ${selected.name}")
        KLog.e("MAP_TAG", "选择地点： ${selected.location?.latitude}")
        KLog.e("MAP_TAG", "选择地点： ${selected.location?.longitude}")
        val latLng = LatLng(selected.location!!.latitude, selected.location!!.longitude)
        val icon = BitmapDescriptorFactory
            .fromResource(R.drawable.map_ic_selected_point)
        val option = MarkerOptions()
            .position(latLng)
            .icon(icon)
        mBaiduMap.clear()
        mBaiduMap.addOverlay(option)
        createCenterMarker()
    }

    /**
     * The marker is pinned to the screen position mCenter has at this moment, so it stays fixed
     * while the map pans beneath it. A null projection means no marker is drawn.
     */
    private fun createCenterMarker() {
        val projection = mBaiduMap.projection ?: return

        val startPoint = projection.toScreenLocation(mCenter)
        val bitmapDescriptor =
            BitmapDescriptorFactory.fromResource(R.drawable.icon_binding_point)
        bitmapDescriptor ?: return

        val option = MarkerOptions()
            .position(mCenter)
            .icon(bitmapDescriptor)
            .flat(false)
            .fixedScreenPosition(startPoint)
        mBaiduMap.addOverlay(option)
        // The descriptor is recycled once the overlay has been added.
        bitmapDescriptor.recycle()
    }


    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // The back button leaves through onBackPressed without setting a result here.
        addLeftButton()?.setOnClickListener {
            onBackPressed()
        }
        topBarLayout.setTitle("地址设置")
        topBarLayout.setBottomDividerAlpha(0)
    }

    override fun onResume() {
        super.onResume()
        // The MapView follows the activity's resume and pause.
        mBinding.bmapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBinding.bmapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The geocoder is nulled after release, so a later reverseRequest would create a new one.
        mGeoCoder?.destroy()
        mGeoCoder = null
        mBinding.bmapView.onDestroy()
    }


    /**
     * requestCode is not checked. Any result with MAP_RESULT_CODE and non-null data is read as a
     * SuggestionInfo.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data ?: return
        if (resultCode == MAP_RESULT_CODE) {

            val selectedAddress: SuggestionResult.SuggestionInfo? =
                data.getParcelableExtra("selectedAddress")

            if (selectedAddress != null) {
                val resIntent = Intent()
                // The suggestion is converted to a MapPointEntity and returned under the same key
                // and code, so this screen closes too.
                resIntent.putExtra("selectedAddress", MapPointEntity().fromPoiInfo(selectedAddress))
                setResult(MAP_RESULT_CODE, resIntent)
                finish()
            }
        }


    }


    companion object {

        /**
         * 地址选择页面
         *
         * @param context
         * @param selectedItem 选择的对象
         */
        fun actionStart(context: Activity, selectedItem: MapPointEntity?) {
            val intent = Intent(context, MapSelectedPointActivity::class.java).apply {
                putExtra("selectedAddress", selectedItem)
            }
            context.startActivityForResult(intent, MAP_REQUEST_CODE)
        }
    }

}
