/*
 * Robolectric tests that drive the resident and merchant app through login, background workers,
 * role switching and account closing. They run against the server exposed by the base class. Each
 * test logs a phone number in through the real API service and writes the resulting session into
 * preferences and the DataStore. It then launches activities and settles until the workers have
 * written their results. Assertions compare preferences, the DataStore, the Room user cache and
 * on-screen text with server.state(). Small helpers walk the fragment and view trees to find
 * pages, input fields and clickable views.
 */
package com.community.android

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.SplashActivity
import com.community.android.ui.activity.StartActivity
import com.community.android.ui.activity.setting.SettingActivity
import com.community.android.ui.activity.unregister.AccountUnRegisterActivity
import com.community.android.ui.fragment.HomeMessageFragment
import com.community.android.ui.fragment.MineFragment
import com.community.android.ui.fragment.SwitchIdentityFragment
import com.community.android.ui.merchant.MerchantMainActivity
import com.community.android.ui.merchant.fragment.mine.MerchantMineFragment
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Switch identity later, the background workers, closing the account. */
class AccountTest : AppTest() {

    /**
     * A getter, so each use fetches the Hilt entry point of the current test application afresh.
     */
    private val entry get() = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), ExampleContentProviderEntryPoint::class.java)

    /** Logs in against the stand-in and stores what LoginActivity stores. */
    private fun logIn(phone: String, role: String = "userCharacterNormal") = runBlocking {
        // The register-code request yields a message id. The login body must carry that id
        // together with the SMS code the server generated for this phone.
        val msgId = entry.apiService.getRegisterCode(phone).results!!
        val login = entry.apiService.userLogin(hashMapOf("clientid" to "", "password" to "", "type" to "0", "phone" to phone,
            "code" to "${server.state().smsCode(phone)}", "msg_id" to msgId)).results!!
        Arad.preferences.put("accessToken", "${login.token}")
        Arad.preferences.put("refreshToken", "${login.refresh_token}")
        // Defaults to the resident role; aMerchantSwitchesBackToResident passes the merchant value
        // instead.
        Arad.preferences.put("keepUserCharacter", role)
        Arad.preferences.put("spIsFirstIn", "asdasdasdas")
        Arad.preferences.flush()
        entry.dataStore.saveData(DataStoreKeys.IS_LOGIN, true)
        entry.dataStore.saveData(DataStoreKeys.ACCOUNT_ID, "${login.accountid}")
        // Returns the login response, so a test can compare its token with the one written after a
        // refresh.
        login
    }

    /**
     * Recursive, so fragments nested in child fragment managers are included, each parent listed
     * before its children.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Takes the first fragment of type T anywhere in the activity's tree; first() throws
     * NoSuchElementException when none is attached.
     */
    private inline fun <reified T : Fragment> FragmentActivity.page(): T = all(supportFragmentManager).filterIsInstance<T>().first()

    /**
     * The !! makes a missing view fail the test with a NullPointerException rather than silently
     * doing nothing.
     */
    private fun Fragment.click(id: Int) = requireView().findViewById<View>(id)!!.performClick()

    /**
     * setup() creates, starts and resumes MainActivity, and the settle afterwards lets its startup
     * work run before the test continues.
     */
    private fun resident(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(1000) }

    /** Settles until [done] holds (background workers may take a while on a busy machine). */
    private fun userRow(): UserInfoEntity? = entry.userDatabase.userDao().findById(Arad.preferences.getString("spUserId"))

    @Test
    fun workersRefreshTheSessionAndFillTheUserCache() {
        val phone = "13800000001"
        // The login response is kept so that its token can be checked against the token written by
        // the refresh.
        val first = logIn(phone)
        val user = server.state().userByPhone(phone)
        val start = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // SplashActivity starts the workers. The test waits for spUserUuid to be written before it
        // checks the tokens.
        settleUntil { Arad.preferences.getString("spUserUuid").isNotEmpty() }
        val token = Arad.preferences.getString("accessToken")
        // After the refresh, the stored token differs from the login token. The server lists it as
        // a non-refresh token, and the same value is stored as the refresh token.
        assertNotEquals(first.token, token)
        assertTrue(server.state().tokens.any { it.token == token && !it.refresh })
        assertEquals(token, Arad.preferences.getString("refreshToken"))
        assertEquals(user.uuid, Arad.preferences.getString("spUserUuid"))
        runBlocking { assertEquals(user.uuid, entry.dataStore.readString(DataStoreKeys.USER_UUID, "").first()) }

        // Follows Splash to Start, settles 2200 so Start can move on, then follows Start to Main.
        val main = follow(follow(start, StartActivity::class.java).also { settle(2200) }, MainActivity::class.java)
        // Waits until the user row is cached before comparing it with the server's user.
        settleUntil { userRow() != null }
        assertEquals(user.id, Arad.preferences.getString("spUserId"))
        runBlocking { assertEquals(user.id, entry.dataStore.readString(DataStoreKeys.USER_ID, "").first()) }
        val row = entry.userDatabase.userDao().findById(user.id)
        // The cached row keeps the phone number in its symbol field.
        assertEquals(phone, row.symbol)
        assertEquals(user.name, row.name)
        // The nickname on the Mine page must come from the same server user.
        assertEquals(user.nickname, main.page<MineFragment>().requireView().findViewById<TextView>(R.id.tv_nick_name)!!.text.toString())

        // The resident opens the message tab: its first resume fetches the grid worker of his block.
        main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_nav)!!.selectedItemId = R.id.app_tab_message
        // Selecting the tab by its id starts the fetch, and the test waits until the contact uuid
        // is stored.
        settleUntil { Arad.preferences.getString("userGridContactUuid").isNotEmpty() }
        assertTrue(main.page<HomeMessageFragment>().isResumed)
        // Picks the server's grid contact for the matching block, to compare with the stored uuid
        // and name.
        val grid = server.state().gridContacts.first { it.block == "1栋" }
        assertEquals(grid.app_user_uuid, Arad.preferences.getString("userGridContactUuid"))
        assertEquals(grid.nick_name, Arad.preferences.getString("userGridContactName"))
    }

    @Test
    fun theKycWorkerPicksUpAVerificationDoneMeanwhile() {
        val phone = "13900000095"
        logIn(phone)
        val main = resident()
        settleUntil { userRow() != null }
        // Before verification, the cached name is empty.
        assertEquals("", userRow()!!.name)
        // Identity is verified directly through the API while the app runs. The cached row can
        // therefore show the name only after a worker re-reads the user from the server.
        runBlocking {
            entry.apiService.verifyKyc(hashMapOf("name" to "周敏", "card_no" to "370102199201011237").toRequestBody()!!)
        }
        // 我的房屋 starts only the KYC worker.
        main.page<MineFragment>().click(R.id.ll_user_house)
        // Waits until the worker has copied the verified name into the row; the card number must
        // arrive with it.
        settleUntil { userRow()!!.name == "周敏" }
        assertEquals("370102199201011237", userRow()!!.card_no)
    }

    @Test
    fun anExpiredSessionSendsTheUserBackToLogin() {
        logIn("13900000092")
        // With this token in place, starting MainActivity is expected to clear the stored access
        // token, as the next assertion checks.
        Arad.preferences.put("accessToken", "expired")
        val main = resident()
        assertEquals("", Arad.preferences.getString("accessToken"))
        main.page<MineFragment>().click(R.id.ll_setting)
        // With the session gone, opening settings shows the not-logged-in dialog, and the
        // assertion after it checks that no activity is started.
        assertEquals("你还未登录，请先登录", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialog_tips)!!.text.toString())
        assertNull(org.robolectric.Shadows.shadowOf(main).nextStartedActivity)
    }

    @Test
    fun aMerchantSwitchesBackToResident() {
        // Logs in with the merchant role, so MerchantMainActivity is the screen that gets
        // launched.
        logIn("13800000002", "userCharacterMerchant")
        val merchant = Robolectric.buildActivity(MerchantMainActivity::class.java).setup().get()
        settleUntil { userRow() != null }
        merchant.page<MerchantMineFragment>().click(R.id.ll_switch)
        settle(500)
        val switch = merchant.page<SwitchIdentityFragment>()
        // On the switch page the merchant entry, which matches the current role, is hidden. The
        // three role labels are still checked in fixed order: user, merchant, manager.
        assertEquals(View.GONE, switch.requireView().findViewById<View>(R.id.ll_merchant)!!.visibility)
        assertEquals(listOf("居民", "商家", "居委会人员"), listOf(R.id.ll_user, R.id.ll_merchant, R.id.ll_manager).map { texts(switch.requireView().findViewById(it)!!).single() })
        switch.click(R.id.ll_user)
        // Choosing the resident entry writes the normal role back, and MainActivity must be the
        // activity started next.
        assertEquals("userCharacterNormal", Arad.preferences.getString("keepUserCharacter"))
        follow(merchant, MainActivity::class.java)
    }

    /**
     * Returns the first EditText whose hint contains the given text; first throws when no field
     * matches.
     */
    private fun field(a: FragmentActivity, text: String): EditText =
        a.window.decorView.let { root -> all(root).filterIsInstance<EditText>().first { it.hint?.toString()?.contains(text) == true } }

    /**
     * Depth-first over the view tree, listing each view before its descendants, so every view is
     * included with the root first.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    @Test
    fun closingTheAccountMakesTheServerForgetTheUser() {
        val phone = "13900000093"
        logIn(phone)
        val main = resident()
        settleUntil { userRow() != null }
        main.page<MineFragment>().click(R.id.ll_setting)
        val setting = follow(main, SettingActivity::class.java)
        setting.findViewById<View>(R.id.ll_unregister)!!.performClick()
        val close = follow(setting, AccountUnRegisterActivity::class.java)
        settle(300)
        // Pressing submit while the fields are empty shows the card-number hint toast instead of
        // proceeding.
        close.findViewById<View>(R.id.btn_login)!!.performClick()
        settle(100)
        assertEquals(close.getString(R.string.hint_input_card_number), ShadowToast.getTextOfLatestToast())
        // Requests an SMS code, which the server records so the test can type the same code into
        // the field.
        close.findViewById<View>(R.id.tv_get_code)!!.performClick()
        settle()
        field(close, "验证码").setText(server.state().smsCode(phone))
        field(close, "身份证").setText("370102200001011234")
        close.findViewById<View>(R.id.btn_login)!!.performClick()
        // Submitting opens a confirmation dialog, and its confirm button performs the closing.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_confirm_btn)!!.performClick()
        settle()
        // The server has dropped the user for this phone.
        assertNull(server.state().userByPhone(phone))
        val done = ShadowDialog.getLatestDialog()
        // A result dialog carries the account-closed message, and local data is checked only after
        // it is dismissed.
        assertTrue(all(done.window!!.decorView).any { it is TextView && it.text.toString() == "账户已注销" })
        done.dismiss()
        settle(300)
        // Locally the access token, every cached user row and the login flag have been cleared,
        // and MainActivity is started next.
        assertEquals("", Arad.preferences.getString("accessToken"))
        assertNull(entry.userDatabase.userDao().getAll().firstOrNull())
        runBlocking { assertFalse(entry.dataStore.readBoolean(DataStoreKeys.IS_LOGIN).first()) }
        follow(close, MainActivity::class.java)
    }
}
