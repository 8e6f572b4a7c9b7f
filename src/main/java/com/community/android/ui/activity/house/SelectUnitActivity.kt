/*
 * Lists the units of a building chosen on an earlier screen and opens the room picker for the one
 * the user taps. onCreate reads the building name and id from the intent, stores them on the view
 * model's viewStyle, observes mDataList and asks the view model to load units for that id. Each
 * emitted list is copied into mItems, the list the adapter was given, and the adapter is then told
 * to redraw. The binder's click callback marks the tapped entry as selected, then starts
 * SelectRoomActivity with the kept building name and the tapped entry's id and name.
 */
package com.community.android.ui.activity.house

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.community.android.R
import com.community.android.databinding.AppActivitySelectUnitBinding
import com.community.android.ui.fragment.house.SelectHouseBinder
import com.community.android.vm.SelectUnitViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SelectUnitActivity : Hilt_SelectUnitActivity() {

    @Inject
    lateinit var mSelectBuilding: SelectHouseBinder
    val mViewModel: SelectUnitViewModel by viewModels()
    private val mAdapter: MultiTypeAdapter by lazy { MultiTypeAdapter() }
    /**
     * The adapter is given this list itself, so the observer refills it in place rather than
     * handing the adapter a new list.
     */
    private val mItems = arrayListOf<Any>()

    override fun initLayoutResId(): Int = R.layout.app_activity_select_unit

    override fun initView(binding: AppActivitySelectUnitBinding) {

    }

    override fun initViewDataBinding(binding: AppActivitySelectUnitBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        mAdapter.items = mItems
        mSelectBuilding.apply {
            // The selection loop runs over the view model's current list, which holds the same
            // entries copied into mItems, so one notify shows the new flags.
            setCallback { _, clickItem ->
                // Mark only the clicked building as selected
                mViewModel.mDataList.value?.apply {
                    forEach {
                        if (it is SelectBuildingEntity) {
                            it.select = it == clickItem
                        }
                    }
                    mAdapter.notifyDataSetChanged()
                }
                // The first argument is the building name kept from the intent, not its id.
                SelectRoomActivity.actionStart(
                        this@SelectUnitActivity,
                        "${mViewModel.viewStyle.keepBuilding}",
                        "${clickItem.id}",
                        "${clickItem.name}"
                )
            }
        }
        mAdapter.apply {
            register(SelectBuildingEntity::class.java, mSelectBuilding)
        }
        binding.rv.adapter = mAdapter
    }

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.mDataList.observe(this, object : Observer<List<SelectBuildingEntity>> {
            override fun onChanged(list: List<SelectBuildingEntity>) {
                mItems.clear()
                mItems.addAll(list)
                mAdapter.notifyDataSetChanged()
            }
        })
        // A missing extra becomes an empty string, so the load below is still requested, with an
        // empty id.
        val i = intent.getStringExtra("itemBuildingName") ?: ""
        val buildId = intent.getStringExtra("itemBuilding") ?: ""
        mViewModel.viewStyle.keepBuilding = "$i"
        mViewModel.viewStyle.keepBuildingId = "$buildId"
        mViewModel.getSelectHouse("$buildId")
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            finish()
        }
        topBarLayout.setTitle("")
    }

    companion object {

        /**
         * The extra keys written here must match the ones onCreate reads.
         */
        fun actionStart(context: Context, itemBuildingName: String, itemBuilding: String) {
            val intent = Intent(context, SelectUnitActivity::class.java)
            intent.putExtra("itemBuildingName", itemBuildingName)
            intent.putExtra("itemBuilding", itemBuilding)
            context.startActivity(intent)
        }
    }
}
