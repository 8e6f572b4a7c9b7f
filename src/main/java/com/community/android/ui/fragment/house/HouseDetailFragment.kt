/*
 * Shows the residents of one house in a list and offers a button to add a resident.
 * onActivityCreated copies the houseId and houseName arguments into the view model's viewStyle and
 * observes houseHumanList to refill the adapter. onResume asks the view model to fetch residents
 * again, so the list reloads each time the screen resumes. The add button sends the stored id and
 * name on as navigation arguments.
 */
package com.community.android.ui.fragment.house

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.l1.common.entity.HouseHumanItemEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentHouseDetailBinding
import com.community.android.vm.HouseDetailViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述　: 房屋详情
 */
@AndroidEntryPoint
class HouseDetailFragment : Hilt_HouseDetailFragment() {

    val mViewModel: HouseDetailViewModel by viewModels()

    override fun initDataOnce() {
    }

    /**
     * 布局
     */
    override fun initLayoutResId(): Int = R.layout.app_fragment_house_detail

    /**
     * Binds each HouseHumanItemEntity row to the app_item_house_detail layout once it is
     * registered with mAdapter.
     */
    private val mBinder = BindRvAdapter<HouseHumanItemEntity>(R.layout.app_item_house_detail)
    private val mAdapter = MultiTypeAdapter()
    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)

        addLeftButton()?.setOnClickListener { onBack(it) }
        topBarLayout.setTitle("房屋详情")
        val addResident = topBarLayout.addRightTextButton("新增住户", R.id.tool_bar_right)
        addResident.setTextColor(resources.getColor(R.color.ui_theme_blue))
        addResident.setOnClickListener {
            val bundle = Bundle()
            // The string template turns a null value into the text "null" rather than leaving the
            // argument out.
            bundle.putString("houseId","${mViewModel.viewStyle.keepHouseId}")
            bundle.putString("houseName","${mViewModel.viewStyle.keepHouseName}")
            Navigation.findNavController(it).navigate(R.id.action_houseDetailFragment_to_addResidentFragment,bundle)
        }
    }


    override fun initView(binding: AppFragmentHouseDetailBinding) {

    }


    override fun initViewDataBinding(binding: AppFragmentHouseDetailBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        // Registering the entity type ties those items to mBinder; the observer in
        // onActivityCreated fills the items later.
        mAdapter.register(HouseHumanItemEntity::class.java, mBinder)
        binding.rv.adapter = mAdapter
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A missing argument is stored as the text "null", not as null.
        mViewModel.viewStyle.keepHouseName="${arguments?.getString("houseName")}";
        mViewModel.viewStyle.keepHouseId="${arguments?.getString("houseId")}";
        mViewModel.houseHumanList.observe(viewLifecycleOwner, Observer {
            // Each emission replaces the whole list, and notifyDataSetChanged redraws every row.
            mAdapter.items = it
            mAdapter.notifyDataSetChanged()
        })
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getHouseHumans()
    }
}
