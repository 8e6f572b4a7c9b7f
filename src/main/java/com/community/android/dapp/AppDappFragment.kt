/*
 * Hosts a web page in the fragment's WebView and connects it to native features: ID-card OCR, QR
 * scanning and the system file picker. onViewCreated configures the view, registers a JavaScript
 * bridge object and loads the start URL. When a page finishes loading, doEvent injects the bundled
 * script once per fragment instance. goOcr and goQr store the page's request JSON.
 * onActivityResult later turns the matching result into an FFW.callback call through doCallback,
 * using that request's "callback" field. Only one pending request of each kind is kept, so a newer
 * request replaces an older one.
 */
package com.community.android.dapp

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.baidu.ocr.sdk.OnResultListener
import com.baidu.ocr.sdk.exception.OCRError
import com.baidu.ocr.sdk.model.IDCardResult
import com.norrolio.basecore.Arad
import com.norrolio.basecore.BASE_ADMIN_HTML
import com.norrolio.basecore.support.log.KLog
import com.norrolio.basecore.utils.AppUtils
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.base.BaseFragmentMVVM
import com.community.android.R
import com.community.android.databinding.AppFragmentDappBinding
import com.community.android.ui.activity.zxing.OnlyScanActivity
import com.velvaza.ocr.OcrPlugin
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import org.json.JSONException
import org.json.JSONObject

/**
 * The fragment passes itself to the bridge object registered as ffw_jsapi and implements
 * GoOcrInterface for the OCR and scan entry points.
 */
class AppDappFragment : BaseFragmentMVVM<AppFragmentDappBinding>(), GoOcrInterface {
    private lateinit var mOcr: OcrPlugin
    /**
     * Request JSON from the latest goOcr call; its "callback" value names the page function that
     * gets the OCR result. It is overwritten on each call and never cleared.
     */
    private var keepJsonObj:JSONObject? = null
    /**
     * Built in onViewCreated before loadUrl, so it is set by the time the first loadstop event
     * injects the script.
     */
    private lateinit var options: Options

    override fun initDataOnce() {
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_dapp
    }

    override fun initView(binding: AppFragmentDappBinding) {

    }

    override fun initViewDataBinding(binding: AppFragmentDappBinding) {

    }

    /**
     * Cached text of the community.js asset; it stays empty until the first injection reads it.
     */
    private var mCommunityJs: String = ""
    /**
     * Start page; it is loaded once in onViewCreated.
     */
    private var url: String = BASE_ADMIN_HTML


