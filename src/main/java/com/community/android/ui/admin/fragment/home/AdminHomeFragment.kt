/*
 * Admin home screen fragment whose one behavior is a button that opens a private Rong IM
 * conversation with a fixed target ID and title; its binding and one-time data hooks are empty.
 */
package com.community.android.ui.admin.fragment.home

import com.norrolio.l1.common.base.BaseFragmentMVVM
import com.community.android.R
import com.community.android.databinding.AppFragmentAdminHomeBinding
import com.ya2.im.RongConversationInit
import io.rong.imlib.model.Conversation

class AdminHomeFragment : BaseFragmentMVVM<AppFragmentAdminHomeBinding>() {
    companion object {
        fun actionStart() = AdminHomeFragment()
    }

    override fun initLayoutResId() = R.layout.app_fragment_admin_home

    override fun initView(binding: AppFragmentAdminHomeBinding) {
        // The target ID and title are fixed, so each click opens the same conversation.
        binding.tvClick.setOnClickListener {
            //会话目标用户 ID
            RongConversationInit.goConversationActivity(
                requireContext(),
                "ce85bba9-3c57-4ff2-a782-e7dab4097609",
                "居委会端",
                Conversation.ConversationType.PRIVATE)
        }
    }

    override fun initViewDataBinding(binding: AppFragmentAdminHomeBinding) {
    }

    override fun initDataOnce() {
    }

}
