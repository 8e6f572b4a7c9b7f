/*
 * Drives the Settings screen under Robolectric against the stub server. It covers opening the
 * agreement and privacy pages, the version check from the main screen and from Settings, logging
 * out, and the About row. Each test builds its screen with Robolectric and clicks views by id. It
 * then reads the results from Robolectric shadows for dialogs, toasts, started services and the
 * clipboard. Release data on the server is shared through server.state(), so withNewRelease adds
 * build 2 and removes it in a finally block.
 */
package com.community.android

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.agree.AgreementActivity
import com.community.android.ui.activity.agree.PrivacyActivity
import com.community.android.ui.activity.setting.SettingActivity
import com.community.android.ui.fragment.MineFragment
import com.king.app.updater.UpdateConfig
import com.norrolio.baseui.CommonDialog
import com.king.app.updater.service.DownloadService
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.ya2.im.RongInit
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.State

/** The agreement, the privacy policy, the update check, logging out and Settings odds. */
class SettingTest : AppTest() {

    /**
     * Read on each access rather than cached, so every use gets the application of the test
     * currently running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Builds a fresh SettingActivity through create, start and resume. Each call yields a separate
     * instance, so a test keeps the one it clicks on.
     */
    private fun settings(): SettingActivity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()


    /**
     * Returns the most recently shown CommonDialog, or null when none was shown. The no-update
     * tests assert on that null; dialogs of other types are skipped by filterIsInstance.
     */
    private fun updateDialog(): CommonDialog? = ShadowDialog.getShownDialogs().filterIsInstance<CommonDialog>().lastOrNull()

