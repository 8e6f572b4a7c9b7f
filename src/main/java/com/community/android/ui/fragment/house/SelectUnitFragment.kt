/*
 * Lists the entries the view model loads for one building and, when one is tapped, marks only that
 * one as selected and navigates to the room selection screen. onActivityCreated stores the
 * building name and id from the arguments in viewStyle, observes mDataList and then requests the
 * list for that id. Each emission replaces the contents of mItems, which the adapter renders. The
 * tap callback builds the next screen's arguments from keepBuilding and the tapped entry.
 */
package com.community.android.ui.fragment.house

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentSelectUnitBinding
import com.community.android.vm.SelectUnitViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectUnitFragment : Hilt_SelectUnitFragment() {

    @Inject
    lateinit var mSelectBuilding: SelectHouseBinder
    val mViewModel: SelectUnitViewModel by viewModels()
    private val mAdapter: MultiTypeAdapter by lazy { MultiTypeAdapter() }
    private val mItems = ArrayList<Any>()
    override fun initDataOnce() {
    }

    override fun initView(binding: AppFragmentSelectUnitBinding) {

    }

    override fun initViewDataBinding(binding: AppFragmentSelectUnitBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

        // Shared with the observer in onActivityCreated, which refills this list in place and then
        // notifies the adapter.
        mAdapter.items = mItems
        mSelectBuilding.setCallback { v, clickItem ->

            // Mark only the clicked entry as selected
            mViewModel.mDataList.value?.let {
                for (data in it) {
                    if (data is SelectBuildingEntity) {
                        data.select = data == clickItem
                    }
                }
                mAdapter.notifyDataSetChanged()
            }
            // The next screen receives the building name kept from this screen's own arguments,
            // plus the tapped entry's name and id as "itemUnit" and "itemUnitId".
            val bundle = Bundle().apply {
                putString("itemBuildingName", "${mViewModel.viewStyle.keepBuilding}")
                putString("itemUnit", "${clickItem.name}")
                putString("itemUnitId", "${clickItem.id}")
            }
            // The controller is found from the tapped view v, so v must sit inside a navigation
            // host.
            Navigation.findNavController(v)
                .navigate(R.id.action_selectUnitFragment_to_selectRoomFragment, bundle)

        }

        mAdapter.register<SelectBuildingEntity>(mSelectBuilding)
        binding.rv.adapter = mAdapter


    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.mDataList.observe(viewLifecycleOwner) {
            mItems.clear()
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
        }

        val itemBuildingName = arguments?.getString("itemBuildingName")
        val itemBuilding = arguments?.getString("itemBuilding")

        // If an argument is missing, the template stores the text "null", and that same text is
        // passed to getSelectHouse as the building id.
        mViewModel.viewStyle.keepBuilding = "${itemBuildingName}"
        mViewModel.viewStyle.keepBuildingId = "${itemBuilding}"
        mViewModel.getSelectHouse("${itemBuilding}")

    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_select_unit
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)

        addLeftButton()?.setOnClickListener {
            onBack(it)
        }
        topBarLayout.setTitle("")
    }


}
