/*
 * Tests the in-app web pages: HtmlActivity with its DWebView bridge, and PrivacyActivity with a
 * plain WebView. open stores a real login token, starts the page from an empty activity and
 * follows it, so every page has a signed-in session. The tests then call the page's WebViewClient,
 * its WebChromeClient and the JavaScript interface registered as _dsbridge directly. They read
 * what the app evaluated back into the page through the WebView shadow.
 */
package com.community.android

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.community.android.ui.activity.agree.HtmlActivity
import com.community.android.ui.activity.agree.PrivacyActivity
import com.community.android.ui.activity.zxing.OnlyScanActivity
import com.norrolio.basecore.Arad
import com.norrolio.basecore.SPKeys
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import wendu.dsbridge.DWebView

/** The web container with its native bridge. */
class WebTest : AppTest() {

    /** A resident's access token from a real login against the stand-in. */
    private val token get() = token("13800000662")

    /**
     * A notice page on the stub server; the tests use nid=2 as a second page to navigate to.
     */
    private val notice get() = server.baseUrl() + "go/api/v1/ad/notice/?nid=1"

    /** Opens the page the way another screen does, from a plain activity. */
    private fun <T : Activity> open(type: Class<T>, start: (Activity) -> Unit): T {
        Arad.preferences.put(SPKeys.ACCESS_TOKEN, token)
        // A bare Activity launches the page, so only the public actionStart entry points are used.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(from)
        return follow(from, type).also { settle(200) }
    }

    private fun html() = open(HtmlActivity::class.java) { HtmlActivity.actionStart(it, "社区资讯", notice) }

    private fun HtmlActivity.web() = findViewById<DWebView>(R.id.dapp_webview_v2)!!

    @Test
    fun pageLoadsAndGetsTheScriptWithTheToken() {
        val html = html()
        assertEquals("社区资讯", title(html.window.decorView))
        val web = shadowOf(html.web())
        assertEquals(notice, web.lastLoadedUrl)
        // Finishing the page makes the app inject its script, and the token placeholder must be
        // replaced by the real token.
        web.webViewClient.onPageFinished(html.web(), notice)
        val js = web.lastEvaluatedJavascript
        assertTrue(js.contains("window.FFW"))
        assertTrue(js.contains("token: \"$token\""))
        assertFalse(js.contains("{{token}}"))
    }

    /**
     * Wraps data and a callback stub in the JSON envelope the bridge's call expects, then returns
     * the code field of its JSON answer. The tests below expect 0 for handled methods and -1 for
     * pay.
     */
    private fun DWebView.Bridge.send(method: String, data: JSONObject, stub: String = "") =
        JSONObject(call(method, JSONObject().put("data", data).put("_dscbstub", stub).toString())).getInt("code")

    @Test
    fun bridgeCallsReachTheAppAndAnswerThePage() {
        val html = html()
        val web = shadowOf(html.web())
        val bridge = web.getJavascriptInterface("_dsbridge") as DWebView.Bridge
        // goQr starts OnlyScanActivity for a result.
        assertEquals(0, bridge.send("ffw_jsapi.goQr", JSONObject().put("callback", "goQr1")))
        val scan = shadowOf(html).nextStartedActivityForResult
        assertEquals(OnlyScanActivity::class.java.name, scan.intent.component?.className)
        // Returning a code extra with request code 6548 makes the app call FFW.callback with the
        // named callback and the scanned text.
        shadowOf(html).receiveResult(scan.intent, 6548, Intent().putExtra("code", "abc"))
        assertEquals("FFW.callback(\"goQr1\",{\"data\":\"abc\"})", web.lastEvaluatedJavascript)

        val request = JSONObject().put("url", server.baseUrl() + "go/api/v1/users/binfo/")
            .put("headers", JSONObject().put("Authorization", "Bearer $token"))
        // onAjaxRequest performs the request natively and answers through the stub name passed as
        // _dscbstub.
        assertEquals(0, bridge.send("ffw_jsapi.onAjaxRequest", request, "_ffw_cb2"))
        settle()
        val answer = web.lastEvaluatedJavascript
        assertTrue(answer.startsWith("_ffw_cb2("))
        // The callback argument is a JSON string literal, so the test wraps it in brackets and
        // parses it as a JSONArray to unescape it before reading the reply object.
        val reply = JSONObject(JSONArray("[" + answer.removePrefix("_ffw_cb2(").removeSuffix(")") + "]").getString(0))
        assertEquals(200, reply.getInt("statusCode"))
        // The page gets both the HTTP status and the body text, whose own code is also 200.
        assertEquals(200, JSONObject(reply.getString("responseText")).getInt("code"))

        assertEquals(0, bridge.send("ffw_jsapi.ocr", JSONObject().put("callback", "ocr3")))
        // ocr first asks for permission to read external storage.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(html).lastRequestedPermission.requestedPermissions.single())
        // pay returns -1 through the bridge.
        assertEquals(-1, bridge.send("ffw_jsapi.pay", JSONObject()))
    }

