/*
 * Feeds codes to the scan screens and checks where each leads: merchant QR codes to pay, info and
 * check-in, an encoded card code to a registration record, a login code to the confirm page, and
 * unknown codes to a refusal. Codes reach the scanner either as a rendered QR image decoded by the
 * camera view or through scan(). Results are read from the next started activity or from the
 * server state. The last test runs the web bridge round trip: the page asks for a scan,
 * OnlyScanActivity returns the text, and the page receives it through a JavaScript callback.
 */
package com.community.android

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ailiwean.core.ZxingUtil
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.NfcActivity
import com.community.android.ui.activity.agree.HtmlActivity
import com.community.android.ui.activity.clock.ClockActivity
import com.community.android.ui.activity.merchant.MerchantInfoActivity
import com.community.android.ui.activity.merchant.MerchantPayActivity
import com.community.android.ui.activity.scan.ScanLoginActivity
import com.community.android.ui.activity.zxing.OnlyScanActivity
import com.community.android.ui.activity.zxing.ZXingActivity
import com.community.android.ui.activity.zxing.ZxingView
import com.google.gson.JsonParser
import com.norrolio.basecore.BASE_CODE_START_WITH
import com.norrolio.basecore.BASE_NFC_CODE_START_WITH
import com.norrolio.basecore.BASE_URL
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import wendu.dsbridge.DWebView

/** Scanning a QR code and where it leads, confirming a login on another device, scanning for a web page. */
class ScanTest : SignedInTest() {

    /** The home title's scan button. */
    private fun scanner(main: MainActivity): ZXingActivity {
        home(main).findViewById<View>(R.id.iv_scan)!!.performClick()
        return follow(main, ZXingActivity::class.java)
    }

    /**
     * Base32 with the RFC 4648 alphabet and no '=' padding: bytes become 8-bit strings, which are
     * regrouped by 5 bits, with the last group right-padded with zeros. For "8" (0x38 = 00111000),
     * 00111 gives 7, so 'H', and 000 becomes 00000, so 'A', giving "HA"; a 10-byte input gives 80
     * bits and exactly 16 letters.
     */
    private fun base32(text: String): String = text.toByteArray().joinToString("") { (it.toInt() and 0xFF).toString(2).padStart(8, '0') }
        .chunked(5).joinToString("") { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[it.padEnd(5, '0').toInt(2)].toString() }

    @Test
    fun merchantCodeOffersPayInfoAndCheckIn() {
        val main = signIn("13800000001")
        val code = "$BASE_CODE_START_WITH/qr/0_a1b2c3"
        val choices = listOf(R.id.ll_pay to MerchantPayActivity::class.java, R.id.cl_info to MerchantInfoActivity::class.java,
            R.id.ll_click to ClockActivity::class.java)
        // Each pass opens a new scanner, since choosing an action finishes the one before.
        for ((button, target) in choices) {
            val scanner = scanner(main)
            // The camera sees a printed merchant QR code.
            scanner.findViewById<ZxingView>(R.id.zxing)!!.decode(ZxingUtil.createImage(code, 300, 300, null))
            settle()
            // A merchant code opens a choice dialog under this tag instead of going straight on.
            val dialog = scanner.supportFragmentManager.findFragmentByTag("TAG_SCAN") as DialogFragment
            screen(scanner, "scan_merchant")
            dialog.requireView().findViewById<View>(button)!!.performClick()
            val next = shadowOf(scanner).nextStartedActivity
            assertEquals(target.name, next.component?.className)
            // The part after "0_" in the code's path is passed on; the info page gets it as
            // merchantCode, while pay and check-in get it as qrCode.
            assertEquals("a1b2c3", next.getStringExtra(if (target == MerchantInfoActivity::class.java) "merchantCode" else "qrCode"))
            assertTrue(scanner.isFinishing)
        }
    }

