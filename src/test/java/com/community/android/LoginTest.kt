/*
 * Drives the login screen through the phone and SMS code flow and checks what a login leaves
 * behind. logIn fills the phone box, asks for a code, types back the code the server holds for
 * that phone, ticks the agreement and submits; its code parameter lets a test alter that code
 * first. A successful login is checked in preferences, in the Hilt-provided data store and in the
 * next activity started. Refused input is checked through toasts and dialog text, and through the
 * absence of any code, user or token. Users with two identities go through SwitchActivity, whose
 * choice decides the stored character and the main activity that opens.
 */
package com.community.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.community.android.ui.activity.LoginActivity
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.SwitchActivity
import com.community.android.ui.activity.agree.AgreementActivity
import com.community.android.ui.admin.AdminMainActivity
import com.community.android.ui.fragment.MainFragment
import com.community.android.ui.fragment.MineFragment
import com.community.android.ui.merchant.MerchantMainActivity
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Log in with phone and SMS code, then choose the identity. */
class LoginTest : AppTest() {

    /**
     * Each input row is a ViewGroup; its first EditText child is returned, and first throws if the
     * row holds none.
     */
    private fun field(a: Activity, box: Int): EditText =
        a.findViewById<ViewGroup>(box)!!.let { g -> (0 until g.childCount).map { g.getChildAt(it) }.first { it is EditText } as EditText }

    /**
     * setup runs the activity through create, start and resume, so its views exist when the test
     * reads them.
     */
    private fun loginScreen(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /** Types the phone, asks for a code, types what the server sent, ticks the agreement and logs in. */
    private fun logIn(login: LoginActivity, phone: String, code: ((String) -> String) = { it }) {
        field(login, R.id.cl_phone).setText(phone)
        login.findViewById<View>(R.id.tv_get_code)!!.performClick()
        settle()
        // The code is read from the server's state only after the request, and the default lambda
        // types it unchanged.
        field(login, R.id.cl_code).setText(code(server.state().smsCode(phone)))
        login.findViewById<CheckBox>(R.id.checkBox)!!.isChecked = true
        login.findViewById<View>(R.id.btn_login)!!.performClick()
        settle()
    }

    private fun tip(): String = dialogTexts().joinToString()

    @Test
    fun logInFromTheMineGateAndLandOnTheResidentScreen() {
        // The app starts signed out, so the Mine settings row asks the user to log in, and the
        // dialog's confirm opens LoginActivity.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val mine = tabs(main).filterIsInstance<MineFragment>().single()
        mine.requireView().findViewById<View>(R.id.ll_setting)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_confirm_btn)!!.performClick()
        val login = follow(main, LoginActivity::class.java)
        login.findViewById<View>(R.id.tv_agree)!!.performClick()
        // The agreement text opens AgreementActivity on its own, before any login.
        assertEquals(AgreementActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)

        screen(login, "login")
        logIn(login, "13800000001")
        val user = server.state().userByPhone("13800000001")
        // After the code was requested, the code button is still disabled when the login
        // completes.
        assertFalse(login.findViewById<View>(R.id.tv_get_code)!!.isEnabled)
        assertTrue(Arad.preferences.getString("accessToken").isNotEmpty())
        assertTrue(Arad.preferences.getString("refreshToken").isNotEmpty())
        assertEquals("userCharacterNormal", Arad.preferences.getString("keepUserCharacter"))
        // The data store is reached through a Hilt entry point on the application, and each flow
        // is read once with first inside runBlocking.
        val store = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), ExampleContentProviderEntryPoint::class.java).dataStore
        runBlocking {
            assertTrue(store.readBoolean(DataStoreKeys.IS_LOGIN).first())
            assertEquals(user.accountid, store.readString(DataStoreKeys.ACCOUNT_ID, "").first())
        }
        follow(login, MainActivity::class.java)
        assertTrue(login.isFinishing)
    }

    /**
     * The tabs sit two managers down: the host fragment's children hold exactly one MainFragment,
     * and that fragment's own children are the tabs.
     */
    private fun tabs(main: FragmentActivity): List<Fragment> =
        main.supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.fragments
            .filterIsInstance<MainFragment>().single().childFragmentManager.fragments

    @Test
    fun emptyOrBadPhoneIsRefusedBeforeAnyRequest() {
        val login = loginScreen()
        login.findViewById<View>(R.id.tv_get_code)!!.performClick()
        settle(100)
        assertEquals(login.getString(R.string.hint_input_phone), ShadowToast.getTextOfLatestToast())
        field(login, R.id.cl_phone).setText("1380000")
        login.findViewById<View>(R.id.btn_login)!!.performClick()
        settle(100)
        assertEquals(login.getString(R.string.hint_input_phone), ShadowToast.getTextOfLatestToast())
        // No code is stored for the short phone, so the refused login never asked for one.
        assertNull(server.state().smsCode("1380000"))
        // Eleven characters that are not a mobile number are refused too.
        ShadowToast.reset()
        field(login, R.id.cl_phone).setText("138 0000 00")
        login.findViewById<View>(R.id.tv_get_code)!!.performClick()
        settle(100)
        assertEquals(login.getString(R.string.hint_input_phone), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun wrongCodeShowsTheServersMessage() {
        val login = loginScreen()
        // Swaps the real code for a different six-digit one, 111111 when the real code is 000000
        // and 000000 otherwise, so the typed code never matches.
        logIn(login, "13900000071") { if (it == "000000") "111111" else "000000" }
        assertTrue(tip().contains("验证码错误"))
        // A failed login leaves the access token empty, creates no user and starts no activity.
        assertEquals("", Arad.preferences.getString("accessToken"))
        assertNull(server.state().userByPhone("13900000071"))
        assertNull(shadowOf(login).nextStartedActivity)
    }

    private fun chooseAfterLogin(phone: String, pick: String): Activity {
        val login = loginScreen()
        logIn(login, phone)
        val switch = follow(login, SwitchActivity::class.java)
        // The identity list must hold exactly two rows; the row whose texts contain pick is
        // tapped, and only then confirm.
        settle(300)
        val rv = switch.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)!!
        val names = (0 until rv.childCount).map { rv.getChildAt(it) }
        assertEquals(2, names.size)
        names.first { texts(it).contains(pick) }.performClick()
        switch.findViewById<View>(R.id.btn_confirm)!!.performClick()
        return switch
    }

    @Test
    fun aMerchantChoosesTheMerchantIdentity() {
        val switch = chooseAfterLogin("13800000002", "商家")
        assertEquals("userCharacterMerchant", Arad.preferences.getString("keepUserCharacter"))
        assertNotNull(follow(switch, MerchantMainActivity::class.java))
        assertTrue(switch.isFinishing)
    }

    @Test
    fun staffChoosesTheAdminIdentity() {
        val switch = chooseAfterLogin("13800000006", "居委会人员")
        assertEquals("userCharacterAdmin", Arad.preferences.getString("keepUserCharacter"))
        assertNotNull(follow(switch, AdminMainActivity::class.java))
    }
}
