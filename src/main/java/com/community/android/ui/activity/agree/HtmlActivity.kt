/*
 * Shows one web page in the layout's web view and lets that page reach native ID-card OCR, QR
 * scanning and file picking. onCreate reads the start URL and title from the intent, prepares the
 * OCR plugin and the token-bearing Options, configures the web view and loads the page. goOcr and
 * goQr store the request JSON and start the camera or the scanner. onActivityResult sends each
 * result to doCallback, which runs FFW.callback in the page with the stored callback id. When the
 * first page finishes loading, doEvent injects a script built from an asset file and the Options.
 * Back presses walk the web history until the start URL is reached.
 */
package com.community.android.ui.activity.agree

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.baidu.ocr.sdk.OnResultListener
import com.baidu.ocr.sdk.exception.OCRError
import com.baidu.ocr.sdk.model.IDCardResult
import com.norrolio.basecore.Arad
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.AppUtils
import com.norrolio.basecore.utils.ToastUtils
import com.community.android.R
import com.community.android.dapp.API
import com.community.android.dapp.FFWAPI
import com.community.android.dapp.GoOcrInterface
import com.community.android.dapp.Options
import com.community.android.databinding.AppActivityHtmlBinding
import com.community.android.ui.activity.zxing.OnlyScanActivity
import com.community.android.vm.HtmlViewModel
import com.velvaza.ocr.OcrPlugin
import com.qmuiteam.qmui.widget.QMUITopBarLayout

import dagger.hilt.android.AndroidEntryPoint

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

import org.json.JSONException
import org.json.JSONObject

/**
 * Hilt generates Hilt_HtmlActivity as the base; mBinding, showProgressDialog, hideProgressDialog,
 * mTopBarLayout and addLeftButton are inherited, not declared here.
 */
@AndroidEntryPoint
class HtmlActivity:  Hilt_HtmlActivity(),GoOcrInterface {

    /**
     * Scoped to this activity; only its webLoadingProgress is read here, in initView.
     */
    val mViewModel: HtmlViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

         // If the extra is missing, string concatenation turns the null into the text "null", and
         // that text is what loads and what onBackClick compares against.
         keepUrl = "" + intent?.getStringExtra(URL_KEYS)
         mTitle = intent?.getStringExtra("title") ?: ""
         // mOcr is lateinit, so it must be set here before goOcr or onActivityResult touch it.
         mOcr = OcrPlugin(this)
         mOcr.initAccessToken()
         // The token comes from stored preferences (empty if absent) and reaches the page only
         // through API.getJSCode when the script is injected.
         options = Options().apply {
             accessToken = "" + Arad.preferences.getString("accessToken", "")
         }
        // Hidden by onProgressChanged once the page reports 100.
        showProgressDialog()

         // Inside run the web view is the receiver, so bare settings, loadUrl and requestFocus
         // calls act on it.
         mBinding.dappWebviewV2.run {
             // Overview mode plus wide viewport fit the page to the screen width; pinch zoom stays
             // on while the on-screen zoom buttons stay hidden.
             settings.loadWithOverviewMode = true
             settings.useWideViewPort = true
             settings.setSupportZoom(true)
             settings.builtInZoomControls = true
             settings.displayZoomControls = false
             settings.mediaPlaybackRequiresUserGesture = false
             requestFocus()
             requestFocusFromTouch()
             settings.setMediaPlaybackRequiresUserGesture(false) //网页媒体播放不需要 手势

             // mixedContentMode exists only from Lollipop; compatibility mode lets a secure page
             // load some plain-http content.
             if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                 settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
             }
             // Replaces the default user agent entirely with the string from getUserAgent.
             settings.userAgentString = "" + getUserAgent()

             webViewClient = object : WebViewClient() {
                 override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                     super.onPageStarted(view, url, favicon)
                 }

                 // Clears and requests focus again, then reports LOAD_STOP_EVENT to doEvent, which
                 // injects the script only on the first finished page.
                 override fun onPageFinished(view: WebView, url: String) {
                     super.onPageFinished(mBinding.dappWebviewV2, url)


                     // refresh
                     mBinding.dappWebviewV2.clearFocus()
                     mBinding.dappWebviewV2.requestFocus()
                     try {
                         val jsonObject = JSONObject()
                         jsonObject.put("type", LOAD_STOP_EVENT)
                         jsonObject.put("url", url)
                         doEvent(LOAD_STOP_EVENT, jsonObject)
                     } catch (e: JSONException) {
                         KLog.e(e)
                     }
                 }

