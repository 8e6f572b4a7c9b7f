package com.community.android

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.SplashActivity
import com.community.android.ui.activity.StartActivity
import com.community.android.ui.fragment.MineFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.SPKeys
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.entity.LoginEntity
import com.qmuiteam.qmui.qqface.QMUIQQFaceView
import dagger.hilt.android.EntryPointAccessors
import io.rong.imlib.RongIMClient
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Base of the resident screens' tests: login against the server stand-in, the main screen and its tabs. */
abstract class ResidentScreenTest : AppTest() {
    companion object {
        const val RESIDENT = "13800000001"
        const val GRID_UUID = "5f0c6a2e-1b7d-4c1e-9a51-0c3e6b7d1003"
        private val logins = HashMap<String, LoginEntity>()
    }


    /** The DataStore and the IM client outlive a test in this JVM: start logged out and disconnected. */
    @Before
    fun loggedOut() {
        runBlocking {
            appEntry().dataStore.saveData(DataStoreKeys.IS_LOGIN, false)
            appEntry().dataStore.saveData(DataStoreKeys.ACCOUNT_ID, "")
            appEntry().dataStore.saveData(DataStoreKeys.USER_ID, "")
        }
        RongIMClient.getInstance().logout()
    }

    /** The app's singletons (ApiService, Room, DataStore) as the workers get them. */
    protected fun appEntry(): ExampleContentProviderEntryPoint =
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), ExampleContentProviderEntryPoint::class.java)

    /** Logs in as [phone] with a code from the server stand-in and stores what LoginActivity stores. */
    protected fun signIn(phone: String): LoginEntity = runBlocking {
        val api = appEntry().apiService
        // One login per phone and JVM: the server stand-in limits codes per minute, its tokens last two hours.
        val login = logins.getOrPut(phone) {
            api.getRegisterCode(phone)
            api.userLogin(hashMapOf("clientid" to "", "password" to "", "type" to "0", "phone" to phone,
                "code" to "${server.state().smsCode(phone)}", "msg_id" to "")).results
        }
        Arad.preferences.put(SPKeys.ACCESS_TOKEN, "${login.token}")
        Arad.preferences.put(SPKeys.REFRESH_TOKEN, "${login.refresh_token}")
        Arad.preferences.put(SPKeys.KEEP_USER_CHARACTER, SPKeys.USER_CHARACTER_NORMAL)
        Arad.preferences.flush()
        appEntry().dataStore.saveData(DataStoreKeys.IS_LOGIN, true)
        appEntry().dataStore.saveData(DataStoreKeys.ACCOUNT_ID, "${login.accountid}")
        login
    }

    /** From the launcher to the resident's main screen (agreement already accepted). */
    protected fun openMain(): MainActivity {
        Arad.preferences.put(SPKeys.SP_IS_FIRST_IN, "asdasdasdas")
        val start = follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get(), StartActivity::class.java)
        settle(2200)
        return follow(start, MainActivity::class.java).also { settle() }
    }

    /** Shows the tab [menuId] of the main screen as a tap on the bottom bar does, and returns its page. */
    protected inline fun <reified T : Fragment> FragmentActivity.tab(menuId: Int): T {
        findViewById<BottomNavigationView>(R.id.bottom_nav)!!.selectedItemId = menuId
        settle(500)
        val host = supportFragmentManager.findFragmentById(R.id.host_fragment)!!
        val main = host.childFragmentManager.fragments.first()
        return main.childFragmentManager.fragments.filterIsInstance<T>().first()
    }

    /** The page the main screen's navigation shows now. */
    protected inline fun <reified T : Fragment> FragmentActivity.page(): T {
        settle(500)
        return supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment as T
    }

    /** A new account (logged in): real-name verified with [card] and/or asking to bind room [room] when given. */
    protected fun newResident(phone: String, card: String? = null, room: String? = null) {
        signIn(phone)
        runBlocking {
            val api = appEntry().apiService
            card?.let { api.verifyKyc(hashMapOf<String, Any>("card_no" to it, "name" to "刘洋").toRequestBody()!!) }
            room?.let { api.addHouse(hashMapOf<String, Any>("house_id" to it, "housing_type" to "2").toRequestBody()!!) }
        }
    }

    /** The Mine tab of the main screen, once it has loaded. */
    protected fun mine(main: MainActivity): MineFragment = main.tab<MineFragment>(R.id.app_tab_mine).also { settle() }

    /** Types [text] into the input dialog shown last and confirms. */
    protected fun inputDialog(text: String) {
        dialogView().findViewById<EditText>(R.id.dialog_edit_input)!!.setText(text)
        tap(dialogView().findViewById<View>(R.id.btn_confirm)!!)
    }

    /** Every view under [view], itself first. */
    protected fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Every text shown under [view] (text views and the top bar's title). */
    override fun texts(view: View): List<String> = views(view).mapNotNull {
        (it as? TextView)?.text?.toString() ?: (it as? QMUIQQFaceView)?.text?.toString()
    }

    /** The text view under [view] whose text starts with [prefix]. */
    protected fun viewWith(view: View, prefix: String): TextView =
        views(view).filterIsInstance<TextView>().firstOrNull { it.text.startsWith(prefix) }
            ?: throw NoSuchElementException("$prefix in ${texts(view)}")

    /** Taps [view] where the user would: on it or on the nearest ancestor that takes clicks. */
    protected fun tap(view: View) {
        var v: View = view
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        settle(300)
    }

    /** The dialog shown last, and its texts. */
    protected fun dialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView
}
