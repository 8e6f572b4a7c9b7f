package com.community.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.WorkManager
import com.community.android.im.CustomConversationListAdapter
import com.google.gson.JsonObject
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.google.gson.JsonParser
import androidx.work.impl.WorkManagerImpl
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/** Test helper: the app under Robolectric against the server stand-in, which runs once per test JVM. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {

    /**
     * Creates the content providers the manifest declares, as the system does at process start. Each test is a
     * new process: WorkManager and androidx.startup, which this JVM keeps, forget the previous test's application.
     */
    @Before
    fun startProviders() {
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // The IM kit's list providers as a new process has them.
        RongConfigCenter.conversationListConfig().providerManager.replaceProvider(CustomConversationListAdapter::class.java, PrivateConversationProvider())
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.community.android.androidx-startup")
    }

    /** Stops the work this test's app started in the background, so that none of it writes into the next test's stores. */
    @After
    fun stopWork() {
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork().result.get(5, TimeUnit.SECONDS)
        Thread.sleep(200)
    }

    /** Starts the activity that [from] started last, as the system would. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        check(intent.component?.className == type.name) { "started ${intent.component?.className}, not ${type.name}" }
        println("reached ${type.simpleName}")
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** [activity] as the system brings it back after its process was killed: a new instance from its saved state. */
    fun <T : Activity> restored(activity: T): T {
        val saved = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, it) }
        return Robolectric.buildActivity(activity.javaClass, activity.intent).setup(saved).get()
    }

    /** Lets [millis] pass on the main looper's clock and in real time, so the server's replies arrive. */
    fun settle(millis: Long = 1500) {
        repeat((millis / 50).toInt()) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    /** Settles until [done] holds, for at most ten seconds. */
    fun settleUntil(done: () -> Boolean) {
        repeat(40) { if (done()) return; settle(250) }
    }

    /** A form POST to the server stand-in as the app's client sends it, with [token] when given; the reply's text. */
    fun post(path: String, form: String, token: String? = null): String {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(form.toByteArray()) }
        return c.inputStream.use { it.readBytes().decodeToString() }
    }

    /** The login reply for [phone] (a new user on first login), from one code the stand-in sent: once per phone
     *  and test JVM, as the stand-in limits codes per minute. */
    fun loginReply(phone: String): JsonObject = logins.getOrPut(phone) {
        post("auth/api/v1/verifycode", "phone=$phone")
        val reply = post("auth/api/v1/login", "phone=$phone&code=${server.state().smsCode(phone)}&type=0")
        JsonParser.parseString(reply).asJsonObject["data"].asJsonObject
    }

    /** The access token of [phone]'s login. */
    fun token(phone: String): String = loginReply(phone)["token"].asString

    /** Every text shown under [view]. */
    /** The text of the QR code that [image] shows. */
    fun qrText(image: ImageView): String {
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    /** The title that the top bar under [root] shows. */
    fun title(root: View): String = root.findViewById<QMUITopBarLayout>(R.id.topbar)!!.titleView!!.text.toString()

    open fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** What the dialog shown last says. */
    open fun dialogTexts(): List<String> = texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /** Saves what [activity] shows to target/screens/<name>.png. */
    fun screen(activity: Activity, name: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let {
            canvas.translate((view.width - it.width) / 2f, (view.height - it.height) / 2f)
            it.draw(canvas)
        }
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        lateinit var server: StubServer
        private val logins = HashMap<String, JsonObject>()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            if (!::server.isInitialized) {
                server = StubServer.start(0)
                System.setProperty("community.server", server.baseUrl())
            }
        }
    }
}
