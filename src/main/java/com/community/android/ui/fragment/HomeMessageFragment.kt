/*
 * Shows the message tab, whose content depends on the login state the view model reports. When
 * logged in, it reveals the grid and system-message rows and mounts a conversation list into
 * home_message_container. When logged out, it hides those rows and puts a not-logged-in fragment
 * in the container. Clicks on both rows go through clickCheckLoginAndBindHouse, so their action
 * runs only on the allSuccess path. House results are copied into the shared view model, and the
 * isCreate flag limits the work in onResume to the first resume after a view is created.
 */
package com.community.android.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.norrolio.basecore.Arad
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.expanding.startGridContactWorker
import com.community.android.R
import com.community.android.databinding.AppFragmentHomeMessageBinding
import com.community.android.im.CustomConversationListAdapter
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.contact.CommunityContactActivity
import com.community.android.ui.activity.house.AddHouseActivity
import com.community.android.ui.fragment.message.UnLoginFragment
import com.community.android.vm.HomeMessageViewModel
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.ya2.im.RongConversationInit
import dagger.hilt.android.AndroidEntryPoint
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider
import io.rong.imlib.model.Conversation

@AndroidEntryPoint
class HomeMessageFragment : Hilt_HomeMessageFragment() {
    companion object {
        /**
         * Builds a fresh instance with no arguments.
         */
        fun actionStart(): HomeMessageFragment {
            val fragment = HomeMessageFragment()
            return fragment
        }
    }

    /**
     * Scoped to this fragment through viewModels(), so it survives configuration changes but is
     * not shared with other screens.
     */
    val mViewModel: HomeMessageViewModel by viewModels()

    override fun initLayoutResId(): Int = R.layout.app_fragment_home_message

    override fun initView(binding: AppFragmentHomeMessageBinding) {
    }

    override fun initViewDataBinding(binding: AppFragmentHomeMessageBinding) {
        binding.llGrid.setOnClickListener {
            //跳转社区联系人
            clickCheckLoginAndBindHouse {
                CommunityContactActivity.actionStart(requireContext())
            }
        }

        binding.llSysMsg.setOnClickListener {
            //联系网格员
            clickCheckLoginAndBindHouse {
                // The uuid is read from preferences with an empty default, so a missing value
                // takes the toast-and-return branch.
                val uuid = Arad.preferences.getString("userGridContactUuid", "")
                if (TextUtils.isEmpty(uuid)) {
                    ToastUtils.showShort("暂无网格员信息")
                    return@clickCheckLoginAndBindHouse
                }
                // The lookup result comes back through mOtherRcInfoResult, whose observer in
                // onViewCreated opens the private chat.
                mViewModel.getTargetIsRegister(uuid)
            }
        }
    }

    /**
     * Set true at the end of onViewCreated and cleared by the next onResume, so the resume work
     * runs once per view creation.
     */
    var isCreate = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //登录监听
        mViewModel.getLoginStatus().observe(viewLifecycleOwner) {
            if (it) {
                mBinding.viewLine2.visibility = View.VISIBLE
                mBinding.llGrid.visibility = View.VISIBLE
                mBinding.llSysMsg.visibility = View.VISIBLE
                //初始化会话列表
                RongConversationInit.initConversationList(childFragmentManager, R.id.home_message_container)
                // Runs on every logged-in emission and replaces the private conversation provider
                // with CustomConversationListAdapter.
                RongConfigCenter.conversationListConfig().providerManager.replaceProvider(
                    PrivateConversationProvider::class.java,
                    CustomConversationListAdapter()
                )
            } else {
                mBinding.viewLine2.visibility = View.GONE
                mBinding.llGrid.visibility = View.GONE
                mBinding.llSysMsg.visibility = View.GONE
                //打开未登陆fragment
                val userFragment = UnLoginFragment.actionStart()
                val fragmentManager = childFragmentManager
                val fragmentTransaction = fragmentManager.beginTransaction()
                fragmentTransaction.replace(R.id.home_message_container, userFragment)
                // commit() only schedules the replacement, so the container changes after this
                // observer returns.
                fragmentTransaction.commit()
            }
        }

        //打开私聊会话
        mViewModel.mOtherRcInfoResult.observe(viewLifecycleOwner) {
            // A null result opens nothing.
            if (it == null) return@observe
            RongConversationInit.goConversationActivity(
                requireContext(), it.rc_user_id, it.rc_nickname, Conversation.ConversationType.PRIVATE
            )
        }

        // 获取我的房屋
        mViewModel.mHouseResult.observe(viewLifecycleOwner) { list ->
            list.forEach { entity ->
                if (entity.defaultChecked) {
                    mSharedViewModel.mDefaultHouse.value = entity
                }
            }
            mSharedViewModel.mHouseList.value = list
        }
        isCreate = true
    }

    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        topBarLayout.setTitle("公告")
    }


    override fun onResume() {
        super.onResume()
        // Skipped when resuming without a new view, for example on returning from an activity that
        // a click handler opened.
        if (isCreate) {
            isCreate = false
            startGridContactWorker()
            // Houses are fetched only while no default house is set; the result arrives through
            // the mHouseResult observer.
            if (mSharedViewModel.mDefaultHouse.value == null) {
                mViewModel.getMyHouse()
            }
        }
    }

    override fun initDataOnce() {
    }

    /**
     * 登陆点击检查登陆以及绑定房屋
     */
    fun clickCheckLoginAndBindHouse(block: () -> Unit) {
        // The login and bind-house dialogs lead to their activities, and allSuccess runs the
        // caller's block.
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
            allSuccess = block,
        )
    }
}
