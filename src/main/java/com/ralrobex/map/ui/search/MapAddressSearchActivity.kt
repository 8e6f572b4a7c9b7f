/*
 * An address-search page that turns each edit of the text field into a city-scoped suggestion
 * request and lists the suggestions that come back. Tapping a suggestion hands it back to the
 * launching activity and closes the page. actionStart puts the city in the intent. onCreate reads
 * the city, creates the SuggestionSearch and attaches the listener, the text watcher sends
 * requests, and the listener replaces the adapter's items. The search instance lives from onCreate
 * to onDestroy.
 */
package com.ralrobex.map.ui.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.norrolio.basecore.expanding.addTextChange
import com.norrolio.basecore.expanding.hideSoftKeyboard
import com.norrolio.basecore.expanding.showSoftKeyboard
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.drakeet.multitype.MultiTypeAdapter
import com.ralrobex.map.MAP_REQUEST_CODE
import com.ralrobex.map.MAP_RESULT_CODE
import com.ralrobex.map.R
import com.ralrobex.map.databinding.MapActivityAddressSearchBinding
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 *
 * 地图-地址搜索页面
 */
@AndroidEntryPoint
class MapAddressSearchActivity: BaseActivityMVVM<MapActivityAddressSearchBinding>() {
    inner class ItemViewModel {
        /**
         * The tapped suggestion goes back under the "selectedAddress" key with MAP_RESULT_CODE.
         * The caller matches it by the MAP_REQUEST_CODE that actionStart used.
         */
        val onItemClick = { item: SuggestionResult.SuggestionInfo ->
            val intent = Intent()
            intent.putExtra("selectedAddress",item)
            setResult(MAP_RESULT_CODE,intent)
            finish()
        }
    }

    private lateinit var mSuggestionSearch: SuggestionSearch
    private val mBinder = BindRvAdapter<SuggestionResult.SuggestionInfo>(R.layout.map_item_search)
    private val mAdapter = MultiTypeAdapter()
    /**
     * The city that scopes every suggestion request. It is filled from the intent in onCreate.
     */
    private var keepCityString = ""
    override fun initViewDataBinding(binding: MapActivityAddressSearchBinding) {
    }

    override fun initLayoutResId(): Int = R.layout.map_activity_address_search

    override fun initView(binding: MapActivityAddressSearchBinding) {
        mBinder.mItemViewModel = ItemViewModel()
        mAdapter.register(
            SuggestionResult.SuggestionInfo::class.java, mBinder

        )
        binding.rv.adapter = mAdapter
        // Each text change sends a fresh request. The watcher uses the lateinit search only when
        // it fires, so onCreate must have assigned the search by then.
        binding.etSearch.addTextChange {
            mSuggestionSearch.requestSuggestion(
                SuggestionSearchOption().city("$keepCityString").keyword("$it")
            )
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is absent, this fallback matches actionStart's default city.
        keepCityString = intent.getStringExtra("keepCityString") ?: "济南"
        mSuggestionSearch = SuggestionSearch.newInstance()
        mSuggestionSearch
            .setOnGetSuggestionResultListener(mListener)
        mBinding.etSearch.postDelayed(
            {
                mBinding.etSearch.showSoftKeyboard()
            }, 500
        )
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { onBackPressed() }
        topBarLayout.setTitle("地址设置")
        topBarLayout.setBottomDividerAlpha(0)
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.etSearch.hideSoftKeyboard()
        // Releases the search instance created in onCreate.
        mSuggestionSearch.destroy()
    }

    override fun initData() {

    }


    /**
     * Each response swaps in the whole suggestion list, and a null list clears it. This is why the
     * adapter does a full notifyDataSetChanged rather than a ranged update.
     */
    private val mListener = OnGetSuggestionResultListener { suggestionResult ->
        mAdapter.items = suggestionResult.allSuggestions ?: emptyList()
        mAdapter.notifyDataSetChanged()
    }
    companion object{
        fun actionStart(context: Activity, city:String = "济南"){
            val intent = Intent(context, MapAddressSearchActivity::class.java)
            intent.putExtra("keepCityString", city)
            // The page is started for a result, so the selection comes back through the caller's
            // onActivityResult.
            context.startActivityForResult(intent, MAP_REQUEST_CODE)
        }
    }
}
