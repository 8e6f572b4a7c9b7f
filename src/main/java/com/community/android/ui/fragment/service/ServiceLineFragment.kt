/*
 * Shows the service phone list from ServiceLineViewModel and lets the user open the dialer for an
 * entry after confirming. initDataOnce asks the view model to load, and the dataList observer set
 * up in onViewCreated puts each result into the MultiTypeAdapter. The adapter draws
 * ServiceLineEntity rows through mBinder. mBinder carries mItemViewModel, so a row tap reaches
 * onTellClick. That opens the confirmation dialog, and confirming sends an ACTION_DIAL intent.
 */
package com.community.android.ui.fragment.service

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.baseui.CommonDialog
import com.norrolio.l1.common.entity.ServiceLineEntity
import com.community.android.R
import com.community.android.databinding.AppFragmentServiceLineBinding
import com.community.android.vm.ServiceLineViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceLineFragment : Hilt_ServiceLineFragment(){

    val mViewModel : ServiceLineViewModel by viewModels()

    /**
     * The cast assumes the base class inflated AppFragmentServiceLineBinding; any other binding
     * throws ClassCastException here.
     */
    override fun initView(binding: ViewDataBinding?) {
        this.initView(binding as AppFragmentServiceLineBinding)
    }

    override fun initViewDataBinding(binding: ViewDataBinding?) {
        this.initViewDataBinding(binding as AppFragmentServiceLineBinding)
    }

    override fun initDataOnce() {
        mViewModel.getData()
    }

    protected fun initViewDataBinding(binding: AppFragmentServiceLineBinding){
        // init & set data
        binding.viewModel = mViewModel
        this.initViewModel(mViewModel)
        // adapter
        mBinder.mItemViewModel = mItemViewModel
        // Without this registration the adapter has no binder for ServiceLineEntity items and
        // cannot draw them.
        mAdapter.register(ServiceLineEntity::class.java, mBinder)
        binding.rv.adapter = mAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // late result never touches a dead RecyclerView.
        mViewModel.dataList.observe(viewLifecycleOwner, {
            mAdapter.items = it
            // The whole list is replaced, so a full refresh is used rather than item-level
            // notifications.
            mAdapter.notifyDataSetChanged()
        })
    }

    protected fun initView(binding: AppFragmentServiceLineBinding){


    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            onBack(it)
        }
        topBarLayout.setTitle("服务电话")
    }

    inner class ItemViewModel{

        /**
         * The phone value is turned into a String by concatenation before it is shown in the
         * dialog and later dialed.
         */
        val onTellClick: (ServiceLineEntity) -> Unit = {
            showContractDialog(""+it.phone)
        }

    }

    /**
     * adapter
     */
    private val mBinder: BindRvAdapter<ServiceLineEntity> by lazyOf(BindRvAdapter(R.layout.app_item_service_line))

    /**
     * lazyOf wraps an already built value, so this ItemViewModel and the binder and adapter fields
     * are created when the fragment is constructed, not on first use.
     */
    private val mItemViewModel : ItemViewModel by lazyOf(ItemViewModel())
    private val mAdapter: MultiTypeAdapter by lazyOf(MultiTypeAdapter())

    /**
     * call
     */
    fun showContractDialog(tellString:String) {

        val dialog = CommonDialog(requireContext(),resources.getString(com.community.android.R.string.text_call_phone),""+tellString,
                resources.getString(com.community.android.R.string.button_confirm),resources.getString(
            com.community.android.R.string.button_cancel))
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface{
            override fun doConfirm() {
                callPhone("" + tellString)
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }

        })
        dialog.show()
    }

    private fun callPhone(phone:String){
        var intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so no call permission is needed.
        val data: Uri = Uri.parse("tel:" + phone)
        intent.data = data
        startActivity(intent)
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_service_line
    }
}
