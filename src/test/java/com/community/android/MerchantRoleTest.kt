/*
 * Exercises the merchant role: each test logs in with the merchant character and launches
 * MerchantMainActivity. tab picks fragments of the merchant host by index, 0 for the shop, 1 for
 * messages and 2 for Mine. Tests compare the shown text with the server's state, then tap rows and
 * either read the next started activity or follow it into the bill, loan, repayment and history
 * screens. Messages are injected through RongIMClient.receive, to check that a payment sets the
 * amount to be read aloud, that health-code messages play sounds, and that conversation rows open
 * their screens. One test adds an order to the server's state and removes it again at the end.
 */
package com.community.android

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.community.android.ui.activity.merchant.MerchantInfoActivity
import com.community.android.ui.activity.message.ConversationActivity
import com.community.android.ui.activity.notice.SystemNoticeActivity
import com.community.android.ui.activity.setting.SettingActivity
import com.community.android.ui.fragment.SwitchIdentityFragment
import com.community.android.ui.merchant.MerchantMainActivity
import com.community.android.ui.merchant.activity.bill.ShopBillActivity
import com.community.android.ui.merchant.activity.bill.ShopBillDetailActivity
import com.community.android.ui.merchant.activity.loan.LoanHistoryActivity
import com.community.android.ui.merchant.activity.loan.LoanInfoActivity
import com.community.android.ui.merchant.activity.repay.RepaymentActivity
import com.community.android.ui.merchant.fragment.code.ReceiveMoneyFragment
import com.community.android.ui.merchant.fragment.manager.ShopManagerFragment
import com.community.android.ui.merchant.fragment.message.MerchantMessageFragment
import com.community.android.ui.merchant.fragment.mine.MerchantMineFragment
import com.norrolio.basecore.BASE_CODE_START_WITH
import com.norrolio.basecore.SPKeys
import com.yzy.voice.VoicePlay
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation.ConversationType
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import java.net.URL
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import stubserver.State

/** The merchant role's shop, payment QR, bills, loans, messages and Mine. */
class MerchantRoleTest : RoleTest() {

    private fun merchantMain(phone: String = MERCHANT): MerchantMainActivity {
        // The character given to login selects the merchant role before the merchant activity is
        // launched.
        login(phone, SPKeys.USER_CHARACTER_MERCHANT)
        return launch(MerchantMainActivity::class.java)
    }

    private fun shop(phone: String = MERCHANT): Pair<MerchantMainActivity, ShopManagerFragment> {
        val main = merchantMain(phone)
        return main to tab(main, R.id.merchant_host_fragment, 0)
    }

    private fun rows(activity: Activity): List<View> {
        // Settles first so the list has bound its rows; only attached children are returned, so
        // rows that were never laid out are not counted.
        settle()
        val rv = activity.findViewById<RecyclerView>(R.id.rv)!!
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun click(root: View, id: Int) = root.findViewById<View>(id)!!.performClick()

    @Test
    fun manageMyShop() {
        val paid = State.Order().apply {
            order_id = "T65"; user_id = "3"; mc_id = "301"; order_mny = "30.00"; pay_mny = "30.00"; fee = "0.18"
            // created_at is the current time, so the order falls on today; updated_at copies it.
            pay_type = "2"; status = "1"; created_at = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); updated_at = created_at
        }
        // The server's state is changed under its own lock, and the finally block removes the
        // order again so later tests see the state unchanged.
        synchronized(server.state()) { server.state().orders.add(paid) }
        try {
            val (main, shop) = shop()
            screen(main, "merchant_shop")
            // 29.82元 is order_mny 30.00 less fee 0.18, and 1笔 counts this one paid order.
            assertTrue(texts(shop.requireView()).containsAll(listOf("乐山便利店", "今日还款金额0.00元", "29.82元", "1笔")))
            assertEquals(shop.getString(R.string.text_shop_manager), title(shop.requireView()))
            // Each menu row must hold exactly one text, in the order of the ids.
            assertEquals(listOf("收款码", "借还款明细", "账单"), listOf(R.id.ll_receive_money, R.id.ll_borrow, R.id.ll_bill).map { texts(shop.requireView().findViewById(it)!!).single() })
            click(shop.requireView(), R.id.cl_mine_merchant)
            val info = shadowOf(main).nextStartedActivity
            assertEquals(MerchantInfoActivity::class.java.name, info.component?.className)
            assertEquals("301", info.getStringExtra("merchantId"))
            assertTrue(info.getBooleanExtra("isMine", false))
        } finally {
            synchronized(server.state()) { server.state().orders.remove(paid) }
        }
    }

