/*
 * Tests the message tab, chats, reporting, community contacts, the grid worker and the help desk
 * against the server's seeded state and the Rong IM client. incoming hands a TextMessage to the
 * client's receive as if the given id had sent it. conversations resumes the
 * ConversationListFragment by hand before its views are read. started and assertChatWith read the
 * last intent an activity started. Each read consumes that intent, so a test checks intents in the
 * order its taps produced them.
 */
package com.community.android

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.bill.UserBillActivity
import com.community.android.ui.activity.contact.CommunityContactActivity
import com.community.android.ui.activity.feedback.FeedbackActivity
import com.community.android.ui.activity.house.AddHouseActivity
import com.community.android.ui.activity.message.ConversationActivity
import com.community.android.ui.activity.notice.SystemNoticeActivity
import com.community.android.ui.fragment.HomeFragment
import com.community.android.ui.fragment.HomeMessageFragment
import com.community.android.ui.fragment.MineFragment
import com.community.android.ui.fragment.message.UnLoginFragment
import com.norrolio.basecore.Arad
import com.ya2.im.RongConversationInit
import com.ya2.im.RongInit
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation.ConversationType
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Conversations, chat, report, community contacts, grid worker, help desk. */
class MessageTest : ResidentScreenTest() {

    /**
     * from becomes both the sender and the conversation's target, in a conversation of the given
     * type.
     */
    private fun incoming(from: String, type: ConversationType, text: String) =
        RongIMClient.getInstance().receive(Message(from, type, TextMessage(text)))

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so two calls read two
     * different starts. It returns null once none is left.
     */
    private fun started(from: Activity): Intent = shadowOf(from).nextStartedActivity

    /**
     * The cast fails if the logged-out fragment sits in the container. onResume is called by hand
     * after messages were injected, before the views are read.
     */
    private fun conversations(main: MainActivity): View {
        val list = main.tab<HomeMessageFragment>(R.id.app_tab_message).childFragmentManager.findFragmentById(R.id.home_message_container)
        (list as ConversationListFragment).onResume()
        return list.requireView()
    }

    /** The chat the last started intent opens, with the partner and title it names. */
    private fun assertChatWith(from: Activity, targetId: String, title: String) {
        val chat = started(from)
        assertEquals(ConversationActivity::class.java.name, chat.component?.className)
        assertEquals(targetId, chat.getStringExtra("targetId"))
        assertEquals(title, chat.getStringExtra("title"))
    }

    @Test
    fun loggedOutTheMessageTabOffersLogin() {
        val main = openMain()
        val tab = main.tab<HomeMessageFragment>(R.id.app_tab_message)
        // Logged out, the container must hold UnLoginFragment, and the grid entry is GONE.
        val unLogin = tab.childFragmentManager.findFragmentById(R.id.home_message_container) as UnLoginFragment
        assertEquals(View.GONE, tab.mBinding.llGrid.visibility)
        unLogin.mBinding.btnLogin.performClick()
        assertEquals(LoginActivity::class.java.name, started(main).component?.className)
    }

    @Test
    fun conversationsListAndTheFixedIdsReachTheirCallbacks() {
        signIn(RESIDENT)
        val main = openMain()
        // The IM token from getMineRcUserInfo connected the stand-in as the user's IM id.
        assertEquals(server.state().userByPhone(RESIDENT).uuid, RongIMClient.getInstance().currentUserId)
        // Each of the three fixed system ids has its own entry and tap action, checked below. The
        // private message comes from GRID_UUID.
        incoming("ANKE000006", ConversationType.SYSTEM, "支付成功 45.00 元")
        incoming("ANKE000000", ConversationType.SYSTEM, "关于小区停水的通知")
        incoming("ANKE000010", ConversationType.SYSTEM, "新的房屋绑定申请")
        incoming(GRID_UUID, ConversationType.PRIVATE, "您好，我是网格员")
        settle()
        val list = conversations(main)
        screen(main, "message_list")
        // Each item: the partner's name from getRongUserInfo, the unread count, the latest text.
        assertTrue(texts(list).toString(), texts(list).any { it.matches(Regex("支付消息 \\(\\d+\\)\n支付成功 45.00 元")) })
        assertTrue(texts(list).toString(), texts(list).any { it.startsWith("王芳") && it.endsWith("\n您好，我是网格员") })
        // The sender's default house, under the name (CustomConversationListAdapter draws private conversations).
        assertTrue(texts(list).toString(), "2栋1单元202" in texts(list))
        // Records that tapping the community item reached the callback set on RongInit.
        var community = false
        RongInit.setCommunityClickCallback { community = true }
        // Each started() call reads the intent of the tap just made, so tap and assertion must
        // stay paired.
        tap(viewWith(list, "支付消息"))
        assertEquals(UserBillActivity::class.java.name, started(main).component?.className)
        tap(viewWith(list, "系统消息"))
        assertEquals(SystemNoticeActivity::class.java.name, started(main).component?.className)
        tap(viewWith(list, "社区工作"))
        assertTrue(community)
        tap(viewWith(list, "王芳"))
        assertChatWith(main, GRID_UUID, "王芳")
        // After the taps, the three system conversations must have no unread messages. A null
        // would mean the conversation is missing from the client's list.
        val unread = RongIMClient.getInstance().conversationList.associate { it.targetId to it.unreadMessageCount }
        assertEquals(listOf(0, 0, 0), listOf("ANKE000006", "ANKE000000", "ANKE000010").map { unread[it] })
    }

