/*
 * Shows a list of buildings and, when one is tapped, opens the unit picker for that building.
 * SelectBuildingViewModel's mDataList is observed in onCreate and copied into mItems, which the
 * MultiTypeAdapter draws through the injected SelectHouseBinder. The binder's callback marks the
 * tapped entity as selected, redraws the list and starts SelectUnitActivity with that building's
 * name and id.
 */
package com.community.android.ui.activity.house

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.community.android.R
import com.community.android.databinding.AppActivitySelectBuildBinding
import com.community.android.ui.fragment.house.SelectHouseBinder
import com.community.android.vm.SelectBuildingViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectBuildActivity : Hilt_SelectBuildActivity() {

    @Inject
    lateinit var mSelectBuilding: SelectHouseBinder

    val mViewModel : SelectBuildingViewModel by viewModels()

    private val mAdapter by lazy { MultiTypeAdapter() }
    /**
     * The adapter is given this same list instance as its items, so refilling it in place is
     * enough for the adapter to show new data.
     */
    private val mItems = arrayListOf<Any>()

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_select_build
    }

    override fun initView(binding: AppActivitySelectBuildBinding) {

    }

    override fun initViewDataBinding(binding: AppActivitySelectBuildBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

        mAdapter.items = mItems

        // Only the tapped entity keeps select set to true, and every other entity in the current
        // list is cleared. mItems holds the same objects, so the redraw shows the change.
        mSelectBuilding.setCallback { _, item ->
            mViewModel.mDataList.value?.let {
                for (data in it) {
                    if (data is SelectBuildingEntity){
                        data.select = data == item
                    }
                }
                mAdapter.notifyDataSetChanged()
            }
            // This navigation runs even when mDataList has no value yet.
            SelectUnitActivity.actionStart(this, "${item.name}", "${item.id}")
        }
        mAdapter.register(SelectBuildingEntity::class.java,mSelectBuilding)
        binding.rv.adapter = mAdapter

    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        val btnLeft = addLeftButton()

        btnLeft?.setOnClickListener { _ ->
            finish()
        }

        topBarLayout.setTitle("")
    }

    /**
     * Asks the view model to load the buildings. The result arrives through the mDataList observer
     * set up in onCreate.
     */
    override fun initData() {
        //获取楼号
       mViewModel.getSelectHouse()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each emission replaces the whole list. Any selection that is shown comes from the select
        // flags on the new entities.
        mViewModel.mDataList.observe(this) {
            mItems.clear()
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
    }
    companion object {
        /**
         * start activity
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, SelectBuildActivity::class.java)
            context.startActivity(intent)
        }
    }
}