    @Test
    fun noShopYetShowsAnEmptyShop() {
        val (main, shop) = shop(RESIDENT)
        // With no shop, the first two texts are empty and the totals show 0 with no decimals.
        assertEquals(listOf("", "", "今日还款金额0元", "0元", "0笔"), texts(shop.requireView()).take(5))
        click(shop.requireView(), R.id.cl_mine_merchant)
        // Tapping the merchant card without a shop starts no activity.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun paymentQr() {
        val (main, shop) = shop()
        click(shop.requireView(), R.id.ll_receive_money)
        settle()
        val host = main.supportFragmentManager.findFragmentById(R.id.merchant_host_fragment)!!
        val qr = host.childFragmentManager.fragments.filterIsInstance<ReceiveMoneyFragment>().single()
        screen(main, "merchant_qr")
        assertEquals(qr.getString(R.string.text_receive_qr_code), title(qr.requireView()))
        val code = qrText(qr.requireView().findViewById(R.id.iv_code)!!)
        val merchant = server.state().merchants.first { it.mc_id == "301" }
        // The QR text is BASE_CODE_START_WITH, then /qr/0_, then the merchant's qr_code from the
        // server's state.
        assertEquals(BASE_CODE_START_WITH + "/qr/0_" + merchant.qr_code, code)
        // The URL is actually fetched, and the page it returns must name the shop.
        assertTrue(URL(code).readText().contains("乐山便利店"))
    }

    @Test
    fun collectionBillsWithTypeFiltersAndChatWithTheBuyer() {
        val (main, shop) = shop()
        click(shop.requireView(), R.id.ll_bill)
        val bills = follow(main, ShopBillActivity::class.java)
        assertEquals(bills.getString(R.string.text_receive_bill), title(bills.window.decorView))
        fun amounts() = rows(bills).map { texts(it).first { t -> t.endsWith("元") } }
        // Amounts come in server order; the repayment filter keeps only the 200.00 row and the
        // transfer filter keeps the other two.
        assertEquals(listOf("+200.00元", "+120.00元", "+50.00元"), amounts())
        bills.findViewById<View>(R.id.ll_repayment)!!.performClick()
        assertEquals(listOf("+200.00元"), amounts())
        bills.findViewById<View>(R.id.ll_transfer)!!.performClick()
        assertEquals(listOf("+120.00元", "+50.00元"), amounts())
        screen(bills, "merchant_bills")
        // The transfer filter is still applied, so the first row is the +120.00元 one.
        rows(bills)[0].performClick()
        val detail = follow(bills, ShopBillDetailActivity::class.java)
        settle()
        assertEquals("账单详情", title(detail.window.decorView))
        val buyer = server.state().userByPhone(ADMIN)
        // The buyer is the user with the ADMIN phone, and the detail must show the buyer's
        // nickname and the transaction number.
        assertTrue(texts(detail.window.decorView).containsAll(listOf(buyer.nickname, "4200001001202501200900")))
        detail.findViewById<View>(R.id.btn_go_im)!!.performClick()
        settle()
        val chat = shadowOf(detail).nextStartedActivity
        assertEquals(ConversationActivity::class.java.name, chat.component?.className)
        // The chat opens with the buyer's uuid as targetId.
        assertEquals(buyer.uuid, chat.getStringExtra("targetId"))
    }

    @Test
    fun loansAndRepayment() {
        val (main, shop) = shop()
        click(shop.requireView(), R.id.ll_borrow)
        val loan = follow(main, LoanInfoActivity::class.java)
        screen(loan, "merchant_loan")
        // The header must include the repaid total of 200.00 in the details heading, and the list
        // must hold three repayment rows.
        assertTrue(texts(loan.window.decorView).containsAll(listOf("4800.00", "5000.00", "2025-01-01 至 2030-12-31", "还款明细（200.00元）")))
        assertEquals(3, rows(loan).size)
        rows(loan)[0].performClick()
        val repay = follow(loan, RepaymentActivity::class.java)
        settle()
        assertEquals("还款详情", title(repay.window.decorView))
        assertTrue(texts(repay.window.decorView).containsAll(listOf("¥200.00", "张伟", "20250125150000604")))
        // The toolbar's right button opens the earlier loan periods.
        loan.findViewById<View>(R.id.tool_bar_right)!!.performClick()
        val history = follow(loan, LoanHistoryActivity::class.java)
        assertEquals("往期账单", title(history.window.decorView))
        assertEquals(listOf("借款额 5000.00元", "借款额 3000.00元"), rows(history).map { texts(it)[1] })
    }

