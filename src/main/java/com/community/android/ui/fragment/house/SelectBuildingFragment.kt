/*
 * Shows a list of buildings, keeps one marked as selected, and on a tap opens the unit-selection
 * screen with that building's id and name. Data comes from the view model's mDataList LiveData and
 * is copied into mItems, the list that backs the MultiTypeAdapter. The injected SelectHouseBinder
 * draws each SelectBuildingEntity row and reports taps through the callback set in
 * initViewDataBinding.
 */
package com.community.android.ui.fragment.house

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentSelectBuildingBinding
import com.community.android.vm.SelectBuildingViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectBuildingFragment : Hilt_SelectBuildingFragment() {

    @Inject
    lateinit var mSelectBuilding: SelectHouseBinder
    override fun initLayoutResId(): Int = R.layout.app_fragment_select_building


    /**
     * The building request runs only here. Its results reach the screen through the mDataList
     * observer registered in onActivityCreated.
     */
    override fun initDataOnce() {
        mViewModel.getSelectHouse()
    }

    override fun initView(binding: AppFragmentSelectBuildingBinding) {
    }

    override fun initViewDataBinding(binding: AppFragmentSelectBuildingBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        mAdapter.items = mItems
        // On a tap, every SelectBuildingEntity in the current list has select set to whether it
        // equals clickItem. This clears the old mark before the full refresh redraws the rows.
        mSelectBuilding.setCallback { v, clickItem ->
            mViewModel.mDataList.value?.let { list ->
                list.map {
                    if (it is SelectBuildingEntity) {
                        it.select = it == clickItem
                    }
                }
                mAdapter.notifyDataSetChanged()
            }
            // Both values go as strings through templates, so a null id or name arrives as the
            // text "null".
            val bundle = Bundle()
            bundle.putString("itemBuilding", "${clickItem.id}")
            bundle.putString("itemBuildingName", "${clickItem.name}")
            val navController = Navigation.findNavController(v)
            navController.navigate(
                R.id.action_selectBuildingFragment_to_selectUnitFragment,
                bundle
            )
        }
        mAdapter.register(SelectBuildingEntity::class.java, mSelectBuilding)
        binding.rv.adapter = mAdapter
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { onBack(it) }
        topBarLayout.setTitle("")
    }

    val mViewModel       by viewModels<SelectBuildingViewModel>()
    private val mAdapter by lazy { MultiTypeAdapter() }
    private val mItems = arrayListOf<Any>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each emission replaces the contents of mItems in place. The adapter keeps the same list
        // reference assigned in initViewDataBinding, so a full refresh is enough to show the new
        // rows.
        mViewModel.mDataList.observe(viewLifecycleOwner){
            mItems.clear()
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
    }
}
