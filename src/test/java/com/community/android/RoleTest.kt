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
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.SPKeys
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Helpers of the merchant and admin role tests: log in against the server stand-in, start with a saved role. */
abstract class RoleTest : AppTest() {

    /** Stores what the login screen and its user worker store for [phone], with [role] saved. */
    fun login(phone: String, role: String) {
        val data = loginReply(phone)
        Arad.preferences.put(SPKeys.SP_IS_FIRST_IN, "asdasdasdas")
        Arad.preferences.put(SPKeys.ACCESS_TOKEN, data["token"].asString)
        Arad.preferences.put(SPKeys.REFRESH_TOKEN, data["refresh_token"].asString)
        Arad.preferences.put(SPKeys.KEEP_USER_CHARACTER, role)
        Arad.preferences.put(SPKeys.SP_USER_ID, server.state().userByPhone(phone).id)
        val app = RuntimeEnvironment.getApplication()
        runBlocking { EntryPointAccessors.fromApplication(app, ExampleContentProviderEntryPoint::class.java).dataStore.saveData(DataStoreKeys.IS_LOGIN, true) }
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
    }
}