    @Test
    fun aPastLoanPeriodWithoutBillsShowsAnEmptyList() {
        login(MERCHANT, SPKeys.USER_CHARACTER_MERCHANT)
        val history = Robolectric.buildActivity(LoanHistoryActivity::class.java).setup().get()
        // The second row is the older period; tapping it finishes the history screen and opens
        // LoanInfoActivity for a period with no bills.
        rows(history)[1].performClick()
        assertTrue(history.isFinishing)
        val old = follow(history, LoanInfoActivity::class.java)
        assertTrue(texts(old.window.decorView).containsAll(listOf("2024-07-01 至 2024-12-31", "还款明细（0.00元）")))
        assertEquals(0, rows(old).size)
    }

    @Test
    fun merchantMessagesReadPaymentsAloudAndOpenTheirScreens() {
        val main = merchantMain()
        val mine = server.state().merchants.first { it.mc_id == "301" }
        // Launching as the merchant connects the chat client under the merchant's mc_uuid.
        assertEquals(mine.mc_uuid, RongIMClient.getInstance().currentUserId)
        fun receive(from: String, text: String, extra: String) =
            RongIMClient.getInstance().receive(Message(from, ConversationType.SYSTEM, TextMessage(text).apply { this.extra = extra }))
        receive("ANKE000006", "收款到账45.00元", """{"msg_type":"pay","order_mny":"45.00"}""")
        // A pay message's order_mny becomes the amount VoicePlay was last asked to read.
        assertEquals("45.00", VoicePlay.with(main).lastAmount)
        // Each new player gets a 900 ms duration with no preparation delay so it can be prepared
        // and started, and the create listener records every player in creation order.
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(900, 0) }
        val played = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> played += shadow }
        receive("ANKE000007", "健康码异常", """{"data":"2"}""")
        receive("ANKE000007", "健康码正常", """{"data":"0"}""")
        // Data 2 plays code_red and data 0 plays code_green, and the later player must be started.
        assertEquals(listOf(R.raw.code_red, R.raw.code_green), played.map { it.sourceResId })
        assertEquals(ShadowMediaPlayer.State.STARTED, played.last().state)
        receive("ANKE000000", "系统维护通知", "")
        // A private message from a resident's uuid gives the conversation list a resident row.
        RongIMClient.getInstance().receive(Message(server.state().userByPhone("13800000003").uuid, ConversationType.PRIVATE, TextMessage("老板，今天营业吗")))
        settle()
        val messages = tab<MerchantMessageFragment>(main, R.id.merchant_host_fragment, 1)
        val conversations = messages.childFragmentManager.findFragmentById(R.id.container) as ConversationListFragment
        // onResume is called directly on the list fragment before its view is read.
        conversations.onResume()
        val list = conversations.requireView()
        // A resident's conversation names the sender's default house.
        assertTrue(texts(list).toString(), "2栋1单元202" in texts(list))
        screen(main, "merchant_messages")
        // Taps the row with that title and returns the class name of the activity it started, or
        // null if none was started.
        fun open(title: String): String? {
            tapText(list, title)
            return shadowOf(main).nextStartedActivity?.component?.className
        }
        assertEquals(ShopBillActivity::class.java.name, open("支付消息"))
        assertEquals(SystemNoticeActivity::class.java.name, open("系统消息"))
    }

    @Test
    fun merchantMine() {
        val main = merchantMain()
        val mine = tab<MerchantMineFragment>(main, R.id.merchant_host_fragment, 2)
        // Waits longer than the default before Mine's texts are read.
        settle(3000)
        screen(main, "merchant_mine")
        assertTrue(texts(mine.requireView()).containsAll(listOf("李娜", MERCHANT)))
        click(mine.requireView(), R.id.ll_setting)
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        click(mine.requireView(), R.id.ll_switch)
        settle()
        val host = main.supportFragmentManager.findFragmentById(R.id.merchant_host_fragment)!!
        // Switching replaces the tabs in the host with a single SwitchIdentityFragment.
        assertTrue(host.childFragmentManager.fragments.single() is SwitchIdentityFragment)
    }
}
