/*
 * Hosts a chat screen. onCreate puts a ConversationFragment into the container view, then reads
 * the title and targetId extras and shows the title in the top bar. The top bar's right button
 * opens FeedbackActivity with that targetId, so it relies on onCreate having stored the extra
 * first. The left button just finishes the activity.
 */
package com.community.android.ui.activity.message

import android.os.Bundle
import com.norrolio.l1.common.base.BaseActivityMVVM
import com.community.android.R
import com.community.android.databinding.AppActivityConversationBinding
import com.community.android.ui.activity.feedback.FeedbackActivity
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import io.rong.imkit.conversation.ConversationFragment

class ConversationActivity : BaseActivityMVVM<AppActivityConversationBinding>() {

    private var title: String = ""
    private var targetId: String = ""
    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        val leftButton = addLeftButton()
        leftButton?.setOnClickListener {
            finish()
        }
        topBarLayout.addRightImageButton(R.drawable.ui_ic_more, R.id.tool_bar_right).setOnClickListener {
            FeedbackActivity.actionStart(this, targetId)
        }
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_conversation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = ConversationFragment()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container, fragment)
        transaction.commit()
        // A missing key leaves that field as an empty string. If there is no extras bundle at all,
        // both fields stay empty and the top bar title is left unchanged.
        intent.extras?.run {
            title = getString("title") ?: ""
            targetId = getString("targetId") ?: ""
            mTopBarLayout?.setTitle(title)
        }
    }

    override fun initViewDataBinding(binding: AppActivityConversationBinding) {

    }

    override fun initData() {

    }

    override fun initView(binding: AppActivityConversationBinding) {

    }
}
