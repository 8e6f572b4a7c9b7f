package com.community.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.community.android.support.BottomNavigationViewEx
import com.community.android.ui.activity.SplashActivity
import com.community.android.ui.activity.StartActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.SPKeys
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Helpers of the merchant and admin role tests: log in against the server stand-in, start with a saved role. */
abstract class RoleTest : AppTest() {


    /** The login reply for [phone], from a code the stand-in sent (once per phone and test JVM). */
    fun token(phone: String): JsonObject = logins.getOrPut(phone) {
        post("auth/api/v1/verifycode", "phone=$phone")
        val reply = post("auth/api/v1/login", "phone=$phone&code=${server.state().smsCode(phone)}&type=0")
        JsonParser.parseString(reply).asJsonObject["data"].asJsonObject
    }

    /** Stores what the login screen and its user worker store for [phone], with [role] saved. */
    fun login(phone: String, role: String) {
        val data = token(phone)
        Arad.preferences.put(SPKeys.SP_IS_FIRST_IN, "asdasdasdas")
        Arad.preferences.put(SPKeys.ACCESS_TOKEN, data["token"].asString)
        Arad.preferences.put(SPKeys.REFRESH_TOKEN, data["refresh_token"].asString)
        Arad.preferences.put(SPKeys.KEEP_USER_CHARACTER, role)
        Arad.preferences.put(SPKeys.SP_USER_ID, server.state().userByPhone(phone).id)
        val app = RuntimeEnvironment.getApplication()
        runBlocking { EntryPointAccessors.fromApplication(app, ExampleContentProviderEntryPoint::class.java).dataStore.saveData(DataStoreKeys.IS_LOGIN, true) }
    }

    /** A form POST to the stand-in, as [phone] when given; returns the reply's text. */
    fun post(path: String, form: String, phone: String? = null): String {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        phone?.let { c.setRequestProperty("Authorization", "Bearer " + token(it)["token"].asString) }
        c.outputStream.use { it.write(form.toByteArray()) }
        return c.inputStream.use { it.readBytes().decodeToString() }
    }

    /** Starts the app from the launcher and follows it to the role's main screen. */
    fun <T : Activity> launch(type: Class<T>): T {
        val start = follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get(), StartActivity::class.java)
        settle(2200)
        val main = follow(start, type)
        settle()
        return main
    }

    /** Selects tab [index] of the role's tab host and returns its fragment. */
    inline fun <reified F : Fragment> tab(main: FragmentActivity, host: Int, index: Int): F {
        val nav = main.findViewById<BottomNavigationViewEx>(R.id.bottom_nav)!!
        nav.selectedItemId = nav.menu.getItem(index).itemId
        settle(300)
        val tabHost = main.supportFragmentManager.findFragmentById(host)!!.childFragmentManager.fragments.single()
        return tabHost.childFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /** Taps the text starting with [prefix] where the user would: on it or on the nearest ancestor that takes clicks. */
    fun tapText(root: View, prefix: String) {
        var v: View = viewWith(root, prefix) ?: throw NoSuchElementException("$prefix in ${texts(root)}")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        settle(300)
    }

    fun viewWith(root: View, prefix: String): View? = when (root) {
        is TextView -> root.takeIf { it.text.startsWith(prefix) }
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWith(root.getChildAt(it), prefix) }
        else -> null
    }

    companion object {
        const val RESIDENT = "13800000001"
        const val MERCHANT = "13800000002"
        const val ADMIN = "13800000003"
        private val logins = mutableMapOf<String, JsonObject>()
    }
}
