/*
 * Builds the "mine" tab: every menu entry first checks login and, where needed, KYC or a bound
 * house, then opens a page or a dialog. Clicks that need data (volunteer status, feedback chat
 * target, card issuing) call the view model and act only when the matching LiveData result
 * arrives. All observers are registered against viewLifecycleOwner in onActivityCreated, so they
 * run after initView and initViewDataBinding and are dropped with the view. Login state decides
 * whether the header, balance and setting bindings show user data or placeholders. Default house,
 * house list, house count and the card-issued flag are shared with other screens through
 * mSharedViewModel.
 */
package com.community.android.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.baseui.CommonDialog
import com.norrolio.l1.common.expanding.startUserInfoKycWorker
import com.norrolio.l1.common.expanding.startUserInfoWorker
import com.bumptech.glide.Glide
import com.community.android.R
import com.community.android.databinding.AppFragmentMineBinding
import com.community.android.dialog.VerifyDialog
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.house.AddHouseActivity
import com.community.android.ui.activity.integral.MineIntegralActivity
import com.community.android.ui.activity.setting.SettingActivity
import com.community.android.ui.activity.volunteer.VolunteerInfoActivity
import com.community.android.ui.activity.volunteer.WhyVolunteerActivity
import com.community.android.vm.MineViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.ya2.im.RongConversationInit
import dagger.hilt.android.AndroidEntryPoint
import io.rong.imlib.model.Conversation

@AndroidEntryPoint
class MineFragment : Hilt_MineFragment() {
    /**
     * Scoped to this fragment, so the same MineViewModel instance survives configuration changes
     * but is not shared with sibling fragments.
     */
    val mViewModel by viewModels<MineViewModel>()

    override fun initLayoutResId(): Int = R.layout.app_fragment_mine

    override fun initDataOnce() {

    }

