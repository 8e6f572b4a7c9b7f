/*
 * Robolectric tests of the admin role, built on RoleTest's login, launch, tab and text helpers and
 * on the server state it exposes. Tests seed house requests through HTTP posts and messages
 * through RongIMClient.receive. They then open the admin tab host and check rendered text,
 * dialogs, started activities and the server's records. The H5 console tests call the DWebView
 * bridge directly and read the page's answers from the last evaluated JavaScript.
 */
package com.community.android

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import com.baidu.ocr.ui.camera.CameraActivity
import com.community.android.dapp.AppDappFragment
import com.community.android.ui.activity.message.ConversationActivity
import com.community.android.ui.activity.setting.SettingActivity
import com.community.android.ui.activity.zxing.OnlyScanActivity
import com.community.android.ui.admin.AdminMainActivity
import com.community.android.ui.admin.fragment.home.AdminHomeFragment
import com.community.android.ui.admin.fragment.message.AdminMessageFragment
import com.community.android.ui.admin.fragment.mine.AdminMineFragment
import com.community.android.ui.admin.fragment.worker.AdminWorkerFragment
import com.community.android.ui.admin.fragment.worker.AdminWorkerInfoFragment
import com.community.android.ui.fragment.SwitchIdentityFragment
import com.norrolio.basecore.BASE_ADMIN_HTML
import com.norrolio.basecore.BASE_URL
import com.norrolio.basecore.SPKeys
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation.ConversationType
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import wendu.dsbridge.DWebView

/** The admin role's house-binding approvals, messages, Mine, H5 console and home test chat. */
class AdminTest : RoleTest() {

    private fun adminMain(): AdminMainActivity {
        // Logs in as the admin with the admin character before launching, so the tab host opens
        // for that role.
        login(ADMIN, SPKeys.USER_CHARACTER_ADMIN)
        return launch(AdminMainActivity::class.java)
    }


    /** A new resident with KYC asks to bind [room] through the app's bind-house request; returns the request's id. */
    private fun requestHouse(room: String): String {
        // The same state object is queried after the posts below to find the new binding and
        // notice.
        val state = server.state()
        token(NEWCOMER)
        // KYC is submitted only while the newcomer's kyc_id is "0", so later calls in the same run
        // do not submit it again.
        if (state.userByPhone(NEWCOMER).kyc_id == "0") post("go/api/v1/kyc/kycsubmit", "name=孙丽&card_no=370102199201011427", token(NEWCOMER))
        post("go/api/v1/house/addhouse", "house_id=$room&housing_type=3", token(NEWCOMER))
        // last picks the newest binding for this room and user, in case earlier calls left older
        // ones.
        val binding = state.bindings.last { it.house_id == room && it.user_id == state.userByPhone(NEWCOMER).id }
        // single fails unless exactly one notice points at that binding; its id is what the admin
        // handles later.
        return state.houseNotices.single { it.binding_id == binding.id }.id
    }

    /** Messages arrive, then the user opens the message tab; returns the conversation list. */
    private fun messages(main: AdminMainActivity, vararg arrived: Message): View {
        // Every message is delivered as received, and the app settles before the message tab is
        // opened.
        arrived.forEach { RongIMClient.getInstance().receive(it) }
        settle()
        val tab = tab<AdminMessageFragment>(main, R.id.admin_host_fragment, 1)
        // The conversation list is the fragment in the tab's container, not the tab's own view.
        return tab.childFragmentManager.findFragmentById(R.id.container)!!.requireView()
    }

    /** The ANKE000010 conversation of the message tab opens the pending tab of the worker screen. */
    private fun pendingRequests(main: AdminMainActivity): AdminWorkerInfoFragment {
        tapText(messages(main, Message("ANKE000010", ConversationType.SYSTEM, TextMessage("新的房屋绑定申请"))), "社区工作")
        settle()
        val host = main.supportFragmentManager.findFragmentById(R.id.admin_host_fragment)!!
        val worker = host.childFragmentManager.fragments.filterIsInstance<AdminWorkerFragment>().single()
        // The worker screen must show its two status tabs and its title before a page is picked.
        assertEquals(listOf("未处理", "已同意"), texts(worker.mBinding.tablayout))
        assertEquals("工作待处理", title(worker.requireView()))
        // Chooses the page whose view model keeps status "0", the pending list; single fails if
        // there is none or more than one.
        return worker.childFragmentManager.fragments.filterIsInstance<AdminWorkerInfoFragment>()
            .single { it.mViewModel.viewStyle.keepStatus == "0" }
    }

