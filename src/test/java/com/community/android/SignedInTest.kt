package com.community.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.community.android.ui.activity.MainActivity
import com.community.android.ui.activity.zxing.ZxingView
import com.community.android.ui.fragment.HomeFragment
import com.norrolio.basecore.Arad
import com.norrolio.basecore.DataStoreKeys
import com.norrolio.basecore.SPKeys
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

/** Base of the health and scan tests: a real login against the server stand-in, the main screen, and view lookups. */
abstract class SignedInTest : AppTest() {
    protected val state get() = server.state()
    protected val app get() = RuntimeEnvironment.getApplication()
    private val players = mutableListOf<ShadowMediaPlayer>()


    /** The device plays any sound the app asks for. */
    @Before
    fun sounds() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
    }

    /** How many of the app's sounds have been started. */
    protected val played get() = players.count { it.state in setOf(ShadowMediaPlayer.State.STARTED, ShadowMediaPlayer.State.PLAYBACK_COMPLETED) }

    /** Logs [phone] in with the code the stand-in sent, stores what LoginActivity stores, and opens the main
     *  screen, whose Mine tab loads the user row and the default house. */
    protected fun signIn(phone: String): MainActivity {
        val entry = EntryPointAccessors.fromApplication(app, ExampleContentProviderEntryPoint::class.java)
        runBlocking {
            entry.apiService.getRegisterCode(phone)
            val reply = entry.apiService.userLogin(hashMapOf("clientid" to "", "password" to "", "type" to "0",
                "phone" to phone, "code" to "${state.smsCode(phone)}", "msg_id" to ""))
            val login = checkNotNull(reply.results) { reply.msg }
            Arad.preferences.put(SPKeys.ACCESS_TOKEN, "${login.token}")
            Arad.preferences.put(SPKeys.REFRESH_TOKEN, "${login.refresh_token}")
            Arad.preferences.put(SPKeys.KEEP_USER_CHARACTER, SPKeys.USER_CHARACTER_NORMAL)
            Arad.preferences.flush()
            entry.dataStore.saveData(DataStoreKeys.IS_LOGIN, true)
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle(3000) }
    }

    /** The view of the main screen's home tab. */
    protected fun home(main: MainActivity): View {
        val host = main.supportFragmentManager.findFragmentById(R.id.host_fragment)!!
        return host.childFragmentManager.fragments.first().childFragmentManager.fragments
            .filterIsInstance<HomeFragment>().first().requireView()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The view showing [text], scrolling the lists under [root] to it as a user would. */
    private fun seek(root: View, text: String): View? = find(root, text) ?: lists(root).firstNotNullOfOrNull { rv ->
        (0 until (rv.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { rv.scrollToPosition(it); settle(50); find(rv, text) }
    }

    /** Clicks the view showing [text], or its nearest ancestor that handles clicks. */
    protected fun click(root: View, text: String) {
        var v = seek(root, text) ?: throw NoSuchElementException("$text in ${texts(root)}")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        settle()
    }


    /** Hands [text] to the scan view of a scanner screen, as the camera would. */
    protected fun scan(scanner: Activity, text: String) {
        scanner.findViewById<ZxingView>(R.id.zxing)!!.decode(text)
        settle()
    }
}