    /**
     * Collects text depth-first: a TextView gives its own text, a ViewGroup the texts of all its
     * children in order, and any other view gives nothing. EditText and Button extend TextView, so
     * their text is included. Callers use contains, which compares whole strings, not substrings.
     */
    private fun allTexts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { allTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun readTheServiceAgreementFromSettings() {
        val setting = settings()
        // The agreement row starts AgreementActivity, and follow returns that activity as started
        // from the settings screen.
        setting.findViewById<View>(R.id.ll_agree)!!.performClick()
        val agreement = follow(setting, AgreementActivity::class.java)
        assertEquals(agreement.getString(R.string.show_agree), title(agreement.window.decorView))
        // The agreement body must be the exact text of one TextView, because contains matches
        // whole entries.
        assertTrue(allTexts(agreement.window.decorView).contains(agreement.getString(R.string.text_agreement)))
        screen(agreement, "agreement")
    }

    @Test
    fun readThePrivacyPolicyFromSettings() {
        val setting = settings()
        setting.findViewById<View>(R.id.ll_private)!!.performClick()
        val privacy = follow(setting, PrivacyActivity::class.java)
        assertEquals("隐私政策", title(privacy.window.decorView))
        val web = privacy.findViewById<WebView>(R.id.webView)!!
        assertEquals("https://www.app.example/privacy.html", shadowOf(web).lastLoadedUrl)
        val bar = privacy.findViewById<View>(R.id.progress)!!
        // Reports 100 percent through the page's own chrome client; that is the point at which the
        // progress bar is expected to be GONE.
        shadowOf(web).webChromeClient!!.onProgressChanged(web, 100)
        assertEquals(View.GONE, bar.visibility)
    }

    /** Publishes build 2 on the stand-in for the duration of [block]. */
    private fun withNewRelease(block: () -> Unit) {
        // Build 2, version 1.0.1, with a relative download path. confirmUpdate expects it resolved
        // against server.baseUrl(), i.e. the base followed by download/community-1.0.1.apk.
        val release = State.Release().apply { id = "2"; android_build = "2"; android_version = "1.0.1"; android_url = "download/community-1.0.1.apk" }
        server.state().releases.add(release)
        // The finally block removes the release even when an assertion in block fails, so build 2
        // never reaches the next test's shared release list.
        try { block() } finally { server.state().releases.remove(release) }
    }

    /** Confirms the update dialog and checks that the updater was started for the stand-in's file. */
    private fun confirmUpdate() {
        // Needs an update dialog to be showing; the !! fails the test at once if the check offered
        // none.
        updateDialog()!!.findViewById<View>(R.id.dialog_confirm_btn)!!.performClick()
        settle(100)
        // Confirming shows the updater's progress toast before the download service starts.
        assertEquals(app.getString(R.string.app_updater_progress_notification_content), ShadowToast.getTextOfLatestToast())
        // nextStartedService pops the first service start recorded on the shadow application,
        // which must be DownloadService.
        val started = shadowOf(app).nextStartedService
        assertEquals(DownloadService::class.java.name, started.component?.className)
        // The UpdateConfig travels as a parcelable extra under app_update_config. Its url must be
        // absolute, showing the relative android_url was joined to the server base.
        val config = started.getParcelableExtra<UpdateConfig>("app_update_config")!!
        assertEquals(server.baseUrl() + "download/community-1.0.1.apk", config.url)
    }

    @Test
    fun theMainScreenOffersANewerBuildAndStartsTheDownload() = withNewRelease {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // Only the main screen's startup check has run here; the dialog must contain the updater's
        // start-notification title.
        assertTrue(allTexts(updateDialog()!!.window!!.decorView).contains(main.getString(R.string.app_updater_start_notification_title)))
        confirmUpdate()
    }

    @Test
    fun theMainScreenStaysQuietWithoutANewerBuild() {
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // With no newer release on the server, the startup check shows no CommonDialog at all.
        assertNull(updateDialog())
    }

    @Test
    fun settingsCheckSaysUpToDateThenOffersTheNewBuild() {
        val setting = settings()
        // This first click happens before withNewRelease, so the server holds only the current
        // build.
        setting.findViewById<View>(R.id.ll_check)!!.performClick()
        settle()
        // Being up to date gives only a toast, with no dialog.
        assertEquals("当前是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(updateDialog())
        withNewRelease {
            // The same activity is clicked again after build 2 is published, and now a dialog
            // appears, so each click asks the server afresh.
            setting.findViewById<View>(R.id.ll_check)!!.performClick()
            settle()
            // The dialog text is a fixed prefix followed by the release's android_version, 1.0.1.
            assertTrue(allTexts(updateDialog()!!.window!!.decorView).contains("新版本1.0.1"))
            confirmUpdate()
        }
    }

    /**
     * Walks the fragment tree depth-first, listing each fragment before those in its child
     * manager, so fragments nested inside navigation hosts are found too.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    @Test
    fun logOutClearsTheSessionAndReturnsToTheLoggedOutMainScreen() {
        // Signs in directly through the Hilt-provided ApiService and DataStore, without the login
        // screen.
        val entry = EntryPointAccessors.fromApplication(app, ExampleContentProviderEntryPoint::class.java)
        val phone = "13900000094"
        runBlocking {
            val msgId = entry.apiService.getRegisterCode(phone).results!!
            // Logs in with the SMS code the server state recorded for this phone and the msg_id
            // returned by getRegisterCode.
            val login = entry.apiService.userLogin(hashMapOf("clientid" to "", "password" to "", "type" to "0", "phone" to phone,
                "code" to "${server.state().smsCode(phone)}", "msg_id" to msgId)).results!!
            // The two tokens and the IS_LOGIN flag form the session the main screen starts with;
            // the logout assertions later check each one is cleared.
            Arad.preferences.put("accessToken", "${login.token}")
            Arad.preferences.put("refreshToken", "${login.refresh_token}")
            entry.dataStore.saveData(DataStoreKeys.IS_LOGIN, true)
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(2000)
        // The logged-in start connects RongInit, which logout must later disconnect.
        assertTrue(RongInit.isConnected())
        val mine = all(main.supportFragmentManager).filterIsInstance<MineFragment>().first()
        mine.requireView().findViewById<View>(R.id.ll_setting)!!.performClick()
        val setting = follow(main, SettingActivity::class.java)
        setting.findViewById<View>(R.id.tv_logout)!!.performClick()
        // Logout asks for confirmation first; the latest dialog's confirm button carries it out.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_confirm_btn)!!.performClick()
        settle(300)
        // After logout each session preference, including spUserId, reads back as an empty string.
        assertEquals("", Arad.preferences.getString("accessToken"))
        assertEquals("", Arad.preferences.getString("refreshToken"))
        assertEquals("", Arad.preferences.getString("spUserId"))
        assertFalse(RongInit.isConnected())
        runBlocking { assertFalse(entry.dataStore.readBoolean(DataStoreKeys.IS_LOGIN).first()) }
        // The MineFragment found before leaving the main screen is still attached and now shows
        // the logged-out name.
        assertEquals("未登录", mine.requireView().findViewById<TextView>(R.id.tv_nick_name)!!.text.toString())
        // Logout starts MainActivity from the settings screen and finishes settings.
        follow(setting, MainActivity::class.java)
        assertTrue(setting.isFinishing)
    }

    @Test
    fun aboutCopiesTheSupportAddressAndTheVersionIsShown() {
        val setting = settings()
        screen(setting, "settings")
        // The label is a fixed prefix followed by version 1.0.0, older than the 1.0.1 release used
        // above.
        assertEquals("版本号1.0.0", setting.findViewById<TextView>(R.id.tv_version)!!.text.toString())
        setting.findViewById<View>(R.id.ll_about)!!.performClick()
        settle(100)
        // The About row puts the support address on the system clipboard as the first item of the
        // primary clip, then shows a confirmation toast.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("support@app.example", clip.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }
}
