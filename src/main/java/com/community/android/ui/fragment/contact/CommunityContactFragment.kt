/*
 * Shows two grids of community contacts, one for the user's own contacts and one for all of them,
 * and lets a tap on any contact open the phone dialer. initDataOnce asks the view model for both
 * lists. The lists come back through LiveData observed in onViewCreated, and each update replaces
 * the matching adapter's items. Both binders share one ItemViewModel, so a click in either grid
 * opens the same confirm dialog. The dialog's confirm button starts the dialer with the contact's
 * number.
 */
package com.community.android.ui.fragment.contact

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonDialog
import com.norrolio.l1.common.entity.GridContactEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentContactBinding
import com.community.android.vm.CommunityContactViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunityContactFragment : Hilt_CommunityContactFragment() {
    val mViewModel: CommunityContactViewModel by viewModels()

    /**
     * Binder and adapter for the user's own grid, bound to rvMineGrid.
     */
    private val mGridBinder: BindRvAdapter<GridContactEntity> =
        BindRvAdapter(R.layout.app_item_mine_grid_contact)
    private val mGridAdapter: MultiTypeAdapter = MultiTypeAdapter()

    /**
     * Binder and adapter for the full grid, bound to rvAllGrid.
     */
    private val mAllBinder: BindRvAdapter<GridContactEntity> =
        BindRvAdapter(R.layout.app_item_all_grid_contact)
    private val mAllAdapter: MultiTypeAdapter = MultiTypeAdapter()

    /**
     * Shared by both binders, so clicks in either list go through the same handler.
     */
    private val mItemViewModel = ItemViewModel()

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_contact;
    }

    override fun initView(binding: AppFragmentContactBinding) {

    }

    override fun initViewDataBinding(binding: AppFragmentContactBinding) {
        binding.viewModel = mViewModel;
        initViewModel(mViewModel);

        // Set on the binders before they are registered, so bound items can reach the click
        // handler.
        mGridBinder.mItemViewModel = mItemViewModel
        mAllBinder.mItemViewModel = mItemViewModel
        mGridAdapter.register(GridContactEntity::class.java, mGridBinder)
        binding.rvMineGrid.adapter = mGridAdapter

        mAllAdapter.register(GridContactEntity::class.java, mAllBinder)
        binding.rvAllGrid.adapter = mAllAdapter
    }

    /**
     * Starts both fetches. The results are delivered only through the observers set up in
     * onViewCreated.
     */
    override fun initDataOnce() {
        mViewModel.getMineGrid();
        mViewModel.getAllGrid();
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        val button = addLeftButton()
        button?.setOnClickListener(View.OnClickListener { onBack(it) })
        topBarLayout.setTitle("社区联系人");
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. Each update
        // swaps in the whole list and redraws every row.
        mViewModel.mGridList.observe(viewLifecycleOwner) {
            mGridAdapter.items = it;
            mGridAdapter.notifyDataSetChanged();
        }

        mViewModel.mAllList.observe(viewLifecycleOwner) {
            mAllAdapter.items = it;
            mAllAdapter.notifyDataSetChanged();
        }
    }


    inner class ItemViewModel {
        /**
         * A null phone number is passed as an empty string, so showContractDialog shows the
         * not-found toast instead of a dialog.
         */
        val itemClick: (GridContactEntity) -> Unit = {
            showContractDialog(it.phonenumber ?: "")
        }
    }

    /**
     * 显示联系商家弹框
     *
     * @param phoneNumber
     */
    internal fun showContractDialog(phoneNumber: String) {
        // An empty number never reaches the dialog or the dialer.
        if (TextUtils.isEmpty("" + phoneNumber)) {
            ToastUtils.showShort(resources.getString(R.string.text_merchant_phone_not_find))
            return
        }
        val dialog = CommonDialog(
            requireContext(),
            resources.getString(R.string.text_contract_merchant),
            "" + phoneNumber,
            resources.getString(R.string.button_confirm),
            resources.getString(R.string.button_cancel)
        )
        // Both buttons close the dialog, but only confirm opens the dialer.
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                // 跳转到拨号界面，同时传递电话号码
                callPhone("" + phoneNumber)
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    private fun callPhone(phone: String) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call; for
        // example, "5551234" becomes the URI "tel:5551234".
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$phone")
        intent.data = data
        startActivity(intent)
    }
}