    /**
     * Each listener follows one pattern: when logged out, checkLoginStatus runs goLogin, whose
     * dialog opens LoginActivity only on confirm; doSomething runs only for a logged-in user.
     */
    override fun initView(binding: AppFragmentMineBinding) {
        binding.includeMineSetting.let {
            // 数字身份认证
            it.llUserKyc.setOnClickListener {
                checkLoginStatus(
                    goLogin = {
                        showLoginDialog {
                            LoginActivity.actionStart(requireContext())
                        }
                    },
                    doSomething = {
                        //tip kyc
                        goUserKyc()
                    })
            }
            // 一卡通
            it.llOneCard.setOnClickListener {
                checkLoginStatus(
                    goLogin = {
                        showLoginDialog {
                            LoginActivity.actionStart(requireContext())
                        }
                    },
                    doSomething = {
                        ToastUtils.showShort("暂未开放，敬请期待")
                    })
            }
            // 我是志愿者
            it.llVolunteer.setOnClickListener {
                // Volunteer entry needs login and then KYC; a verified user triggers
                // getCommStatus_2, and the chosen page is opened later by the commStatus observer,
                // not here.
                checkLoginStatus(
                    goLogin = {
                        showLoginDialog {
                            LoginActivity.actionStart(requireContext())
                        }
                    },
                    doSomething = {
                        // 登录并已认证
                        if (mViewModel.checkKyc()) {
                            //查询是否为志愿者
                            mViewModel.getCommStatus_2()
                        } else {
                            // 未认证 弹窗
                            showGoKycDialog()
                        }
                    })
            }
            // 我的车
            it.llUserCar.setOnClickListener {
                // My car needs both login and a bound house, unlike the other entries, which only
                // need login.
                clickCheckLoginAndBindHouse {
                    Navigation.findNavController(requireView())
                        .navigate(R.id.action_mainFragment_to_myCarFragment)
                }
            }
            // 我的房屋
            it.llUserHouse.setOnClickListener {
                checkLoginStatus(
                    goLogin = {
                        showLoginDialog {
                            LoginActivity.actionStart(requireContext())
                        }
                    },
                    doSomething = {
                        //登录
                        Navigation.findNavController(requireView())
                            .navigate(R.id.action_mainFragment_to_myHouseFragment)
                    })
            }
            // 设置
            it.llSetting.setOnClickListener {
                checkLoginStatus(
                    goLogin = {
                        showLoginDialog {
                            LoginActivity.actionStart(requireContext())
                        }
                    },
                    doSomething = {
                        SettingActivity.actionStart(requireContext())
                    })
            }
            // 身份切换
            it.llSwitch.setOnClickListener {
                checkLoginStatus(
                    goLogin = {
                        showLoginDialog {
                            LoginActivity.actionStart(requireContext())
                        }
                    },
                    doSomething = {
                        //登录
                        Navigation.findNavController(requireView())
                            .navigate(R.id.action_mainFragment_to_switchIdentityFragment)
                    })
            }
            // 意见反馈
            it.llFeedback.setOnClickListener {
                // Feedback does nothing visible when the shared feedback target has no
                // app_user_uuid; otherwise the lookup result reaches the mOtherRcInfoResult
                // observer, which opens the chat.
                checkLoginStatus(
                    goLogin = {
                        showLoginDialog {
                            LoginActivity.actionStart(requireContext())
                        }
                    },
                    doSomething = {
                        //登录
                        if (!TextUtils.isEmpty(mSharedViewModel.mFeedback?.app_user_uuid)) {
                            mViewModel.getTargetIsRegister("${mSharedViewModel.mFeedback?.app_user_uuid}")
                        }
                    })
            }
        }
        binding.includeMineHeader.let {
            it.llUserInfo.setOnClickListener {
                checkLoginStatus(
                    goLogin = {
                        showLoginDialog {
                            LoginActivity.actionStart(requireContext())
                        }
                    },
                    doSomething = {
                        Navigation.findNavController(it)
                            .navigate(R.id.action_mainFragment_to_userInfoFragment)
                    })
            }
            // Points entry; the clIntegral view is only made visible while logged in, by the login
            // status observer.
            it.clIntegral.setOnClickListener {
                checkLoginStatus(
                    goLogin = {
                        showLoginDialog {
                            LoginActivity.actionStart(requireContext())
                        }
                    },
                    doSomething = {
                        //登录
                        MineIntegralActivity.actionStart(requireContext())
                    })
            }
        }
        binding.includeMineBalance.let {
            it.tvReceive.setOnClickListener {
                checkLoginStatus(
                    goLogin = {
                        showLoginDialog {
                            LoginActivity.actionStart(requireContext())
                        }
                    },
                    doSomething = {
                        //登录
                        //确定是否已领取
                        val user = mViewModel.getUserOnce()
                        if ("1" == user?.is_dicard_issued) {
                            // An is_dicard_issued value of "1" means the card already exists, so
                            // the card page opens directly; any other value, including a null
                            // user, offers the issue dialog.
                            Navigation.findNavController(requireView())
                                .navigate(R.id.action_mainFragment_to_numberCardFragment)
                        } else {
                            showNumberCard()
                        }
                    })
            }
            // The scan icon opens the card page without any login check.
            it.ivScan.setOnClickListener {
                Navigation.findNavController(requireView())
                    .navigate(R.id.action_mainFragment_to_numberCardFragment)
            }
        }
    }

    override fun initViewDataBinding(binding: AppFragmentMineBinding) {
        // Sets the binding's viewModel before initViewModel so layout expressions see it from the
        // first bind.
        binding.viewModel = mViewModel
        initViewModel(mViewModel)
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        // An alpha of 0 hides the top bar's bottom divider line.
        topBarLayout.setBottomDividerAlpha(0)
    }

