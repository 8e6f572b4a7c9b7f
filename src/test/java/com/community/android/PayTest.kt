/*
 * Walks a signed-in resident through paying a merchant and checks the order each step leaves in
 * the server's state, then checks the order-status, bill-list and bill-detail screens. payPage
 * logs in, opens the merchant page by id and follows its buy button, so each pay test starts on a
 * fresh pay screen for its own phone number. No payment app is present, so orders stay at status
 * "0", and the tests check that a retry adds no second order. placeOrder posts the form the pay
 * page sends, which sets up orders without going through the UI.
 */
package com.community.android

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.community.android.ui.activity.bill.UserBillActivity
import com.community.android.ui.activity.bill.UserBillDetailActivity
import com.community.android.ui.activity.merchant.MerchantInfoActivity
import com.community.android.ui.activity.merchant.MerchantPayActivity
import com.community.android.ui.activity.message.ConversationActivity
import com.community.android.ui.activity.order.OrderStatusActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Pay a merchant, see the order's result, my bills. */
class PayTest : MerchantTabTest() {

    private fun payPage(phone: String, mcId: String): MerchantPayActivity {
        login(phone)
        val info = open(MerchantInfoActivity::class.java) { MerchantInfoActivity.actionStart(it, "", mcId) }
        settle()
        info.findViewById<View>(R.id.tv_buy)!!.performClick()
        val pay = follow(info, MerchantPayActivity::class.java)
        settle()
        return pay
    }

    /**
     * All orders of one user id in the server's stored order; last() is taken as the newest.
     */
    private fun orders(user: String) = server.state().orders.filter { it.user_id == user }

    @Test
    fun payingWithoutWeChatLeavesTheOrderUnpaid() {
        val pay = payPage("13900004001", "301")
        val user = server.state().userByPhone("13900004001").id
        pay.findViewById<EditText>(R.id.et_amount)!!.setText("100")
        settle(100)
        val button = pay.findViewById<TextView>(R.id.btn_pay)!!
        // For an entered amount of 100, merchant 301 asks for 90, and the button shows that due
        // amount.
        assertEquals("待支付90.0 确认付款", button.text.toString())
        button.performClick()
        settle()
        val order = orders(user).last()
        // order_mny keeps the entered amount and pay_mny the reduced one; pay_type "2" is recorded
        // when no other method is picked, and status "0" leaves the order unpaid.
        assertEquals(listOf("301", "2", "100.00", "90.00", "0"), listOf(order.mc_id, order.pay_type, order.order_mny, order.pay_mny, order.status))
        assertEquals("支付出现错误 not_installed-", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogTexts().containsAll(listOf("请确认支付结果", "已完成支付", "重新支付")))
        screen(pay, "merchant_pay_not_done")
        // Confirming in the dialog opens the status page for the order just made and closes the
        // pay page.
        click(dialog(), "已完成支付")
        val status = follow(pay, OrderStatusActivity::class.java)
        assertEquals(order.order_id, status.mViewModel.viewStyle.keepOrderId)
        assertTrue(pay.isFinishing)
    }

    @Test
    fun retryingAlipayWithoutTheAppMakesNoSecondOrder() {
        val pay = payPage("13900004002", "302")
        val user = server.state().userByPhone("13900004002").id
        // Picks the other payment method, which the order records as pay_type "1".
        pay.findViewById<View>(R.id.ll_ali)!!.performClick()
        pay.findViewById<EditText>(R.id.et_amount)!!.setText("36.5")
        pay.findViewById<View>(R.id.btn_pay)!!.performClick()
        settle()
        // At merchant 302 the paid amount equals the entered one, formatted to two decimals, so
        // 36.5 becomes "36.50".
        assertEquals(listOf("1", "36.50", "0"), orders(user).map { listOf(it.pay_type, it.pay_mny, it.status) }.single())
        // Retrying shows the error and the dialog again but does not post a new order.
        click(dialog(), "重新支付")
        settle(100)
        assertEquals("支付出现错误 not_installed-", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogTexts().contains("请确认支付结果"))
        assertEquals(1, orders(user).size)
    }

