/*
 * Shows the RongCloud conversation list inside a given container view and routes to a single
 * conversation screen.
 */
package com.ya2.im

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation

/**
 * 工作: 融云会话列表初始化
 */
object RongConversationInit {

    fun initConversationList(supportFragmentManager: FragmentManager, id:Int){
        val fragment = ConversationListFragment()
        val beginTransaction = supportFragmentManager.beginTransaction()
        // replace removes whatever fragment already sits in container id, so repeated calls leave
        // a single list; commit applies it asynchronously.
        beginTransaction.replace(id,fragment)
        beginTransaction.commit()
    }

    fun goConversationActivity(context: Context, targetId:String, nickname:String,conversationType: Conversation.ConversationType){
        val bundle = Bundle()
        // The nickname is passed to the conversation screen under the "title" key of the extras
        // bundle.
        bundle.putString("title", nickname)
        RouteUtils.routeToConversationActivity(context, conversationType, targetId, bundle)
    }

}