    /**
     * Observers are tied to viewLifecycleOwner, so recreating the view registers them again
     * without leaving duplicates on the old view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.getLoginStatus().observe(viewLifecycleOwner) {
            val isNotEmpty = it
            // On login, the workers refresh user and KYC data, the default house is reset to null
            // before getMyHouse so the mHouseResult observer picks the new default, and the header
            // is filled from the cached user until userInfoObserver delivers fresh data.
            if (isNotEmpty) {
                // 登陆成功，刷新用户信息
                startUserInfoWorker()
                startUserInfoKycWorker()
                //当前无默认房屋信息设置为null
                mSharedViewModel.mDefaultHouse.value = null
                // 拉取房屋信息
                mViewModel.getMyHouse()
                // 余额信息
                mViewModel.getMyCoin()
                mBinding.includeMineHeader.clIntegral.visibility = View.VISIBLE
                // 登陆成功，拉取用户信息
                mViewModel.getUser().observe(viewLifecycleOwner, userInfoObserver)
                mBinding.includeMineHeader.let { binding ->
                    binding.tvAddress.text = "${mViewModel.getUserOnce()?.symbol}"
                    binding.tvNickName.text = "${mViewModel.getUserOnce()?.nickname}"
                }
            } else {
                // 未登陆
                mViewModel.getUser().removeObserver(userInfoObserver)
                // On logout, userInfoObserver is detached first so a late user update cannot
                // refill the bindings that are cleared here.
                mBinding.includeMineHeader.clIntegral.visibility = View.GONE
                mBinding.includeMineBalance.apply {
                    this.userInfo = null
                }
                mBinding.includeMineHeader.let { binding ->
                    binding.tvAddress.text = "登陆后开启智慧生活"
                    binding.tvNickName.text = "未登录"
                }
                mBinding.includeMineSetting.apply {
                    this.houseEntity = null
                }
                mSharedViewModel.mDefaultHouse.value = null
                // Loads the bundled default avatar, replacing any user avatar Glide showed before.
                Glide.with(this)
                    .load(R.drawable.ui_ic_user_icon)
                    .into(mBinding.includeMineHeader.imageView11)
            }
        }
        // Masks the account id as its first 7 and last 6 characters around "****"; e.g.
        // "ABCDEFGHIJKLMNOPQRST" (20 chars) becomes "ABCDEFG****OPQRST". Ids shorter than 10 leave
        // the old value; for lengths 10 to 12 the two parts overlap, e.g. "0123456789" gives
        // "0123456****456789".
        mViewModel.getAccountId().observe(viewLifecycleOwner) {
            if (!TextUtils.isEmpty(it)) {
                if (it.length < 10) {
                    return@observe
                }
                val start = it.substring(0, 7)
                val end = it.substring(it.length - 6, it.length)
                mBinding.includeMineBalance.apply {
                    this.userAccountId = start + "****" + end
                }
            }
        }
        // Fires after updateUserInfo from the card dialog; navigation waits until the success
        // dialog is dismissed, after which the shared flag is set to "1" and both workers refresh
        // user data.
        mViewModel.updateUserInfoResult.observe(viewLifecycleOwner) {
            //数字id领取成功
            showSuccessMessage("数字身份卡领取成功").setOnDismissListener { dialog ->
                mSharedViewModel.mIsDicardIssued.value = "1"
                startUserInfoWorker()
                startUserInfoKycWorker()
                Navigation.findNavController(requireView())
                    .navigate(R.id.action_mainFragment_to_numberCardFragment)
            }
        }
        // A null result is ignored; otherwise a private RongCloud conversation opens with the
        // returned rc user id and nickname.
        mViewModel.mOtherRcInfoResult.observe(viewLifecycleOwner) {
            if (it == null) {
                return@observe
            }
            //跳转会话列表
            RongConversationInit.goConversationActivity(
                requireContext(),
                it.rc_user_id,
                it.rc_nickname,
                Conversation.ConversationType.PRIVATE
            )
        }
        // If several houses have defaultChecked, the last one wins; if none has it, the shared
        // default stays as it was, which after a login is null. The whole list is then shared.
        mViewModel.mHouseResult.observe(viewLifecycleOwner) {
            for (house in it) {
                if (house.defaultChecked) {
                    mSharedViewModel.mDefaultHouse.value = house
                }
            }
            // 数据共享
            mSharedViewModel.mHouseList.value = it
        }
        // Keeps the settings section's house in step with the shared default house, including null
        // after logout.
        mSharedViewModel.mDefaultHouse.observe(viewLifecycleOwner) {
            mBinding.includeMineSetting.apply {
                this.houseEntity = it
            }
        }
        // When a user id appears, userInfoObserver is attached; observing again with the same
        // observer and owner is ignored by LiveData, so this cannot double-register it alongside
        // the login observer.
        mViewModel.getUserId().observe(viewLifecycleOwner) {
            if (!TextUtils.isEmpty(it)) {
                mViewModel.getUser().observe(viewLifecycleOwner, userInfoObserver)
            }
        }
        // Puts the coin balance result into the header binding as viewData.
        mViewModel.mCoinResult.observe(viewLifecycleOwner) {
            mBinding.includeMineHeader.apply {
                this.viewData = it
            }
        }
        // No status record opens the intro page; status "0" or "1" opens the volunteer info page;
        // any other status also opens the intro page.
        mViewModel.commStatus.observe(viewLifecycleOwner) {
            if (it == null) {
                WhyVolunteerActivity.actionStart(requireContext())
                return@observe
            }
            when (it.status) {
                "0", "1" -> {
                    VolunteerInfoActivity.actionStart(requireContext())
                }
                else -> {
                    WhyVolunteerActivity.actionStart(requireContext())
                }
            }
        }
    }

    /**
     * Held in a field so the login observer can remove the same instance on logout. A null user
     * hides the identity switch. Otherwise the switch is shown only when is_mc or is_comm is true,
     * house_count is copied to the shared view model, and balance, header text and avatar are
     * refreshed.
     */
    private val userInfoObserver = Observer<UserInfoEntity?> {
        if (it == null) {
            mBinding.includeMineSetting.llSwitch.visibility = View.GONE
            return@Observer
        }
        //不是物业服务人员，不显示身份切换按钮
        if (it.is_mc || it.is_comm) {
            mBinding.includeMineSetting.llSwitch.visibility = View.VISIBLE
        } else {
            mBinding.includeMineSetting.llSwitch.visibility = View.GONE
        }
        mSharedViewModel.houseCount = it.house_count
        mBinding.includeMineBalance.apply {
            this.userInfo = it
        }
        mBinding.includeMineHeader.let { binding ->
            binding.tvAddress.text = "${it.symbol}"
            binding.tvNickName.text = "${it.nickname}"
        }
        //刷新头像url
        Glide.with(this)
            .load(it.avatar)
            .into(mBinding.includeMineHeader.imageView11)
    }