    @Test
    fun fileChooserHandsThePickedFileToThePage() {
        val html = html()
        val picked = mutableListOf<Array<Uri>?>()
        // AnyFile supplies the chooser parameters, and picked records every value handed to the
        // callback.
        shadowOf(html.web()).webChromeClient.onShowFileChooser(html.web(), ValueCallback { picked.add(it) }, AnyFile)
        val chooser = shadowOf(html).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)
        @Suppress("DEPRECATION")
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        val file = Uri.parse("content://media/external/images/media/7")
        shadowOf(html).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(file))
        // The callback fires exactly once, with just the chosen Uri.
        assertEquals(listOf(file), picked.single()!!.toList())
    }

    @Test
    fun otherSchemesGoToTheSystemAndWebLinksStayInPlace() {
        val html = html()
        val client = shadowOf(html.web()).webViewClient
        // A custom scheme is consumed and sent to the system as an ACTION_VIEW intent carrying the
        // full URL.
        assertTrue(client.shouldOverrideUrlLoading(html.web(), "xff://pay?order=1"))
        val xff = shadowOf(html).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, xff.action)
        assertEquals("xff://pay?order=1", xff.dataString)
        client.shouldOverrideUrlLoading(html.web(), "tel:110")
        val tel = shadowOf(html).nextStartedActivity
        assertEquals("tel:110", tel.dataString)
        // tel links also go to the system, with FLAG_ACTIVITY_NEW_TASK set.
        assertTrue(tel.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val next = server.baseUrl() + "go/api/v1/ad/notice/?nid=2"
        client.shouldOverrideUrlLoading(html.web(), next)
        // An http link loads in the same WebView and starts no activity.
        assertEquals(next, shadowOf(html.web()).lastLoadedUrl)
        assertNull(shadowOf(html).nextStartedActivity)
    }

    @Test
    fun plainPagesKeepLinksAndShowProgress() {
        val privacy = open(PrivacyActivity::class.java) { PrivacyActivity.actionStart(it, "隐私政策", notice) }
        val view = privacy.findViewById<WebView>(R.id.webView)!!
        val next = server.baseUrl() + "go/api/v1/ad/notice/?nid=2"
        // The plain WebView also loads web links itself.
        assertTrue(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, next))
        assertEquals(next, shadowOf(view).lastLoadedUrl)
        // For tel it returns false, leaving the link to the WebView.
        assertFalse(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, "tel:110"))
        shadowOf(view).webChromeClient.onProgressChanged(view, 100)
        assertEquals(View.GONE, privacy.findViewById<View>(R.id.progress)!!.visibility)
    }

    /**
     * Minimal chooser parameters: single-file open mode, any type, no capture, no title or
     * filename hint, and an intent of GET_CONTENT.
     */
    private object AnyFile : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("*/*")
        override fun isCaptureEnabled() = false
        override fun getTitle(): CharSequence? = null
        override fun getFilenameHint(): String? = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
    }
}
