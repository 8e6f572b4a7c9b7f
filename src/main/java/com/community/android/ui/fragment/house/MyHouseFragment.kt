/*
 * Lists the signed-in user's houses and lets the user open an approved house, make a house the
 * default, or unlink a house that is not the default. When the user LiveData emits, its name is
 * stored in viewStyle.keepUserName and getMyHouse is called with it. The fetched list is copied
 * into the shared view model, and the adapter draws whatever that shared list holds. Setting a
 * default and deleting each go through a confirm dialog and then a view model request. Each
 * success shows a message whose dismissal fetches the list again, and a change signal on the
 * shared model also triggers a fetch.
 */
package com.community.android.ui.fragment.house

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonDialog
import com.norrolio.l1.common.entity.MyHouseEntity
import com.norrolio.l1.common.expanding.startUserInfoKycWorker
import com.community.android.R
import com.community.android.databinding.AppFragmentMyHouseBinding
import com.community.android.ui.activity.house.AddHouseActivity
import com.community.android.vm.MyHouseViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyHouseFragment : Hilt_MyHouseFragment() {
    override fun initLayoutResId() = R.layout.app_fragment_my_house

    val mViewModel: MyHouseViewModel by viewModels()

    /**
     * The row layout calls these lambdas; one instance serves every row.
     */
    private val mItemViewModel =
        ItemViewModel()

    /**
     * Inflates one app_item_mine_house row per MyHouseEntity; it gets mItemViewModel in
     * initViewDataBinding.
     */
    private val mItemBinder =
        BindRvAdapter<MyHouseEntity>(R.layout.app_item_mine_house)


    /**
     * Its items are replaced whenever the shared mHouseList emits.
     */
    private val mAdapter =
        MultiTypeAdapter()

    inner class ItemViewModel {
        // Only a status of "1" opens the detail screen; any other status, null included, only
        // shows the not-yet-approved toast.
        val itemClick: (MyHouseEntity) -> Unit = {
            if (it.status == "1") {
                // 查看房屋信息
                val bundle = Bundle()
                // The detail screen gets the id and the address text under these two keys.
                bundle.putString("houseId", "${it.house_id}")
                bundle.putString("houseName", "${it.addressString}")
                Navigation.findNavController(requireView())
                    .navigate(R.id.action_myHouseFragment_to_houseDetailFragment, bundle)
            } else {
                // Spreading an empty array passes no format arguments.
                ToastUtils.showShort("房屋暂未审核通过，请联系居委会人员", *arrayOf<Any>())// toast提示
            }
        }

        // The shared default is written only when the dialog is confirmed.
        val setDefault: (MyHouseEntity) -> Unit = {
            if (it.is_default == "0") {
                // Only an is_default of "0" gets the confirmation dialog; any other value counts
                // as already default.
                defaultHouseDialog(it)
            } else {
                showMessage("该房屋已经是默认房屋").setOnDismissListener {
                    // Rebinding every row from its entity makes the row widgets show the stored
                    // default state again.
                    mAdapter.notifyDataSetChanged()
                }
            }
        }

        val deleteHouse: (MyHouseEntity) -> Unit = {
            if (it.is_default == "0") {
                // The address is used for the dialog text and the id for the delete request.
                deleteHouseDialog(it.addressString, it.house_id)
            } else {
                showMessage("请勿删除默认房屋")
            }

        }
    }

    override fun initViewDataBinding(binding: AppFragmentMyHouseBinding) {

        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        binding.btnAddNewHouse.setOnClickListener {
            AddHouseActivity.actionStart(requireContext(), "")
        }

        // The binder gets the item view model before it is registered, so the rows bound later can
        // reach the lambdas.
        mItemBinder.apply {
            mItemViewModel = this@MyHouseFragment.mItemViewModel
        }
        // Only MyHouseEntity is registered, so items of any other class have no binder.
        mAdapter.register(MyHouseEntity::class.java, mItemBinder)
        binding.rv.setAdapter(mAdapter)

    }

    override fun initView(binding: AppFragmentMyHouseBinding) {
    }

    override fun initDataOnce() {
        startUserInfoKycWorker()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each fetched list first updates the shared default and then the shared list. Observers
        // of the list therefore see the new default already set.
        mViewModel.mHouseResult.observe(viewLifecycleOwner) {
            // If several houses are defaultChecked, the last one wins. For example, with [A false,
            // B true, C true] the default ends as C.
            for (houseEntity in it) {
                if (houseEntity.defaultChecked) {
                    mSharedViewModel.mDefaultHouse.value = houseEntity
                }
            }
            mSharedViewModel.mHouseList.value = it
        }
        mSharedViewModel.mHouseList.observe(viewLifecycleOwner) {
            mAdapter.apply {
                items = it
                notifyDataSetChanged()
            }
        }
        // Both success paths wait for the message to close and then fetch again with the same
        // stored user name.
        mViewModel.defaultHouseResult.observe(viewLifecycleOwner) {
            showSuccessMessage("设置成功").setOnDismissListener {
                mViewModel.getMyHouse(mViewModel.viewStyle.keepUserName)
            }
        }
        mViewModel.deleteHouseResult.observe(viewLifecycleOwner) {
            showSuccessMessage("删除成功").setOnDismissListener {
                mViewModel.getMyHouse(mViewModel.viewStyle.keepUserName)
            }
        }
        mViewModel.user.observe(viewLifecycleOwner){
            // A null user becomes an empty name, and each emission starts a new fetch.
            mViewModel.viewStyle.keepUserName= it?.name ?: ""
            mViewModel.getMyHouse(mViewModel.viewStyle.keepUserName)
        }

        // Any emission fetches again, whatever value it carries.
        mSharedViewModel.mHouseListChange.observe(viewLifecycleOwner) {
            mViewModel.getMyHouse(mViewModel.viewStyle.keepUserName)
        }

    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // The safe call skips the listener when addLeftButton returns null.
        addLeftButton()?.setOnClickListener { onBack(it) }
        topBarLayout.setTitle(resources.getString(R.string.text_mine_house))
    }


    /**
     * 默认房屋提示
     */
    private fun defaultHouseDialog(house: MyHouseEntity) {
        val dialog: CommonDialog =
            CommonDialog(
                requireContext(),
                resources.getString(R.string.text_default_house_title),
                "是否将 ${house.addressString} 设置为默认房屋",
                resources.getString(R.string.button_confirm),
                resources.getString(R.string.button_cancel),
            )
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                // The shared default switches to this house at once, before setDefaultHouse gets
                // any reply.
                mSharedViewModel.mDefaultHouse.value = house
                mViewModel.setDefaultHouse(house.house_id)
                dialog.dismiss()
            }

            override fun doCancel() {
                // Cancelling rebinds the rows so they show the entity state again.
                mAdapter.notifyDataSetChanged()
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * 删除房屋提示
     */
    private fun deleteHouseDialog(houseName: String, houseId: String) {
        val dialog: CommonDialog =
            CommonDialog(
                requireContext(),
                resources.getString(R.string.text_delete_house),
                "确定与 $houseName 房屋解除关系",
                resources.getString(R.string.button_confirm),
                resources.getString(R.string.button_cancel),
            )
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                // 解绑房屋
                mViewModel.deleteHouse(houseId)
                dialog.dismiss()
            }

            override fun doCancel() {
                mAdapter.notifyDataSetChanged()
                dialog.dismiss()
            }
        })
        dialog.show()
    }


}