    /**
     * 数字身份
     */
    private fun showNumberCard() {
        // Title, tips and button texts all come from string resources.
        val dialog = CommonDialog(
            requireContext(),
            resources.getString(R.string.dialog_card_title),
            resources.getString(R.string.dialog_card_tips),
            resources.getString(R.string.dialog_card_now),
            resources.getString(R.string.dialog_card_cancel)
        )
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            // The dialog is dismissed first. Without a default house, or without KYC, the user is
            // sent to AddHouseActivity with "getCard"; otherwise updateUserInfo runs and its
            // result reaches the updateUserInfoResult observer.
            override fun doConfirm() {
                dialog.dismiss()
                //检查是否有房屋信息
                //检测是否认证
                val kyc = mViewModel.checkKyc()
                if (mSharedViewModel.mDefaultHouse.value == null || !kyc) {
                    AddHouseActivity.actionStart(requireContext(), "getCard")
                } else {
                    //领取卡，应该先更新用户状态
                    mViewModel.updateUserInfo()
                }
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * 弹出当前功能未认证弹窗
     */
    private fun showGoKycDialog() {
        // Confirming the dialog navigates to the verify page; it is shown on childFragmentManager,
        // so it belongs to this fragment.
        VerifyDialog.VerifyDialogBuilder()
            .setCallback {
                //用户KYC认证
                Navigation.findNavController(requireView())
                    .navigate(R.id.action_mainFragment_to_verifyFragment)
            }.show(childFragmentManager)
    }

    /**
     * Combines the login and bound-house checks: each failure shows its own dialog (login, or
     * AddHouseActivity with no extra argument), and action runs only when both pass.
     */
    private fun clickCheckLoginAndBindHouse(action: () -> Unit) {
        checkLoginAndBindHouse(
            login = {
                showLoginDialog {
                    LoginActivity.actionStart(requireContext())
                }
            },
            bindHouse = {
                showBindHouseDialog {
                    AddHouseActivity.actionStart(requireContext())
                }
            },
            allSuccess = action
        )
    }

    companion object {
        /**
         * Returns a new instance with no arguments; every setup happens in the lifecycle
         * callbacks.
         */
        fun actionStart(): MineFragment {
            return MineFragment()
        }
    }

    /**
     * 跳转数字身份详情页
     */
    fun goUserKyc() {
        // KYC-verified users see their digital identity details; others get the same verification
        // dialog used by the volunteer entry.
        val isKyc = mViewModel.checkKyc()
        if (isKyc) {
            // 查看数字身份信息
            Navigation.findNavController(requireView())
                .navigate(R.id.action_mainFragment_to_verifyDetailFragment)
        } else {
            //未实名，跳转认证界面
            showGoKycDialog()
        }
    }
}
