/*
 * Shows the rooms of one unit and, when one is tapped, opens AddHouseActivity with a full address
 * label and the room id. onCreate reads the building name, unit name and unit id from the intent.
 * It stores a label and the unit id in viewStyle and asks SelectRoomViewModel to load the rooms
 * for that unit id. Loaded rooms pass from mDataList into mItems and are drawn by the injected
 * SelectHouseBinder. The binder's callback marks the tapped room as selected before navigating.
 */
package com.community.android.ui.activity.house

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.community.android.R
import com.community.android.databinding.AppActivitySelectRoomBinding
import com.community.android.ui.fragment.house.SelectHouseBinder
import com.community.android.vm.SelectRoomViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectRoomActivity : Hilt_SelectRoomActivity() {

    @Inject
    lateinit var mSelectBuilding: SelectHouseBinder

    val mViewModel : SelectRoomViewModel by viewModels()

    private val mAdapter by lazy { MultiTypeAdapter() }
    /**
     * This list is shared with the adapter as its items, so in-place updates reach the adapter.
     */
    private val mItems = arrayListOf<Any>()

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_select_room
    }

    override fun initView(binding: AppActivitySelectRoomBinding) {

    }

    override fun initViewDataBinding(binding: AppActivitySelectRoomBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)

        mAdapter.items = mItems

        // Single selection: only the tapped entity keeps select set to true.
        mSelectBuilding.setCallback { _, item ->
            mViewModel.mDataList.value?.let {
                for (data in it) {
                    if (data is SelectBuildingEntity){
                        data.select = data == item
                    }
                }
                mAdapter.notifyDataSetChanged()
            }

            // This runs even when mDataList holds no value.
            uploadHouseInfo(item)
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

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel.mDataList.observe(this) {
            mItems.clear()
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
        }

        // A missing extra falls back to an empty string, so the label and the load request are
        // still built.
        val mItemBuilding = intent.getStringExtra("itemBuildingName") ?:""
        val mItemUnit = intent.getStringExtra("itemUnit")?:""
        val mItemUnitId = intent.getStringExtra("itemUnitId") ?:""

        // For building "3" and unit "2", the label is the text_leshan string followed by two
        // spaces, "3", two spaces and "2".
        mViewModel.viewStyle.keepBuilding =  resources.getString(R.string.text_leshan)+"  $mItemBuilding  ${mItemUnit}"
        mViewModel.viewStyle.keepUnitId = "$mItemUnitId"

        // Rooms are requested for the unit id that actionStart passed in.
        mViewModel.getSelectHouse("$mItemUnitId")

    }

    private fun uploadHouseInfo(item: SelectBuildingEntity) {
        // Adds two spaces and the room name to the stored label, giving "...  3  2  101" for room
        // "101". The room id is passed as text.
        AddHouseActivity.actionStart(this,mViewModel.viewStyle.keepBuilding+"  ${item.name}","${item.id}")
    }

    companion object {
        /**
         * start activity
         */
        fun actionStart(context: Context, itemBuildingName : String,itemBuilding : String,itemUnit : String) {
            val intent = Intent(context, SelectRoomActivity::class.java)
            intent.putExtra("itemBuildingName",itemBuildingName)
            intent.putExtra("itemUnit",itemUnit)
            intent.putExtra("itemUnitId",itemBuilding)
            context.startActivity(intent)
        }
    }
}