    @Test
    fun anEmptyOrZeroAmountIsRefused() {
        val pay = payPage("13900004003", "302")
        val button = pay.findViewById<View>(R.id.btn_pay)!!
        button.performClick()
        settle(100)
        assertEquals("请输入付款金额", ShadowToast.getTextOfLatestToast())
        // Clears the first toast so the next check can only pass on a new one.
        ShadowToast.reset()
        pay.findViewById<EditText>(R.id.et_amount)!!.setText("0")
        button.performClick()
        settle(100)
        assertEquals("请输入付款金额", ShadowToast.getTextOfLatestToast())
        assertTrue(orders(server.state().userByPhone("13900004003").id).isEmpty())
    }

    /** Places an order as the pay page does (the payment itself is never done) and returns its id. */
    private fun placeOrder(phone: String, mcId: String, amount: String, payType: String): String {
        // order_mny and pay_mny are sent equal, and device_id and good_desc are left empty.
        val reply = post("scpay/api/v1/makeorder/", "mc_id=$mcId&order_mny=$amount&pay_mny=$amount&pay_type=$payType&good_desc=&device_id=", token(phone))
        // The id is read at data.order.order_id; if any level is missing, the call throws and the
        // test fails.
        return JsonParser.parseString(reply).asJsonObject["data"].asJsonObject["order"].asJsonObject["order_id"].asString
    }

    @Test
    fun showsAnOrdersResultAndCopiesItsId() {
        login("13900004101")
        val id = placeOrder("13900004101", "302", "20", "1")
        val status = open(OrderStatusActivity::class.java) { OrderStatusActivity.actionStart(it, id) }
        settle()
        val shown = texts(status.window.decorView)
        // An order placed at merchant 302 for 20 with pay type "1" shows as unpaid, with that
        // merchant's name.
        assertTrue(shown.containsAll(listOf("¥20.00", "未支付", "支付宝", "好味面馆")))
        val orderId = status.findViewById<TextView>(R.id.tv_order_id)!!
        orderId.performClick()
        settle(100)
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        // The copied text must match the id the page shows.
        val clip = (status.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(orderId.text.toString(), clip.getItemAt(0).text.toString())
    }

    @Test
    fun listsMyBillsAndOpensOne() {
        login("13900004201")
        placeOrder("13900004201", "302", "12", "2")
        // Placed second, this order is listed first.
        val newest = placeOrder("13900004201", "301", "30", "1")
        val (main, tab) = merchantTab()
        tab.mBinding.includeHomeMerchant.llBill.performClick()
        val bills = follow(main, UserBillActivity::class.java)
        settle()
        val rows = rows(bills.findViewById(R.id.rv)!!)
        // Newest first: the 30 placed at merchant 301 is billed 27.00 after its reduction, then
        // comes the 12 at merchant 302.
        assertEquals(listOf("-27.00元", "-12.00元"), rows.map { it.findViewById<TextView>(R.id.tv_money)!!.text.toString() })
        screen(bills, "user_bills")
        rows[0].performClick()
        val detail = follow(bills, UserBillDetailActivity::class.java)
        settle()
        assertEquals(newest, detail.mViewModel.viewStyle.keepOrderId)
        // The detail shows the billed 27.00 and the difference 30 − 27 = 3.00.
        assertTrue(texts(detail.window.decorView).containsAll(listOf("¥27.00", "¥3.00", "未支付", "支付宝")))
        detail.findViewById<View>(R.id.btn_go_im)!!.performClick()
        settle()
        val chat = shadowOf(detail).nextStartedActivity
        assertEquals(ConversationActivity::class.java.name, chat.component?.className)
        // The chat opens with merchant 301's mc_uuid as its target.
        assertEquals(server.state().merchants.first { it.mc_id == "301" }.mc_uuid, chat.getStringExtra("targetId"))
    }

    @Test
    fun aBillOfAMerchantWithoutChatSaysNotOpen() {
        login("13900004202")
        val id = placeOrder("13900004202", "302", "8", "2")
        val detail = open(UserBillDetailActivity::class.java) { UserBillDetailActivity.actionStart(it, id) }
        settle()
        detail.findViewById<View>(R.id.btn_go_im)!!.performClick()
        settle()
        // For merchant 302 a toast replaces the conversation screen, and nothing is started.
        assertEquals("暂未开通", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(detail).nextStartedActivity)
    }
}