    @Test
    fun nfcCardCodeRegistersTheHolderAtAMerchant() {
        val main = signIn("13800000002")
        val scanner = scanner(main)
        // Counted before the scan so that exactly one new record can be checked.
        val before = state.tracks.size
        scan(scanner, BASE_NFC_CODE_START_WITH + base32("8000000001"))
        val nfc = follow(scanner, NfcActivity::class.java)
        settle()
        assertEquals("防疫登记成功", nfc.findViewById<TextView>(R.id.tv_click_status)!!.text.toString())
        val track = state.tracks.last()
        assertEquals(before + 1, state.tracks.size)
        // The new record holds user "1", merchant "301" and source "qr".
        assertEquals(listOf("1", "301", "qr"), listOf(track.user_id, track.mc_id, track.source))
    }

    @Test
    fun scanLoginConfirmsTheSessionOfTheOtherDevice() {
        val form = FormBody.Builder().add("site_name", "社区管理后台").build()
        // Asks the server, as the other device would, for a login session named by site_name; the
        // reply's data.qr is the code to scan.
        val reply = OkHttpClient().newCall(Request.Builder().url(BASE_URL + "go/api/v1/scanlogin/").post(form).build()).execute()
        val qr = JsonParser.parseString(reply.body!!.string()).asJsonObject["data"].asJsonObject["qr"].asString
        val scanner = scanner(signIn("13800000001"))
        scan(scanner, qr)
        val confirm = follow(scanner, ScanLoginActivity::class.java)
        settle()
        assertEquals("社区管理后台", confirm.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        screen(confirm, "scan_login")
        confirm.findViewById<View>(R.id.btn_login)!!.performClick()
        settle()
        assertTrue(dialogTexts().contains("登陆成功"))
        // The session whose id ends the scanned code is now confirmed by user "1".
        val session = state.scanSessions.first { qr.endsWith(it.id) }
        assertEquals("1" to "1", session.status to session.user_id)
        // The confirm page closes only after a delay following success.
        settle(1600)
        assertTrue(confirm.isFinishing)
    }

    @Test
    fun unknownCodeIsRejected() {
        val scanner = scanner(signIn("13800000001"))
        // A code outside the app's prefixes shows a toast and closes the scanner without opening
        // anything.
        scan(scanner, "https://elsewhere.example/qr/0_a1b2c3")
        assertEquals("请扫描正确的二维码", ShadowToast.getTextOfLatestToast())
        assertTrue(scanner.isFinishing)
        assertNull(shadowOf(scanner).nextStartedActivity)
    }

    @Test
    fun webPageScanReturnsTheTextToThePage() {
        val intent = Intent(app, HtmlActivity::class.java).putExtra("urlKeys", BASE_URL + "go/api/v1/ad/notice/?nid=5")
        val page = Robolectric.buildActivity(HtmlActivity::class.java, intent).setup().get()
        val web = page.findViewById<WebView>(R.id.dapp_webview_v2)!!
        // The page's script calls ffw_jsapi.goQr through the bridge.
        (shadowOf(web).getJavascriptInterface("_dsbridge") as DWebView.Bridge).call("ffw_jsapi.goQr", """{"data":{"callback":"qr_1"}}""")
        val request = shadowOf(page).nextStartedActivityForResult
        // The page starts the scan-only screen for a result under its request code.
        assertEquals(OnlyScanActivity.REQUEST_CODE, request.requestCode)
        val only = Robolectric.buildActivity(OnlyScanActivity::class.java, request.intent).setup().get()
        scan(only, "TICKET-0042")
        assertTrue(only.isFinishing)
        assertEquals(OnlyScanActivity.RESULT_CODE, shadowOf(only).resultCode)
        // Hands the scanner's result code and intent back to the page, as the system would.
        shadowOf(page).receiveResult(request.intent, shadowOf(only).resultCode, shadowOf(only).resultIntent)
        // The scanned text reaches the page as FFW.callback, with the callback name and the text
        // as data.
        assertEquals("""FFW.callback("qr_1",{"data":"TICKET-0042"})""", shadowOf(web).lastEvaluatedJavascript)
    }
}
