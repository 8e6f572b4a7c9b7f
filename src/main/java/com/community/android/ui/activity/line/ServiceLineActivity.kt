/*
 * Shows service phone numbers grouped under collapsible headers, lets the user dial a number, and
 * opens the community contact screen. The view model's dataList feeds a MultiTypeAdapter through
 * one group binder, which gets its click callbacks from the inner ItemViewModel. The house list
 * from the view model is copied into the shared view model, along with the default house. initData
 * starts both loads, and the observers set up in onCreate render the results.
 */
package com.community.android.ui.activity.line

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.baseui.CommonDialog
import com.norrolio.l1.common.entity.ServiceLineEntity
import com.norrolio.l1.common.entity.ServiceShowEntity
import com.community.android.R
import com.community.android.databinding.AppActivityServiceLineBinding
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.contact.CommunityContactActivity
import com.community.android.ui.activity.house.AddHouseActivity
import com.community.android.vm.ServiceLineViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceLineActivity : Hilt_ServiceLineActivity(){
    val mViewModel: ServiceLineViewModel by viewModels()
    private val mGroupBinder = BindRvAdapter<ServiceShowEntity>(R.layout.app_item_service_line_group)
    /**
     * Handed to the group binder so that item layouts can call its click lambdas.
     */
    private val mItemViewModel = ItemViewModel()
    val mAdapter = MultiTypeAdapter()
    companion object {
        fun actionStart(context: Context) {
            val starter = Intent(context, ServiceLineActivity::class.java)
            context.startActivity(starter)
        }
    }

    inner class ItemViewModel {
        /**
         * Concatenating with "" turns a null phone into the text "null" instead of failing.
         */
        val onTellClick: (ServiceLineEntity) -> Unit = {
            showContractDialog("" + it.phone)
        }
        // Toggles the group's expanded state
        val onTitleClick: (ServiceShowEntity) -> Unit = {
            it.show = !it.show
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_service_line;
    }

    override fun initViewDataBinding(binding: AppActivityServiceLineBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
        mGroupBinder.mItemViewModel = mItemViewModel
        // Only ServiceShowEntity is registered, so dataList is expected to hold group entities
        // only.
        mAdapter.register(ServiceShowEntity::class.java,mGroupBinder)
        val rv = binding.rv
        rv.adapter = mAdapter
        binding.btnGoIm.setOnClickListener {
            // The contact screen opens only through the action lambda, after the login and house
            // checks.
            clickCheckLoginAndBindHouse{
                CommunityContactActivity.actionStart(this@ServiceLineActivity)
            }
        }
    }

    override fun initView(binding: AppActivityServiceLineBinding) {
    }

    override fun initData() {
        mViewModel.getData()
        mViewModel.getMyHouse()
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener { finish() }
        topBarLayout.setTitle("服务电话")
    }
    /**
     * Confirming dials the number, while cancelling only closes the dialog.
     */
    fun showContractDialog(tellString :String) {
         val dialog = CommonDialog(this@ServiceLineActivity, resources.getString(R.string.text_call_phone), "" + tellString
            , resources.getString(R.string.button_confirm)
            , resources.getString(R.string.button_cancel))
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface{
            override fun doConfirm() {
                callPhone("" + tellString)
                dialog.dismiss();
            }
            override fun doCancel() {
                dialog.dismiss();
            }
        })
        dialog.show()

    }
    private fun callPhone(phone: String) {
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
        val intent = Intent(Intent.ACTION_DIAL);
        val data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each emission replaces the whole item list and redraws every row.
        mViewModel.dataList.observe(this, Observer {
            mAdapter.items = it
            mAdapter.notifyDataSetChanged()
        })
        // If several houses are defaultChecked, the last one wins. If none is, mDefaultHouse keeps
        // its previous value.
        mViewModel.mHouseResult.observe(this, Observer { list ->
            list.forEach {
                if (it.defaultChecked){
                    mSharedViewModel.mDefaultHouse.value = it
                }
            }
            mSharedViewModel.mHouseList.value = list
        })
    }
    /**
     * Passes three handlers to checkLoginAndBindHouse: a login prompt, a bind-house prompt and the
     * requested action. Which one runs is decided there.
     */
    fun clickCheckLoginAndBindHouse(action: () -> Unit) {
        checkLoginAndBindHouse(
            {showLoginDialog{
                LoginActivity.actionStart(this)
            }},
            {showBindHouseDialog{
                AddHouseActivity.actionStart(this)
            }},
            action)
    }

}