    @Test
    fun approveAHouseBinding() {
        val id = requestHouse("22302")
        val main = adminMain()
        val pending = pendingRequests(main)
        screen(main, "admin_worker")
        // The console tab's loading dialog goes with its view, so none shows over this screen.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && texts(it.window!!.decorView) == listOf(main.getString(R.string.dialog_loading)) })
        // Tapping the room row opens a dialog that shows the same room.
        tapText(pending.requireView(), "2栋2单元302")
        assertTrue(dialogTexts().contains("2栋2单元302"))
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "同意")
        settle()
        val state = server.state()
        val notice = state.houseNotices.single { it.id == id }
        // Approval sets both the notice and its binding to status "1", and the row leaves the
        // pending list.
        assertEquals("1", notice.status)
        assertEquals("1", state.bindings.single { it.id == notice.binding_id }.status)
        assertFalse(texts(pending.requireView()).contains("2栋2单元302"))
        // Brought back from saved state, the pending tab still lists only pending requests.
        val again = restored(main)
        settle()
        val host = again.supportFragmentManager.findFragmentById(R.id.admin_host_fragment)!!
        val worker = host.childFragmentManager.fragments.filterIsInstance<AdminWorkerFragment>().single()
        // Compares the first worker page after restoring with the pending page as it looked after
        // the approval.
        assertEquals(texts(pending.requireView()), texts(worker.childFragmentManager.fragments.first().requireView()))
    }

    @Test
    fun anApprovalAnotherStaffMemberMadeFirstFails() {
        val id = requestHouse("22301")
        val main = adminMain()
        val pending = pendingRequests(main)
        // The dialog is opened first, then another staff member handles the same notice through
        // the API.
        tapText(pending.requireView(), "2栋2单元301")
        post("go/api/v1/comm/housenotices", "wid=$id", token(STAFF))
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "同意")
        settle()
        // The dialog texts double as the failure message, so a failing run prints what was shown.
        assertTrue(dialogTexts().toString(), dialogTexts().contains("该申请已处理"))
        // handled_by keeps the other staff member's id, showing that the late approval changed
        // nothing.
        assertEquals(STAFF_ID, server.state().houseNotices.single { it.id == id }.handled_by)
    }

    @Test
    fun adminMessagesShowTheResidentsHouse() {
        val main = adminMain()
        val resident = server.state().userByPhone(RESIDENT)
        // A private message arrives from the resident's uuid before the tab is opened.
        val list = messages(main, Message(resident.uuid, ConversationType.PRIVATE, TextMessage("楼道灯坏了")))
        screen(main, "admin_messages")
        // The row joins the resident's name, unread count 1 and the message text, and the
        // resident's house is listed as well.
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("张伟 (1)\n楼道灯坏了", "1栋1单元101")))
        tapText(list, "张伟")
        // Tapping the row starts ConversationActivity with the resident's uuid as targetId.
        val chat = shadowOf(main).nextStartedActivity
        assertEquals(ConversationActivity::class.java.name, chat.component?.className)
        assertEquals(resident.uuid, chat.getStringExtra("targetId"))
    }

    @Test
    fun adminMine() {
        val main = adminMain()
        // Tab 2 is cast to AdminMineFragment, so it is the Mine page.
        val mine = tab<AdminMineFragment>(main, R.id.admin_host_fragment, 2)
        settle()
        screen(main, "admin_mine")
        assertTrue(texts(mine.requireView()).containsAll(listOf("王芳", ADMIN)))
        assertEquals(View.GONE, mine.mBinding.includeMineHeader.clIntegral.visibility)
        mine.mBinding.includeMineSetting.llSetting.performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // Switching identity leaves SwitchIdentityFragment as the host's only fragment.
        mine.mBinding.includeMineSetting.llSwitch.performClick()
        settle()
        val host = main.supportFragmentManager.findFragmentById(R.id.admin_host_fragment)!!
        assertTrue(host.childFragmentManager.fragments.single() is SwitchIdentityFragment)
    }

    private fun console(): Pair<AdminMainActivity, DWebView> {
        val main = adminMain()
        // Tab 0 holds the console web view.
        val web = tab<AppDappFragment>(main, R.id.admin_host_fragment, 0).mBinding.dappWebviewV2
        // The page has loaded (WebView under Robolectric loads nothing).
        shadowOf(web).webChromeClient.onProgressChanged(web, 100)
        shadowOf(web).webViewClient.onPageFinished(web, BASE_ADMIN_HTML)
        return main to web
    }

    /** What the page's script does: a call of ffw_jsapi through the bridge. */
    private fun call(web: DWebView, method: String, data: JSONObject, stub: String = "") =
        (shadowOf(web).getJavascriptInterface("_dsbridge") as DWebView.Bridge)
            .call("ffw_jsapi.$method", JSONObject().put("data", data).put("_dscbstub", stub).toString())

    @Test
    fun theH5ConsoleForwardsAjaxAndScansForThePage() {
        val id = requestHouse("22202")
        val (main, web) = console()
        screen(main, "admin_console")
        assertEquals(BASE_ADMIN_HTML, shadowOf(web).lastLoadedUrl)
        // The injected script carries the user's token; the console page served for it is the staff's one.
        val token = Regex("token: \"(\\w+)\"").find(shadowOf(web).lastEvaluatedJavascript)!!.groupValues[1]
        assertTrue(URL("$BASE_ADMIN_HTML?token=$token").readText().contains("待审核房屋"))
        // Asks for notices with status 0 using the same Bearer token that the page's own ajax
        // would send.
        val ajax = JSONObject().put("url", BASE_URL + "go/api/v1/comm/housenotices/?status=0")
            .put("headers", JSONObject().put("Authorization", "Bearer $token"))
        call(web, "onAjaxRequest", ajax, "answer")
        settle()
        // The argument of answer(...) is a JSON string literal; JSONTokener unquotes it into the
        // JSON text that is parsed next.
        val answer = shadowOf(web).lastEvaluatedJavascript.removePrefix("answer(").removeSuffix(")")
        val reply = JSONObject(JSONTokener(answer).nextValue() as String)
        assertEquals(200, reply.getInt("statusCode"))
        // The first listed pending notice must be the one requestHouse just created.
        assertEquals(id, JSONObject(reply.getString("responseText")).getJSONObject("data").getJSONArray("list").getJSONObject(0).getString("id"))
        call(web, "goQr", JSONObject().put("callback", "qr1"))
        val scan = shadowOf(main).nextStartedActivityForResult
        assertEquals(OnlyScanActivity::class.java.name, scan.intent.component?.className)
        shadowOf(main).receiveResult(scan.intent, 6548, Intent().putExtra("code", "hello"))
        // Delivering a scan result with code hello must call FFW.callback with the stub qr1 and
        // that code as data.
        assertEquals("FFW.callback(\"qr1\",{\"data\":\"hello\"})", shadowOf(web).lastEvaluatedJavascript)
    }

    @Test
    fun ocrIsRefusedByTheLicenceCheckAndThePageGetsNoAnswer() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val (main, web) = console()
        call(web, "ocr", JSONObject().put("callback", "ocr1"))
        val camera = shadowOf(main).nextStartedActivityForResult
        assertEquals(CameraActivity::class.java.name, camera.intent.component?.className)
        // The camera is asked for the front side of an ID card.
        assertEquals("IDCardFront", camera.intent.getStringExtra("contentType"))
        // The last script before the camera result is kept. If it is unchanged after the result
        // and settling, no answer reached the page.
        val before = shadowOf(web).lastEvaluatedJavascript
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("contentType", "IDCardFront"))
        settle(300)
        assertEquals(before, shadowOf(web).lastEvaluatedJavascript)
    }

    /**
     * The admin tab host has no place for the home test screen (its three tabs are the console, messages and Mine),
     * so it is opened through its own actionStart in the admin main screen.
     */
    @Test
    fun theAdminHomeTestButtonOpensTheFixedChat() {
        val main = adminMain()
        // commitNow attaches the fragment over the content view synchronously, so its button
        // exists before the tap.
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, AdminHomeFragment.actionStart()).commitNow()
        tapText(main.window.decorView, "联系居委会")
        val chat = shadowOf(main).nextStartedActivity
        assertEquals(ConversationActivity::class.java.name, chat.component?.className)
        // The chat opens with a fixed target id and title, whatever the logged-in admin is.
        assertEquals("ce85bba9-3c57-4ff2-a782-e7dab4097609", chat.getStringExtra("targetId"))
        assertEquals("居委会端", chat.getStringExtra("title"))
    }

    companion object {
        /**
         * Accounts known to the server; STAFF_ID is the id recorded in handled_by when STAFF
         * handles a notice.
         */
        const val NEWCOMER = "13900001471"
        const val STAFF = "13800000006"
        const val STAFF_ID = "5"
    }
}
