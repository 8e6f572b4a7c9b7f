/*
 * Conversation-list item provider for the RongCloud IM kit. It claims private conversations and
 * lets the base provider bind its standard item layout. It then writes the extra field of the
 * conversation target's user info into the tv_house TextView, so that layout must contain
 * tv_house.
 */
package com.community.android.im

import android.view.ViewGroup
import android.widget.TextView

import com.community.android.R

import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.conversationlist.provider.BaseConversationProvider
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Conversation

class CustomConversationListAdapter : BaseConversationProvider() {

    /**
     * Only PRIVATE conversations match; this returns false for group and all other conversation
     * types.
     */
    override fun isItemViewType(item: BaseUiConversation): Boolean {
        return item.mCore.conversationType == Conversation.ConversationType.PRIVATE
    }

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun bindViewHolder( holder: ViewHolder?, uiConversation: BaseUiConversation?,
        position: Int, conversationListSize: List<BaseUiConversation?>?,
        l: IViewProviderListener<BaseUiConversation?>?) {
        super.bindViewHolder(holder, uiConversation, position, conversationListSize, l)
        uiConversation?.mCore?.latestMessage
        // User info is looked up by the conversation's target id; the ?. chain lets a null holder,
        // conversation or user info pass without throwing.
        val userInfo = RongUserInfoManager.getInstance().getUserInfo(uiConversation?.mCore?.targetId)
        val tv_house = holder?.getView<TextView?>(R.id.tv_house)
        tv_house?.setText("${userInfo?.extra}")

    }

}
