/*
 * Shows the entries the view model loads into mDataList and, when one is tapped, marks only that
 * one as selected and asks the view model to add a house. onActivityCreated copies the navigation
 * arguments into viewStyle, observes mDataList and then requests the list. Each emission replaces
 * the contents of mItems, which the adapter renders. The injected binder reports taps through the
 * callback set in initViewDataBinding, which sends keepUnitId with the tapped entry's id.
 */
package com.community.android.ui.fragment.house

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentSelectTypeBinding
import com.community.android.vm.SelectTypeViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectTypeFragment : Hilt_SelectTypeFragment() {

    @Inject
    lateinit var mSelectBuilding: SelectHouseBinder
    val mViewModel: SelectTypeViewModel by viewModels()
    private val mAdapter: MultiTypeAdapter by lazy { MultiTypeAdapter() }
    private val mItems = ArrayList<Any>()
    override fun initDataOnce() {
    }

    override fun initView(binding: AppFragmentSelectTypeBinding) {

    }

    override fun initViewDataBinding(binding: AppFragmentSelectTypeBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

        // The adapter keeps this same list, so the observer in onActivityCreated only refills
        // mItems and calls notifyDataSetChanged instead of handing the adapter a new list.
        mAdapter.items = mItems
        mSelectBuilding.setCallback { v, clickItem ->

            // Mark only the clicked entry as selected
            mViewModel.mDataList.value?.let {
                for (data in it) {
                    if (data is SelectBuildingEntity) {
                        // Uses ==, so the entity's equals decides the match, and every other
                        // entity in the list gets select set to false.
                        data.select = data == clickItem
                    }
                }
                mAdapter.notifyDataSetChanged()
            }

            uploadHouseInfo(clickItem)
        }

        mAdapter.register<SelectBuildingEntity>(mSelectBuilding)
        binding.rv.adapter = mAdapter


    }

    private fun uploadHouseInfo(clickItem: SelectBuildingEntity) {
        mViewModel.addHouse("${mViewModel.viewStyle.keepUnitId}", "${clickItem.id}")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.mDataList.observe(viewLifecycleOwner) {
            mItems.clear()
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
        }

        mViewModel.addHouseResult.observe(viewLifecycleOwner) {
        }

        val itemBuildingName = arguments?.getString("itemBuildingName")
        val itemRoomId = arguments?.getString("itemRoomId")

        mViewModel.viewStyle.keepBuilding = itemBuildingName.toString()
        // A missing argument becomes the text "null" here, as toString does above, and that text
        // is what uploadHouseInfo later sends as the unit id.
        mViewModel.viewStyle.keepUnitId = "${itemRoomId}"
        mViewModel.getSelectHouse()

    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_select_type
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)

        addLeftButton()?.setOnClickListener {
            onBack(it)
        }
        topBarLayout.setTitle("")
    }


}