    @Test
    fun chatInAConversation() {
        signIn(RESIDENT)
        val main = openMain()
        incoming(GRID_UUID, ConversationType.PRIVATE, "您好，我是网格员")
        settle()
        tap(viewWith(conversations(main), "王芳"))
        val chat = follow(main, ConversationActivity::class.java)
        settle()
        val fragment = chat.supportFragmentManager.findFragmentById(R.id.container)!!
        // single() throws unless the chat fragment holds exactly one EditText.
        views(fragment.requireView()).filterIsInstance<EditText>().single().setText("好的，谢谢")
        tap(viewWith(fragment.requireView(), "发送"))
        settle()
        // Resumed by hand before the screenshot and the reads below.
        fragment.onResume()
        screen(chat, "chat")
        // Both names come from getRongUserInfo through the user info provider.
        assertEquals(listOf("王芳: 您好，我是网格员", "张伟: 好的，谢谢"), texts(fragment.requireView()).filter { ": " in it }.takeLast(2))
        assertTrue(texts(chat.window.decorView).toString(), texts(chat.window.decorView).contains("王芳"))
        // With my reply the latest message, the list still shows the partner's house, not mine.
        assertTrue(texts(conversations(main)).toString(), "2栋1单元202" in texts(conversations(main)))
        // The partner's side holds the message too.
        val me = RongIMClient.getInstance().currentUserId
        // Connecting with the partner's id in an id:secret token makes the partner the current
        // user. History for the conversation keyed by me is therefore read from their side. The
        // connect callbacks are ignored.
        RongIMClient.getInstance().connect("$GRID_UUID:secret", object : RongIMClient.ConnectCallback() {
            override fun onDatabaseOpened(status: RongIMClient.DatabaseOpenStatus?) {}
            override fun onSuccess(userId: String?) {}
            override fun onError(errorCode: RongIMClient.ConnectionErrorCode?) {}
        })
        val theirs = RongIMClient.getInstance().getHistoryMessages(ConversationType.PRIVATE, me)
        assertEquals("好的，谢谢", (theirs.last().content as TextMessage).content)
    }

    @Test
    fun reportAChatPartner() {
        signIn(RESIDENT)
        val main = openMain()
        // Opens the chat directly through RongConversationInit, so no message has to arrive first.
        RongConversationInit.goConversationActivity(main, GRID_UUID, "王芳", ConversationType.PRIVATE)
        val chat = follow(main, ConversationActivity::class.java)
        chat.findViewById<View>(R.id.tool_bar_right)!!.performClick()
        val report = follow(chat, FeedbackActivity::class.java)
        settle()
        assertTrue(texts(report.window.decorView).contains("王芳"))
        // Submitting an empty report shows a toast asking for text or a screenshot.
        tap(report.findViewById<View>(R.id.btn_commit)!!)
        assertEquals("请输入反馈内容或添加反馈截图", ShadowToast.getTextOfLatestToast())
        report.findViewById<EditText>(R.id.et)!!.setText("发送广告信息")
        report.findViewById<View>(R.id.btn_commit)!!.performClick()
        // Timing as pinned here: after 1000 the screen is still open, 700 more shows the success
        // dialog, and 1600 more finishes it.
        settle(1000)
        assertTrue(!report.isFinishing)
        settle(700)
        assertEquals(listOf("您的反馈已提交，请耐心等待"), dialogTexts())
        screen(report, "report")
        settle(1600)
        assertTrue(report.isFinishing)
    }