    companion object {
        /**
         * Takes no arguments, because the start URL comes from the field and not from the caller.
         */
        fun actionStart(): AppDappFragment {
            return AppDappFragment();
        }

        /**
         * Request code that onRequestPermissionsResult checks before acting on a pending
         * permissionCall.
         */
        private const val reqCode = 0x7B
        /**
         * Matches the chooser started in onShowFileChooser to its result in onActivityResult.
         */
        private const val FILECHOOSER_REQUESTCODE_LOLLIPOP = 2
        /**
         * These values go into the event JSON's "type"; doEvent injects only on loadstop.
         */
        private const val LOAD_STOP_EVENT = "loadstop"
        private const val LOAD_ERROR_EVENT = "loaderror"
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The plugin and its token are set up here, before the page can call goOcr.
        mOcr = OcrPlugin(requireContext())
        mOcr.initAccessToken()
        options = Options().apply {
            // A missing preference yields an empty token.
            accessToken = "${Arad.preferences.getString("accessToken", "")}"
        }
        // The dialog stays until onProgressChanged reaches 100 or the view is destroyed.
        showProgressDialog()
        mBinding.dappWebviewV2.settings.loadWithOverviewMode = true
        //自适应屏幕
        mBinding.dappWebviewV2.settings.useWideViewPort = true
        mBinding.dappWebviewV2.settings.setSupportZoom(true)
        mBinding.dappWebviewV2.settings.builtInZoomControls = true
        mBinding.dappWebviewV2.settings.displayZoomControls = false
        mBinding.dappWebviewV2.settings.mediaPlaybackRequiresUserGesture = false
        mBinding.dappWebviewV2.requestFocus()
        mBinding.dappWebviewV2.requestFocusFromTouch()
        mBinding.dappWebviewV2.settings.mediaPlaybackRequiresUserGesture = false
        // On API 21 and above, HTTPS pages may also load HTTP resources.
        if (Build.VERSION.SDK_INT >= 21) {
            mBinding.dappWebviewV2.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        // Replaces the whole default agent; for release 13, model M1 and version 2.4.0 it becomes
        // "Android(13; M1; ) community/2.4.0".
        mBinding.dappWebviewV2.settings.userAgentString = "${getUserAgent()}"
        mBinding.dappWebviewV2.webViewClient = object : WebViewClient() {
            override fun onPageStarted(webView: WebView, url: String, icon: Bitmap?) {
                super.onPageStarted(webView, url, icon)
            }

            // Runs for every finished page, but doEvent injects the script only on the first one.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(mBinding.dappWebviewV2, url)
                mBinding.dappWebviewV2.clearFocus()
                mBinding.dappWebviewV2.requestFocus()
                try {
                    val obj = JSONObject()
                    obj.put("type", LOAD_STOP_EVENT)
                    obj.put("url", url)
                    doEvent(LOAD_STOP_EVENT, obj)
                } catch (e: JSONException) {
                    KLog.e(e)
                }
            }


            // Reports the failure as a loaderror event, which doEvent only logs.
            override fun onReceivedError(
                view: WebView, errorCode: Int, description: String,
                failingUrl: String,
            ) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                try {
                    val obj = JSONObject()
                    obj.put("type", LOAD_ERROR_EVENT)
                    obj.put("url", failingUrl)
                    obj.put("code", errorCode)
                    obj.put("message", description)
                    doEvent(LOAD_ERROR_EVENT, obj)
                } catch (e: JSONException) {
                    KLog.e(e)
                }
            }

            // Always returns true, so the WebView never navigates on its own. A "http" prefix also
            // matches https, so those URLs are loaded explicitly. Other schemes go to an
            // ACTION_VIEW intent, and a failure such as no matching app is caught and printed,
            // leaving the page where it was.
            override fun shouldOverrideUrlLoading(view: WebView, urlNewString: String): Boolean {
                try {
                    // URLs starting with "xff" open through ACTION_VIEW without extra flags.
                    if (urlNewString.startsWith("xff")) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlNewString))
                        startActivity(intent)
                    } else if (!urlNewString.startsWith("http") && !urlNewString.startsWith("https")) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlNewString))
                        // Other non-HTTP schemes open with new-task and single-top flags.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        startActivity(intent)
                    } else {
                        mBinding.dappWebviewV2.loadUrl(urlNewString)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
        }
        mBinding.dappWebviewV2.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)

            }

            override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                super.onShowCustomView(view, callback)
            }

            override fun onHideCustomView() {
                super.onHideCustomView()
            }

            // Keeps a single pending callback. The WebView expects each callback to receive one
            // value, so an earlier unanswered one is cancelled with null first. Any MIME type is
            // offered, and fileChooserParams is ignored. Returning true tells the WebView the app
            // is handling the chooser.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams,
            ): Boolean {
                if (null != mUploadCallbackLollipop) {
                    mUploadCallbackLollipop!!.onReceiveValue(null)
                }
                mUploadCallbackLollipop = filePathCallback
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "*/*"
                startActivityForResult(
                    Intent.createChooser(intent, "Select File"),
                    FILECHOOSER_REQUESTCODE_LOLLIPOP
                )
                return true
            }

            // Progress is 0 to 100, so the dialog hides only when loading completes.
            override fun onProgressChanged(webView: WebView, newProgress: Int) {
                if (newProgress >= 100) {
                    hideProgressDialog()
                }
            }

            override fun onPermissionRequest(permissionRequest: PermissionRequest) {
            }
        }
        // The bridge object is registered before loadUrl, so the first page can already reach
        // ffw_jsapi.
        mBinding.dappWebviewV2.disableJavascriptDialogBlock(true)
        mBinding.dappWebviewV2.addJavascriptObject(FFWAPI(this@AppDappFragment),"ffw_jsapi")
        mBinding.dappWebviewV2.loadUrl(url)
    }

    override fun onDestroyView() {
        // The page's progress hides the loading dialog; a view that goes before the page has
        // loaded would leave it showing over the next screen.
        hideProgressDialog()
        super.onDestroyView()
    }


    /**
     * Stores the request, then starts the front-side ID-card capture; its result comes back
     * through onActivityResult.
     */
    override fun goOcr(jsonObject: JSONObject) {
        this.keepJsonObj = jsonObject
        mOcr.initCameraNative()
        mOcr.idCardOCRFrontCall(this)
    }

    /**
     * Request JSON from the latest goQr call, used for the scan's callback id.
     */
    private var keepJsonObjQr: JSONObject? =null
    /**
     * The scanner is started from this fragment, so its result reaches this fragment's
     * onActivityResult.
     */
    override fun goQr(jsonObject: JSONObject) {
        this.keepJsonObjQr = jsonObject
        OnlyScanActivity.actionStart(this)
    }

    private fun goBack() {
        if (mBinding.dappWebviewV2 != null && mBinding.dappWebviewV2.canGoBack()) {
            mBinding.dappWebviewV2.goBack()
        }
    }

    /**
     * Returns false when there is no history to go back to.
     */
    private fun canGoBack(): Boolean {
        return mBinding.dappWebviewV2 != null && mBinding.dappWebviewV2.canGoBack()
    }

    private var permissionCall: Runnable? = null
    /**
     * Acts only on reqCode with a pending permissionCall. It joins denied names with commas, runs
     * the callback whether or not access was granted, then clears it so it runs only once. For
     * example, with CAMERA granted and RECORD_AUDIO denied, the toast lists only
     * android.permission.RECORD_AUDIO.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == reqCode && permissionCall != null) {
            val deniedCount = StringBuilder()
            for (i in permissions.indices) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    if (deniedCount.isNotEmpty()) {
                        deniedCount.append(",")
                    }
                    deniedCount.append(permissions[i])
                }
            }
            // An empty permissions array leaves nothing denied, so it counts as granted.
            hasPermission = deniedCount.isEmpty()
            if (!hasPermission) {
                ToastUtils.showShort("请授权APP权限 : $deniedCount")
            }
            if (permissionCall != null) {
                permissionCall!!.run()
            }
            permissionCall = null
        }
    }

    private var hasPermission = false

    /**
     * At most one pending chooser callback: set in onShowFileChooser, then answered and cleared in
     * onActivityResult.
     */
    private var mUploadCallbackLollipop: ValueCallback<Array<Uri>>? = null
    /**
     * Set on the first loadstop and never reset, so later pages in the same fragment are not
     * injected again.
     */
    private var injectedJS = false
    @Throws(JSONException::class)
    fun doEvent(event: String, params: JSONObject?) {
        if (params == null) {
            return
        }
        var type = ""
        val tmpType: String = params.getString("type")
        if (!TextUtils.isEmpty(tmpType)) {
            type = tmpType
        }

        KLog.d(
            "TAG_WEB_VIEW",
            "DApp Event type:$type"
        )
        KLog.d(
            "TAG_WEB_VIEW",
            "去掉了 injectedJS判断，每个页面都会被注入多次"
        )
        //  loadstop 调用多次  只需要注入一次到内存中
        if (LOAD_STOP_EVENT == type && !injectedJS) {
            if (LOAD_STOP_EVENT == type) {
                // The flag is set before the script is read and run, so injection is tried only
                // once even if a later step fails.
                injectedJS = true
                if (TextUtils.isEmpty(mCommunityJs)) {
                    mCommunityJs = getJsFile()
                }
                // The result is evaluated in the current page as a single script.
                val jsCode = API.getJSCode(mCommunityJs, options)
                KLog.d(
                    "TAG_WEB_VIEW",
                    "jsCode:$jsCode"
                )
                mBinding.dappWebviewV2.evaluateJavascript(jsCode)
                KLog.d(
                    "TAG_WEB_VIEW",
                    "DApp js inject success"
                )
            }
        }
    }


    /**
     * Reads the asset line by line and appends '\n' after each line, the last one included. On
     * IOException it returns whatever was read so far, which may be nothing.
     */
    private fun getJsFile(): String {
        KLog.e("TAG_WEB_VIEW", "打开JS文件")
        val sb = StringBuilder()
        try {
            val `is` = resources.assets.open("community.js")
            BufferedReader(InputStreamReader(`is`)).use { br ->
                var line: String?
                while (br.readLine().also { line = it } != null) {
                    sb.append(line).append('\n')
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            KLog.e("TAG_WEB_VIEW", "打开JS文件失败")
        }
        return sb.toString()
    }

    private fun getUserAgent(): String {
        val sb = StringBuilder()
        sb.append("Android")
        sb.append("(")
        sb.append(Build.VERSION.RELEASE)
        sb.append("; ")
        sb.append(Build.MODEL)
        sb.append("; ")
        sb.append(")")
        sb.append(" community/")
        sb.append(AppUtils.getAppVersionName())
        return sb.toString()
    }


    /**
     * Checks run in order: QR result, then file chooser, then the OCR plugin for anything else.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // qrCode 二维码解析
        if (requestCode == OnlyScanActivity.REQUEST_CODE && resultCode == OnlyScanActivity.RESULT_CODE){
            // A missing extra becomes an empty code.
            val code = data?.getStringExtra("code")?:""
            // For callback "7" and code "ABC", the page runs FFW.callback("7",{"data":"ABC"}).
            doCallback(keepJsonObjQr, JSONObject().put("data", code).toString())
            return
        }
        // hand the picked file back to the page's file input
        if (requestCode == FILECHOOSER_REQUESTCODE_LOLLIPOP) {
            // A cancelled pick or missing data passes null, which the WebView treats as no file
            // chosen.
            val uri = if (resultCode == Activity.RESULT_OK) data?.data else null
            mUploadCallbackLollipop?.onReceiveValue(if (uri != null) arrayOf(uri) else null)
            mUploadCallbackLollipop = null
            return
        }
        // Every other request code, including ones the plugin did not start, is passed to mOcr.
        mOcr.onActivityResult(
            requestCode,
            resultCode,
            data,
            object : OnResultListener<IDCardResult> {
                override fun onResult(result: IDCardResult?) {
                    KLog.e("OCE_TAG", "成功了？ ${result?.jsonRes}")
                    // The raw JSON is inserted as the argument; a null result becomes the literal
                    // null.
                    doCallback(keepJsonObj, result?.jsonRes)
                }

                // On failure the page receives no callback.
                override fun onError(error: OCRError?) {
                    KLog.e("OCE_TAG", "失败了？ $error")
                }
            }
        )


    }

    /**
     * Builds FFW.callback("id",data), where data is inserted unquoted, so it must already be a
     * JavaScript literal such as a JSON object. Null params give the id string "null". A request
     * without "callback" makes getString throw.
     */
    fun doCallback(params: JSONObject?, data: Any?) {
        try {
            val builder = java.lang.StringBuilder()
            val callbackId = params?.getString("callback")
            builder.append("FFW.callback(\"")
            builder.append(callbackId)
            builder.append("\",")
            builder.append(data.toString())
            builder.append(")")
            KLog.d("-------docallback ---- $builder")

            mBinding.dappWebviewV2.evaluateJavascript(builder.toString())
        } catch (e: Exception) {
            // Any failure is rethrown as a plain Exception with the same message and cause.
            throw Exception(e.message, e)
        }
    }

    /**
     * Portrait leaves fullscreen and landscape enters it; other orientation values change nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                // 竖屏
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                // 横屏
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }
}
