/*
 * Tests the merchant application flow: the two-step join form, and the status screen for an
 * application that already exists. The long test fills step one field by field and goes through
 * the map point picker and the address search. Each activity's result is handed back explicitly,
 * then the test checks the request map step one built before step two refuses to submit without
 * payment accounts. The other tests seed an application into the server's state with a chosen
 * status, read the status screen's tips and edit button, or follow edit into a prefilled step one.
 * The private helpers find fields by hint, return activity results and drive the time picker
 * dialog.
 */
package com.community.android

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.community.android.ui.activity.join.MerchantJoinActivity
import com.community.android.ui.activity.join.MerchantJoinInfoActivity
import com.community.android.ui.fragment.join.JoinStepOneFragment
import com.community.android.ui.fragment.join.JoinStepTwoFragment
import com.ralrobex.map.ui.MapSelectedPointActivity
import com.ralrobex.map.ui.search.MapAddressSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.State

/** Apply to become a merchant, and the application's status. */
class JoinTest : MerchantTabTest() {

    /** The field whose hint is [hint]. */
    private fun field(root: View, hint: String): TextView = when {
        // A TextView, EditText included, matches only when its hint equals the given text exactly.
        root is TextView && root.hint?.toString() == hint -> root
        // Children are searched in order and the first hit wins; runCatching swallows the
        // NoSuchElementException each subtree without a match throws, so the search moves on to
        // the next child.
        root is android.view.ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { runCatching { field(root.getChildAt(it), hint) }.getOrNull() }
        else -> null
    } ?: throw NoSuchElementException(hint)

    /** Hands the result [from] set back to [to], which started it for a result. */
    private fun returnResult(from: Activity, to: Activity) {
        // Only a finishing activity has a final result, so this catches a picker that never called
        // finish.
        assertTrue(from.isFinishing)
        // ShadowActivity.receiveResult hands the result code and intent that from set to to's
        // result callback, as if the started activity had returned; the intent names from's class
        // to say which start it answers.
        shadowOf(to).receiveResult(Intent(to, from.javaClass), shadowOf(from).resultCode, shadowOf(from).resultIntent)
    }

    private fun pickTime(view: View, hour: Int, minute: Int) {
        view.performClick()
        // The cast fails unless clicking the view showed a TimePickerDialog as the latest dialog.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        // updateTime only moves the picker; the positive button commits it, so 8 and 0 appear as
        // 08:00 in the clicked view.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun fillsBothStepsButCannotSubmitWithoutWeChatOrAlipay() {
        val user = login("13900004301")
        val (main, tab) = merchantTab()
        tab.mBinding.includeHomeMerchant.llJoin.performClick()
        settle()
        val join = follow(main, MerchantJoinActivity::class.java)
        settle()
        val one = fragment(join.supportFragmentManager, JoinStepOneFragment::class.java).requireView()
        field(one, "商户名称").text = "王芳花店"
        field(one, "联系电话").text = "13900004301"
        field(one, "详细地址").text = "3号门面"
        field(one, "主营业务").text = "鲜花"
        one.findViewById<View>(R.id.ll_merchant_type)!!.performClick()
        settle()
        // Dialog texts are filtered down to merchant-type names, so the dialog must list every
        // type from the server, in the server's order.
        assertEquals(server.state().merchantTypes.map { it.name }, dialogTexts().filter { t -> server.state().merchantTypes.any { it.name == t } })
        click(dialog(), "超市便利")
        pickTime(one.findViewById(R.id.tv_start)!!, 8, 0)
        pickTime(one.findViewById(R.id.tv_end)!!, 21, 30)
        settle(100)
        assertEquals(listOf("超市便利", "08:00", "21:30"), listOf(field(one, "选择商户类型"), one.findViewById<TextView>(R.id.tv_start)!!, one.findViewById<TextView>(R.id.tv_end)!!).map { it.text.toString() })

        one.findViewById<View>(R.id.ll_select_address)!!.performClick()
        val map = follow(join, MapSelectedPointActivity::class.java)
        settle(200)
        // The point picker must show a single row, and its first text must be these coordinates.
        assertEquals(listOf("36.665742,117.154479"), rows(map.findViewById(R.id.rv)!!).map { texts(it).first() })
        map.findViewById<View>(R.id.cl_go_search)!!.performClick()
        val search = follow(map, MapAddressSearchActivity::class.java)
        search.findViewById<EditText>(R.id.et_search)!!.setText("乐山小区")
        settle(200)
        val suggestions = rows(search.findViewById(R.id.rv)!!)
        // single requires exactly one suggestion for the search text.
        assertTrue(texts(suggestions.single()).contains("乐山小区"))
        suggestions.single().performClick()
        // Results go back innermost first, search to map and then map to join, the reverse of the
        // order the activities were started.
        returnResult(search, map)
        returnResult(map, join)
        settle(100)
        assertEquals("乐山小区", field(one, "选择所在地区").text.toString())

        one.findViewById<View>(R.id.tv_next)!!.performClick()
        // Only longitude and latitude are dropped before comparing, so every other key must match
        // exactly, with none missing and none extra.
        assertEquals(mapOf("name" to "王芳花店", "phone" to "13900004301", "address" to "乐山小区", "address2" to "3号门面", "scope" to "鲜花",
            "levelOne" to "3", "beginTime" to "08:00", "endTime" to "21:30", "deptId" to "12"), join.getRequestMap().filterKeys { it != "longitude" && it != "latitude" })
        val two = fragment(join.supportFragmentManager, JoinStepTwoFragment::class.java).requireView()
        two.findViewById<View>(R.id.ll_bind_wx)!!.performClick()
        two.findViewById<View>(R.id.ll_bind_ali)!!.performClick()
        settle()
        // Tapping both bind rows leaves both labels empty, so no account was bound by those taps.
        assertEquals(listOf("", ""), listOf(two.findViewById<TextView>(R.id.tv_wx)!!.text.toString(), two.findViewById<TextView>(R.id.tv_ali)!!.text.toString()))
        two.findViewById<View>(R.id.tv_next)!!.performClick()
        settle(100)
        // The toast names the first missing account, and no application for this user may reach
        // the server.
        assertEquals("请先绑定微信账号", ShadowToast.getTextOfLatestToast())
        assertTrue(server.state().applications.none { it.user_id == user.id })
        screen(join, "merchant_join_step_two")
    }