    @Test
    fun communityContactsOpenAChatWithAGridWorker() {
        signIn(RESIDENT)
        val main = openMain()
        tap(main.tab<HomeMessageFragment>(R.id.app_tab_message).mBinding.llGrid)
        val contacts = follow(main, CommunityContactActivity::class.java)
        settle()
        screen(contacts, "community_contacts")
        val mine = contacts.findViewById<View>(R.id.rv_mine_grid)!!
        val all = contacts.findViewById<View>(R.id.rv_all_grid)!!
        // The resident's own grid worker appears in the upper list. The full list must hold both
        // seeded workers in this order.
        assertTrue(texts(mine).toString(), texts(mine).contains("王芳"))
        assertEquals(listOf("王芳", "赵强"), texts(all).filter { it in listOf("王芳", "赵强") })
        tap(viewWith(all, "赵强"))
        // Tapping a worker opens a chat keyed by that worker's uuid, with the name as title.
        assertChatWith(contacts, "5f0c6a2e-1b7d-4c1e-9a51-0c3e6b7d1005", "赵强")
    }

    @Test
    fun withoutAHouseTheContactsAskToBindOne() {
        // For this user the grid entry shows a bind-a-house prompt, whose button starts
        // AddHouseActivity.
        signIn("13900000451")
        val main = openMain()
        tap(main.tab<HomeMessageFragment>(R.id.app_tab_message).mBinding.llGrid)
        assertTrue(dialogTexts().contains("你还未绑定房屋，绑定后即可使用该功能"))
        tap(viewWith(dialogView(), "去绑定"))
        assertEquals(AddHouseActivity::class.java.name, started(main).component?.className)
    }

    @Test
    fun chatWithMyGridWorker() {
        signIn(RESIDENT)
        val main = openMain()
        val tab = main.tab<HomeMessageFragment>(R.id.app_tab_message)
        settle() // the tab's first resume ran GridContactWorker
        // The worker's uuid is kept in preferences, and the sys-msg entry then opens a chat with
        // it.
        assertEquals(GRID_UUID, Arad.preferences.getString("userGridContactUuid"))
        tap(tab.mBinding.llSysMsg)
        assertChatWith(main, GRID_UUID, "王芳")
    }

    @Test
    fun withoutAGridWorkerThereIsNoneToChatWith() {
        val state = server.state()
        // Removes the 2栋 grid contact, synchronized on the state just as the restore is. finally
        // puts it back even when an assertion fails, so later tests keep the seeded data.
        val worker = synchronized(state) { state.gridContacts.first { it.block == "2栋" }.also { state.gridContacts.remove(it) } }
        try {
            signIn("13800000003")
            val main = openMain()
            val tab = main.tab<HomeMessageFragment>(R.id.app_tab_message)
            settle()
            tap(tab.mBinding.llSysMsg)
            // With that contact gone, this user's tap gives a toast and starts nothing.
            assertEquals("暂无网格员信息", ShadowToast.getTextOfLatestToast())
            assertEquals(null, shadowOf(main).nextStartedActivity)
        } finally {
            synchronized(state) { state.gridContacts.add(worker) }
        }
    }

    @Test
    fun chatWithTheHelpDesk() {
        signIn(RESIDENT)
        val main = openMain()
        val desk = server.state().helpdeskUuid
        // The service icon is found in the activity's view tree. It and the mine tab's feedback
        // entry must open the same help-desk chat.
        tap(main.tab<HomeFragment>(R.id.app_tab_home).requireActivity().findViewById<View>(R.id.iv_service)!!)
        assertChatWith(main, desk, "社区客服")
        tap(main.tab<MineFragment>(R.id.app_tab_mine).mBinding.includeMineSetting.llFeedback)
        assertChatWith(main, desk, "社区客服")
    }

    @Test
    fun loggedOutTheHelpDeskAsksToLogIn() {
        // Logged out, the feedback entry shows the login prompt instead of a chat.
        val main = openMain()
        tap(main.tab<MineFragment>(R.id.app_tab_mine).mBinding.includeMineSetting.llFeedback)
        assertTrue(dialogTexts().contains("你还未登录，请先登录"))
        tap(viewWith(dialogView(), "去登录"))
        assertEquals(LoginActivity::class.java.name, started(main).component?.className)
    }
}
