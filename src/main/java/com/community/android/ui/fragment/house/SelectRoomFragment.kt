/*
 * Lists the rooms of the unit picked on the previous screen, marks the tapped room as selected and
 * opens the add-house screen. onActivityCreated reads the building name, unit label and unit id
 * from the fragment arguments. It stores a combined label and the unit id in the view model's
 * viewStyle, then requests that unit's rooms. Rooms flow from mDataList into mItems and the
 * adapter. The injected binder's tap callback refreshes the selection and passes the room to
 * uploadHouseInfo, which builds the navigation arguments from viewStyle and the room.
 */
package com.community.android.ui.fragment.house

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentSelectRoomBinding
import com.community.android.vm.SelectRoomViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectRoomFragment : Hilt_SelectRoomFragment() {

    @Inject
    lateinit var mSelectBuilding: SelectHouseBinder
    override fun initLayoutResId(): Int = R.layout.app_fragment_select_room

    override fun initView(binding: AppFragmentSelectRoomBinding) {
    }

    override fun initViewDataBinding(binding: AppFragmentSelectRoomBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        mAdapter.items = mItems
        // Every SelectBuildingEntity's select is set to whether it equals the tapped room, which
        // leaves only that room marked before the refresh.
        mSelectBuilding.setCallback { v, clickItem ->
            mViewModel.mDataList.value?.let { list ->
                list.map {
                    if (it is SelectBuildingEntity) {
                        it.select = it == clickItem
                    }
                }
                mAdapter.notifyDataSetChanged()
            }
            uploadHouseInfo(clickItem)
        }
        mAdapter.register(SelectBuildingEntity::class.java, mSelectBuilding)
        binding.rv.adapter = mAdapter
    }

    /**
     * itemBuildingName joins keepBuilding and the room name with two spaces. For example,
     * keepBuilding "X  3  2" and room "101" give "X  3  2  101". itemRoomId carries the room id as
     * text.
     */
    private fun uploadHouseInfo(clickItem: SelectBuildingEntity) {
        val bundle = Bundle()
        bundle.putString(
            "itemBuildingName",
            mViewModel.viewStyle.keepBuilding + "  " + clickItem.name
        )
        bundle.putString("itemRoomId", "${clickItem.id}")
        // This uses the fragment's root view rather than the tapped view. requireView throws
        // IllegalStateException if the fragment has no view.
        val navController = Navigation.findNavController(requireView())
        navController.navigate(R.id.action_selectRoomFragment_to_addHouseFragment, bundle)

    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { onBack(it) }
        topBarLayout.setTitle("")
    }

    val mViewModel       by viewModels<SelectRoomViewModel>()
    private val mAdapter by lazy { MultiTypeAdapter() }
    private val mItems = arrayListOf<Any>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.mDataList.observe(viewLifecycleOwner) {
            mItems.clear()
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
        // The label joins the string resource, building name and unit label with two spaces. Any
        // missing argument appears as the text "null".
        mViewModel.viewStyle.keepBuilding =
            resources.getString(R.string.text_leshan) + "  " + arguments?.getString("itemBuildingName") + "  " + arguments?.getString(
                "itemUnit"
            )
        // An absent itemUnitId becomes the string "null", and that value is both stored and sent
        // as the room request's unit id.
        mViewModel.viewStyle.keepUnitId = "${arguments?.getString("itemUnitId")}"
        mViewModel.getSelectHouse("${arguments?.getString("itemUnitId")}")
    }

    /**
     * Nothing loads here. The room request runs in onActivityCreated, because it needs the unit id
     * from the arguments.
     */
    override fun initDataOnce() {
    }
}