    @Test
    fun stepOneChecksItsRequiredFields() {
        login("13900004302")
        val join = open(MerchantJoinActivity::class.java) { MerchantJoinActivity.actionStart(it) }
        settle()
        val one = fragment(join.supportFragmentManager, JoinStepOneFragment::class.java).requireView()
        one.findViewById<View>(R.id.tv_next)!!.performClick()
        settle(100)
        // Step one checks its fields in order and reports only the first empty one.
        assertEquals("请输入商户名称", ShadowToast.getTextOfLatestToast())
        field(one, "商户名称").text = "王芳花店"
        one.findViewById<View>(R.id.tv_next)!!.performClick()
        settle(100)
        assertEquals("请输入联系电话", ShadowToast.getTextOfLatestToast())
        // The request map stays empty because step one never passed its checks.
        assertTrue(join.getRequestMap().isEmpty())
    }

    /** An application of the user with [phone], as the stand-in keeps those sent by the app. */
    private fun application(phone: String, status: String): State.Application {
        val user = login(phone)
        // Reuses this user's application if the server already holds one; otherwise it adds one
        // with fixed values, whose id is 9 followed by the phone's last four digits, so
        // 13900004401 gives 94401.
        val a = server.state().applications.firstOrNull { it.user_id == user.id } ?: State.Application().also {
            it.id = "9" + phone.takeLast(4); it.user_id = user.id; it.name = "李记早餐"; it.phone = phone; it.level_one_id = "1"
            it.address = "乐山小区"; it.address2 = "5号门面"; it.begin_time = "06:00"; it.end_time = "10:00"; it.scope = "早餐"
            it.created_at = "2025-03-01 09:00:00"
            server.state().applications.add(it)
        }
        // The status is set on both paths, so a second call for the same phone only changes the
        // existing application's status.
        a.status = status
        return a
    }

    private fun statusScreen(): MerchantJoinInfoActivity {
        val info = open(MerchantJoinInfoActivity::class.java) { MerchantJoinInfoActivity.actionStart(it) }
        settle()
        return info
    }

    private fun tips(info: Activity) = info.findViewById<TextView>(R.id.tv_tips)!!.text.toString()

    private fun editShown(info: Activity) = info.findViewById<View>(R.id.btn_edit)!!.visibility == View.VISIBLE

    @Test
    fun anApplicationUnderReviewOpensItsStatusFromTheMerchantTab() {
        application("13900004401", "1")
        val (main, tab) = merchantTab()
        tab.mBinding.includeHomeMerchant.llJoin.performClick()
        settle()
        val info = follow(main, MerchantJoinInfoActivity::class.java)
        settle()
        assertEquals("审核中，如有问题请联系13000000000", tips(info))
        // The stored level_one_id "1" must show as the type name 餐饮美食, and the hours must be
        // joined with " - ".
        assertTrue(texts(info.window.decorView).containsAll(listOf("13900004401", "乐山小区", "5号门面", "餐饮美食", "早餐", "06:00 - 10:00")))
        assertTrue(!editShown(info))
        screen(info, "merchant_join_reviewing")
    }

    @Test
    fun approvedAndAbnormalApplicationsSayWhatToDo() {
        application("13900004402", "2")
        val approved = statusScreen()
        assertEquals("审核已通过，请到“我的-切换身份”登录商家端", tips(approved))
        assertTrue(!editShown(approved))
        // Same phone, so the existing application is reused with a new status, and a fresh status
        // screen is opened to read it.
        application("13900004402", "-2")
        val abnormal = statusScreen()
        assertEquals("审核出现异常，请联系13000000000", tips(abnormal))
        assertTrue(editShown(abnormal))
    }

    @Test
    fun aRejectedApplicationIsEditedInThePrefilledForm() {
        application("13900004403", "-1")
        val info = statusScreen()
        assertEquals("审核未通过，请修改信息重新提交，如有问题请联系13000000000", tips(info))
        info.findViewById<View>(R.id.btn_edit)!!.performClick()
        // Edit finishes the status screen, and the join activity it started must show step one
        // filled from the application.
        assertTrue(info.isFinishing)
        val join = follow(info, MerchantJoinActivity::class.java)
        settle()
        val one = fragment(join.supportFragmentManager, JoinStepOneFragment::class.java).requireView()
        // The expected values pair by position with the hints in the next list, so both lists must
        // keep the same order.
        assertEquals(listOf("李记早餐", "13900004403", "乐山小区", "5号门面", "餐饮美食", "早餐", "06:00", "10:00"),
            listOf("商户名称", "联系电话", "选择所在地区", "详细地址", "选择商户类型", "主营业务", "开始营业时间", "结束营业时间").map { field(one, it).text.toString() })
    }
}
