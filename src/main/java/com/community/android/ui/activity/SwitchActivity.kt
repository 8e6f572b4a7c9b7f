/*
 * Lets the user pick one identity from a list and restarts the app as that identity. onCreate
 * fills mDataList from the two boolean extras. initView hands that same list to a MultiTypeAdapter
 * whose row binder gets ItemViewModel's click handler, so tapping a row marks it as selected. The
 * confirm button then reads the selected entry, logs out of RongInit, stores the matching
 * keepUserCharacter value in Arad.preferences and starts that identity's main screen.
 */
package com.community.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.norrolio.basecore.ActivityManager
import com.norrolio.basecore.Arad
import com.norrolio.basecore.support.recycleview.BindRvAdapter
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.norrolio.l1.common.entity.NativeSwitchEntity
import com.community.android.R
import com.community.android.databinding.AppActivitySwitchBinding
import com.community.android.ui.admin.AdminMainActivity
import com.community.android.ui.merchant.MerchantMainActivity
import com.community.android.vm.SwitchIdentityViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.ya2.im.RongInit
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SwitchActivity : Hilt_SwitchActivity() {


    val mViewModel: SwitchIdentityViewModel by viewModels()

    private val mBinder = BindRvAdapter<NativeSwitchEntity>(R.layout.app_item_switch_user)
    private val mAdapter = MultiTypeAdapter()
    private val mItemViewModel = ItemViewModel()

    override    fun initViewDataBinding(binding: AppActivitySwitchBinding) {
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    override    fun initView(binding: AppActivitySwitchBinding) {
        // Gives each row the shared click handler from ItemViewModel.
        mBinder.mItemViewModel = mItemViewModel
        mAdapter.register(NativeSwitchEntity::class.java, mBinder)

        mAdapter.items = mDataList
        binding.rv.adapter = mAdapter

        binding.btnConfirm.setOnClickListener { switchStart() }
    }

    private fun switchStart() {
        // The last selected entry decides the identity to switch to
        val selectedItem: String = mDataList
            ?.filter {
                it.selected
            }?.map { it.name
            }?.lastOrNull() ?: ""


        // Example: launched with isMac and isAdmin true, the list is 居民 (selected), 商家, 居委会人员;
        // tapping 商家 and then confirming takes the first branch. With no entry selected, the elvis
        // fallback matches no label and the else branch runs.
        when (selectedItem) {
            "商家" -> {
                RongInit.logout()
                Arad.preferences.run {
                    put("keepUserCharacter", "userCharacterMerchant")
                    flush()
                }
                ActivityManager.getInstance().finishAllActivity();
                MerchantMainActivity.actionStart(this)
                finish()
            }
            "居委会人员" -> {
                RongInit.logout()
                Arad.preferences.run {
                    put("keepUserCharacter", "userCharacterAdmin")
                    flush()
                }
                ActivityManager.getInstance().finishAllActivity()
                AdminMainActivity.actionStart(this)
                finish()
            }
            else -> {
                RongInit.logout()
                Arad.preferences.run {
                    put("keepUserCharacter", "userCharacterNormal")
                    flush()
                }

                // Unlike the other two branches, finishAllActivity is not called here, so only
                // this screen is finished.
                MainActivity.actionStart(this)
                finish()
            }
        }
    }

    inner class ItemViewModel {
        /**
         * Sets selected on every entry, true only for entries equal to the tapped one, then
         * redraws all rows.
         */
        val itemClick: (NativeSwitchEntity) -> Unit = {
            mDataList.forEach { item ->
                item.selected = item == it
            }
            mAdapter?.notifyDataSetChanged()
        }
    }

    private val mDataList = ArrayList<NativeSwitchEntity>()
    override fun initData() {
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_switch
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isMac = intent.getBooleanExtra("isMac", false)
        val isAdmin = intent.getBooleanExtra("isAdmin", false)
        // The list is refilled in place with clear and add, so the list object given to the
        // adapter stays the same. 居民 is always first and preselected, and 商家 and 居委会人员 are added
        // only when their extras are true; a missing extra reads as false.
        mDataList.clear()
        mDataList.add(NativeSwitchEntity("居民", true))
        if (isMac)
            mDataList.add(NativeSwitchEntity("商家"))
        if (isAdmin)
            mDataList.add(NativeSwitchEntity("居委会人员"))

    }

    companion object {
        /**
         * isMac and isAdmin decide whether the 商家 and 居委会人员 entries are offered.
         */
        fun actionStart(context: Context, isMac: Boolean, isAdmin: Boolean) {
            context.startActivity(Intent(context, SwitchActivity::class.java).apply {
                putExtra("isMac", isMac)
                putExtra("isAdmin", isAdmin)
            })
        }
    }
}
