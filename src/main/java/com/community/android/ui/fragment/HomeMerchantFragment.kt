/*
 * Builds the merchant home screen: entry buttons for bills, joining, query and search, plus a tab
 * pager with one shop list page per merchant type. Bill and join taps first pass through
 * checkLoginStatus. The join tap asks the view model for join status, and the observer registered
 * in onViewCreated turns the answer into a screen to open. isCreate is set in onCreate and cleared
 * in the next onResume, so merchant types are requested once per created fragment. Their arrival
 * through merchantTypeList feeds initRecyclerType, which builds the adapter and tabs.
 */
package com.community.android.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import com.norrolio.baseui.CommonDialog
import com.norrolio.l1.common.entity.MerchantTypeEntity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.community.android.R
import com.community.android.databinding.AppFragmentHomeMerchantBinding
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.bill.UserBillActivity
import com.community.android.ui.activity.join.MerchantJoinActivity
import com.community.android.ui.activity.join.MerchantJoinInfoActivity
import com.community.android.ui.activity.notice.SystemNoticeActivity
import com.community.android.ui.activity.query.SearchActivity
import com.community.android.ui.fragment.shop.HomeShopItemFragment
import com.community.android.vm.HomeMerchantViewModel
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.ya2.im.RongInit
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeMerchantFragment : Hilt_HomeMerchantFragment() {

    /**
     * Set in onCreate and cleared by the first onResume, so returning from a launched activity
     * does not reload merchant types.
     */
    var isCreate: Boolean = false

    companion object {
        fun actionStart(): HomeMerchantFragment = HomeMerchantFragment()
    }

    val mViewModel: HomeMerchantViewModel by viewModels()

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_home_merchant
    }

    override fun initView(binding: AppFragmentHomeMerchantBinding) {
    }

    override fun initDataOnce() {
    }

    override fun initViewDataBinding(binding: AppFragmentHomeMerchantBinding) {
        binding.viewModel = mViewModel

        initViewModel(mViewModel)

        // Bill and join taps go through checkLoginStatus, with one branch that shows the login
        // dialog and one that proceeds, while query and title search open SearchActivity with no
        // such check.
        binding.includeHomeMerchant.llBill.setOnClickListener {
            checkLoginStatus({
                showLoginDialog {
                    LoginActivity.actionStart(requireContext())
                }
            }, {
                UserBillActivity.actionStart(requireContext())
            })
        }
        binding.includeHomeMerchant.llJoin.setOnClickListener {
            checkLoginStatus({
                showLoginDialog {
                    LoginActivity.actionStart(requireContext())
                }
            }, {
                // The result is not used here; it comes back through merchantJoinStatus, whose
                // observer picks the join screen to open.
                mViewModel.getMerchantJoinStatus_2()
            })
        }
        binding.includeHomeMerchant.llQuery.setOnClickListener {
            SearchActivity.actionStart(requireContext())
        }
        binding.includeHomeMerchantTitle.llSearch.setOnClickListener {
            SearchActivity.actionStart(requireContext())
        }
    }

    /**
     * 申请商户时的提示dialog
     */
    private fun showVerifyMerchantDialog() {

        // 建造自定义对话框
        val dialog = CommonDialog(
            requireContext(),
            resources.getString(R.string.text_verify_merchant),
            "申请商户请联系：13000000000",
            "" + resources.getString(R.string.text_call_phone),
            "" + resources.getString(R.string.button_cancel)
        )
        // Both buttons dismiss the dialog, and confirm first passes the number to callPhone.
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {

            override fun doConfirm() {
                callPhone("13000000000")
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })

        dialog.show()
    }

    private fun callPhone(phone: String) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is involved.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$phone")
        intent.data = data
        startActivity(intent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, these observers stop when the view is destroyed and are
        // registered again when the view is recreated.
        mViewModel.merchantTypeList.observe(viewLifecycleOwner) {
            initRecyclerType(it)
        }
        // A null result or status "0" opens MerchantJoinActivity, and any other status, for
        // example "1", opens MerchantJoinInfoActivity.
        mViewModel.merchantJoinStatus.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    "0" -> MerchantJoinActivity.actionStart(requireContext())
                    else -> MerchantJoinInfoActivity.actionStart(requireContext())
                }
            } else {
                MerchantJoinActivity.actionStart(requireContext())
            }
        }
        // These callbacks capture this fragment and call requireContext, so the fragment must
        // still be attached when they fire.
        RongInit.setPayClickCallback {
            UserBillActivity.actionStart(requireContext())
        }
        RongInit.setSysClickCallback {
            SystemNoticeActivity.actionStart(requireContext())
        }
        // Disk caching is turned off while the memory cache stays allowed, so a cold load fetches
        // the image again.
        Glide.with(this)
            .load("https://assets.example/public/background/app_bg.png")
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.NONE) // 禁用磁盘缓存
            .into(mBinding.includeHomeMerchantTitle.ivBg)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCreate = true
    }

    override fun onResume() {
        super.onResume()
        if (isCreate) {
            isCreate = false
            mViewModel.getMerchantType()
        }
    }

    private fun initRecyclerType(data: List<MerchantTypeEntity>) {
        // An empty list returns early, which leaves any adapter already set on the pager in place.
        if (data.isNullOrEmpty()) return
        mBinding.run {
            val adapter = DepositWithDrawAdapter(childFragmentManager, data)
            viewPager.adapter = adapter
            // Keeps one page on each side of the current page alive.
            viewPager.offscreenPageLimit = 1
            // With six types the tabs scroll, and with five or fewer they stay fixed.
            if (data.size > 5) {
                tablayout.setMode(QMUITabSegment.MODE_SCROLLABLE)
            } else {
                tablayout.setMode(QMUITabSegment.MODE_FIXED)
            }
            tablayout.setIndicator(null)
            tablayout.updateParentTabBuilder { it.setColor(resources.getColor(R.color.color_999999), resources.getColor(R.color.color_font_app)) }
            tablayout.setupWithViewPager(viewPager)
        }
    }

    /**
     * Built on childFragmentManager, so the pages are nested in this fragment, and the state
     * adapter may destroy off-screen pages and recreate them from their saved state.
     */
    inner class DepositWithDrawAdapter(fm: FragmentManager, dataList: List<MerchantTypeEntity>) : FragmentStatePagerAdapter(fm) {
        private var mTitleList: List<MerchantTypeEntity> = dataList

        override fun getItem(position: Int): Fragment {
            // String concatenation turns the id into text, so a null id is passed on as "null".
            return HomeShopItemFragment.actionStart("" + mTitleList[position]?.id)
        }

        override fun getCount(): Int {
            return mTitleList.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return "" + mTitleList[position].name
        }
    }
}