                 // The error JSON goes to doEvent, which logs its type but acts only on
                 // "loadstop".
                 override fun onReceivedError(
                     view: WebView, errorCode: Int, description: String, failingUrl: String
                 ) {
                     super.onReceivedError(view, errorCode, description, failingUrl)
                     try {
                         val jsonObject = JSONObject()
                         jsonObject.put("type", LOAD_ERROR_EVENT)
                         jsonObject.put("url", failingUrl)
                         jsonObject.put("code", errorCode)
                         jsonObject.put("message", description)
                         doEvent(LOAD_ERROR_EVENT, jsonObject)
                     } catch (e: JSONException) {
                         KLog.e(e)
                     }
                 }


                 override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                     try {
                         if (url.startsWith("xff")) {
                             val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                             this@HtmlActivity.startActivity(intent)
                         } else if (!url.startsWith("http") && !url.startsWith("https")) {
                             //intent:开头的，或者其他页面内跳转，如需要打开app，fb等，用系统api包装下
                             val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                             intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                             this@HtmlActivity.startActivity(intent)
                         } else {
                             mBinding.dappWebviewV2.loadUrl(url)
                         }
                     } catch (e: Exception) {
                         e.printStackTrace()
                     }
                     return true
                 }
             }

             // The title and custom-view overrides only delegate to the defaults.
             webChromeClient = object : WebChromeClient() {
                 override fun onReceivedTitle(view: WebView, title: String) {
                     super.onReceivedTitle(view, title)
                 }

                 override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                     super.onShowCustomView(view, callback)
                 }

                 override fun onHideCustomView() {
                     super.onHideCustomView()
                 }

                 // A chooser still pending is answered with null before the new callback replaces
                 // it, so no earlier request is left without a reply. The picked file arrives in
                 // onActivityResult under FILECHOOSER_REQUESTCODE_LOLLIPOP; returning true tells
                 // the web view the chooser is handled.
                 override fun onShowFileChooser(
                     webView: WebView,
                     filePathCallback: ValueCallback<Array<Uri>>,
                     fileChooserParams: FileChooserParams
                 ): Boolean {
                     if (null != mUploadCallbackLollipop) {
                         mUploadCallbackLollipop!!.onReceiveValue(null)
                     }
                     mUploadCallbackLollipop = filePathCallback
                     val intent = Intent(Intent.ACTION_GET_CONTENT)
                     intent.addCategory(Intent.CATEGORY_OPENABLE)
                     // Any MIME type is accepted, limited to content that can be opened as a
                     // stream.
                     intent.type = "*/*"
                     // the activity's: inside run {} the web view's hidden method of that name would win
                     this@HtmlActivity.startActivityForResult(
                         Intent.createChooser(intent, "Select File"),
                         FILECHOOSER_REQUESTCODE_LOLLIPOP
                     )
                     return true
                 }

                 // Only closes the dialog; it does not feed the view model's progress value.
                 override fun onProgressChanged(view: WebView, newProgress: Int) {

                     if (newProgress >= 100){
                         hideProgressDialog()
                     }
                 }

                 // The request is neither granted nor denied.
                 override fun onPermissionRequest(permissionRequest: PermissionRequest) {
                     // 权限请求不做处理
                 }
             }
             disableJavascriptDialogBlock(true)
             // The bridge object gets this activity, which implements GoOcrInterface, and is
             // exposed to page scripts under the name "ffw_jsapi".
             addJavascriptObject(FFWAPI(this@HtmlActivity), "ffw_jsapi")
             loadUrl("" + keepUrl)
         }

         // Null-safe; the title is empty when the intent had none.
         mTopBarLayout?.setTitle(mTitle)

    }


    override fun initData() {

    }

    /**
     * The base inflates this layout to build AppActivityHtmlBinding.
     */
    override fun initLayoutResId(): Int {
        return R.layout.app_activity_html
    }


    /**
     * Gives the layout's binding expressions the view model, then registers it with the base.
     */
    override fun initViewDataBinding(binding: AppActivityHtmlBinding) {
        binding.viewModel = mViewModel

        initViewModel(mViewModel)
    }

    /**
     * Once progress reaches 100 the bar is hidden, and nothing here makes it visible again.
     */
    override fun initView(binding: AppActivityHtmlBinding) {
        /**
         * 网页加载进度
         */
        mViewModel.webLoadingProgress.observe(this, Observer { integer ->
            binding.progress.progress = integer
            if (integer >= 100) {
                binding.progress.visibility = View.GONE
            }
        })


    }


    /**
     * Hands the URL to an external browsable app; a missing handler or any other failure is only
     * printed.
     */
    private fun downloadByBrowser(url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            val content_url: Uri = Uri.parse(url)
            intent.data = content_url
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The top-bar back button follows the same rule as the hardware back key.
     */
    override fun initTopBar(topBarLayout: QMUITopBarLayout) {
        super.initTopBar(topBarLayout)
        addLeftButton()?.setOnClickListener {
            onBackClick()
        }
    }

    /**
     * For back, super is skipped, so the default finish does not run and onBackClick alone decides
     * between going back in history and closing.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 按下的如果是BACK
            onBackClick()
            false
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * With history start→B, back at B calls goBack; back at the start URL finishes even if older
     * history exists, which requires the web view's URL to equal keepUrl exactly. With no history,
     * it finishes at once.
     */
    private fun onBackClick() {
        if (mBinding.dappWebviewV2.canGoBack()) {
            if (mBinding.dappWebviewV2.url == keepUrl) { //回到WebView的首页
                finish()
            } else {
                mBinding.dappWebviewV2.goBack()
            }
        } else {
            finish()
        }
    }

    private fun goBack() {
        if (mBinding.dappWebviewV2 != null && mBinding.dappWebviewV2.canGoBack()) {
            mBinding.dappWebviewV2.goBack()
        }
    }

    private fun canGoBack() = mBinding.dappWebviewV2 != null && mBinding.dappWebviewV2.canGoBack()


    /**
     * Acts only on reqCode with a pending permissionCall. For permissions [CAMERA, STORAGE] with
     * results [GRANTED, DENIED], the list holds just the STORAGE name, hasPermission becomes false
     * and a toast names it. The runnable runs whether or not permission was granted, then is
     * cleared so it fires once.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == reqCode && permissionCall != null) {
            // 收集未授予的权限
            val sb = StringBuilder()
            var i = 0
            val len = permissions.size
            while (i < len) {
                val permission = permissions[i]
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    if (sb.isNotEmpty()) {
                        sb.append(",")
                    }
                    sb.append(permission)
                }
                i++
            }
            hasPermission = sb.isEmpty()
            if (!hasPermission) {
                ToastUtils.showShort("请授权APP权限 : $sb")
            }
            permissionCall?.run()
            permissionCall = null
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // H5 交互
    ///////////////////////////////////////////////////////////////////////////////////////////////
    private lateinit var mOcr: OcrPlugin
    /**
     * Separate holders keep an OCR request and a QR request apart; each is overwritten by the next
     * request of its own kind, and its "callback" key addresses the reply.
     */
    private var keepJsonObj: JSONObject? = null
    private var keepJsonObjQr: JSONObject? = null
    private lateinit var options: Options
    /**
     * Stores the request, then opens the camera for the front of an ID card; the result comes back
     * through onActivityResult to mOcr and then doCallback.
     */
    override fun goOcr(jsonObject: JSONObject) {
        keepJsonObj = jsonObject
        mOcr.initCameraNative()
        mOcr.idCardOCRFrontCall(this)
    }

    /**
     * The scan result is matched in onActivityResult by OnlyScanActivity's request and result
     * codes.
     */
    override fun goQr(jsonObject: JSONObject) {
        keepJsonObjQr = jsonObject
        OnlyScanActivity.actionStart(this)
    }


    private var hasPermission = false
    private var permissionCall: Runnable? = null


    /**
     * 如果要对 HTML 网页有交互，比如按钮之类，需要缓存一份JS文件
     * 注入使用
     */
    private var mCommunityJs = ""


    /**
     * Null params are ignored; a params object without "type" makes getString throw JSONException.
     * injectedJS is set before the script runs and is never reset here, so only the first finished
     * page in this activity gets the script. The asset is read once and cached in mCommunityJs.
     */
    fun doEvent(event: String, params: JSONObject?) {
        if (params == null) {
            return
        }
        val type = params.getString("type")
        KLog.d("TAG_WEB_VIEW", "DApp Event type:$type")
        KLog.d("TAG_WEB_VIEW", "去掉了 injectedJS判断，每个页面都会被注入多次")
        if ("loadstop" == type) {
//            注入 js 文件：
            if (!injectedJS && LOAD_STOP_EVENT == type
            ) {
                injectedJS = true
                if (TextUtils.isEmpty(mCommunityJs)) {
                    // 读取 js 文件
                    mCommunityJs = getJsFile()
                }
                // Builds the final script from the asset text and options, including the access
                // token.
                val jsCode = API.getJSCode(mCommunityJs, options)
                KLog.d("TAG_WEB_VIEW", "jsCode:$jsCode")
                mBinding.dappWebviewV2.evaluateJavascript(jsCode)
                KLog.d("TAG_WEB_VIEW", "DApp js inject success")
            }
        }
    }


    /**
     * 如果要对 HTML 网页有交互，比如按钮之类，需要在页面加载完成后调用
     *
     * @return 从文件里读取js字符串
     */
    private fun getJsFile(): String {
        // Reads assets/community.js line by line, adding '\n' after each line; use closes the
        // reader. On IOException it logs and returns whatever was read, possibly an empty string.
        KLog.e("TAG_WEB_VIEW", "打开JS文件")
        val result = StringBuilder()
        try {
            val am: AssetManager = resources.assets

            val `is`: InputStream = am.open("community.js")

            val br = BufferedReader(InputStreamReader(`is`))
            br.use {
                var line: String? = null
                while (br.readLine().also { line = it } != null) {
                    result.append(line).append('\n')
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            KLog.e("TAG_WEB_VIEW", "打开JS文件失败")
        }
        return result.toString()
    }


    /**
     * 校验H5是否注入过
     */
    private var injectedJS = false
    /**
     * Yields "Android(<release>; <model>; ) community/<versionName>", with an empty slot after the
     * model.
     */
    private fun getUserAgent(): String {
        val sb = StringBuilder()
        sb.append("Android")
        sb.append("(").append(Build.VERSION.RELEASE).append("; ") //系统版本
            .append(Build.MODEL).apply {
                //型号
                append("; ")
                append(")")
            }
        sb.append(" community/").append(AppUtils.getAppVersionName())
        return sb.toString()
    }

    // 用于上传文件
    private var mUploadCallbackLollipop: ValueCallback<Array<Uri>>? = null
    /**
     * Start URL; onBackClick finishes when the web view is back on it.
     */
    private var keepUrl: String = ""
    private var mTitle: String = ""
    /**
     * Checks run in order: scanner result, then file chooser, then any other request code goes to
     * mOcr. The early returns keep one result from being handled twice.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == OnlyScanActivity.REQUEST_CODE && resultCode == OnlyScanActivity.RESULT_CODE) {
            // A missing code becomes "". Wrapping it in JSON escapes quotes, so a`"`b becomes
            // {"data":"a\"b"} and can be spliced into the script as is.
            val code = data?.getStringExtra("code") ?: ""
            // 扫描结果转义后再拼进 JS
            val json = JSONObject().put("data", code).toString()
            doCallback(keepJsonObjQr, json)
            return
        }
        // hand the picked file back to the page's file input
        if (requestCode == FILECHOOSER_REQUESTCODE_LOLLIPOP) {
            // A cancel or an empty result sends null, which tells the page that no file was
            // chosen.
            val uri = if (resultCode == RESULT_OK) data?.data else null
            mUploadCallbackLollipop?.onReceiveValue(if (uri != null) arrayOf(uri) else null)
            // Cleared so the next onShowFileChooser finds no pending callback.
            mUploadCallbackLollipop = null
            return
        }

        // On error the failure is only logged, and the page's callback is not called.
        mOcr.onActivityResult(requestCode, resultCode, data, object : OnResultListener<IDCardResult> {
            override fun onError(error: OCRError?) {
                KLog.e("OCE_TAG", "失败了？ $error")

            }

            override fun onResult(result: IDCardResult?) {
                KLog.e("OCE_TAG", "成功了？ ${result?.jsonRes}")
                doCallback(keepJsonObj, result?.jsonRes)
            }
        })

    }

    /**
     * Builds FFW.callback(<quoted id>,<data>) and runs it. For params {"callback":"cb1"} and data
     * {"data":"X"} it runs FFW.callback("cb1",{"data":"X"}). Data is inserted as raw script text,
     * and null data becomes the literal null. A null params yields the quoted text "null" as the
     * id. Any exception, including a missing "callback" key, is rethrown wrapped.
     */
    fun doCallback(params: JSONObject?, data: Any?) {
        try {
            val sb = StringBuilder()
            val callbackId = params?.getString("callback")
            // 调用JS中的callback
            sb.append("FFW.callback(" + JSONObject.quote(callbackId.toString()) + "," + data + ")")
            val cmd = sb.toString()
            KLog.d("-------docallback ---- " + cmd)
            val finalCmd: String = cmd
            mBinding.dappWebviewV2.evaluateJavascript(finalCmd)
        } catch (e: Exception) {
            throw Exception(e.message, e)
        }
    }


    companion object {
        private const val URL_KEYS = "urlKeys"

        /**
         * 这里处理网页加载 停止和错误事件
         */
        private const val LOAD_STOP_EVENT = "loadstop"
        private const val LOAD_ERROR_EVENT = "loaderror"

        /**
         * Shares the request-code space with the scanner and OCR codes; onActivityResult checks it
         * before handing anything to mOcr.
         */
        private const val FILECHOOSER_REQUESTCODE_LOLLIPOP = 2 // 用于选择文件

        private const val reqCode = 123

        /**
         * Starts the page with no title, so the top bar shows an empty title.
         */
        fun actionStart(context: Context, urlKeys: String) {
            val intent = Intent(context, HtmlActivity::class.java)
            intent.putExtra(URL_KEYS, urlKeys)
            context.startActivity(intent)
        }
        fun actionStart(context: Context, title: String,urlKeys: String) {
            val intent = Intent(context, HtmlActivity::class.java)
            intent.putExtra(URL_KEYS, urlKeys)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
