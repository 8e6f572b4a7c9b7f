/*
 * Checks how runIO turns server replies into ResultData, through the real Retrofit and OkHttp
 * setup and without Hilt or the app module. A companion starts one stub server for the class and
 * publishes its URL in the community.server system property before any ApiService is built. The
 * tests cover a success, message errors from the server, the session-expired code that clears the
 * token, and an unreachable server.
 */
package com.norrolio.basecore.base

import com.norrolio.basecore.Arad
import com.norrolio.basecore.BaseApplication
import com.norrolio.basecore.BaseApplicationConfig
import com.norrolio.basecore.SPKeys
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.di.ApiServiceModule
import com.norrolio.l1.common.di.NetworkModule
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The library code every job rests on: runIO's handling of the server's replies, through the app's Retrofit stack. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ResultDataKtTest.LibraryApp::class)
class ResultDataKtTest {

    /**
     * A minimal BaseApplication so Robolectric can start the library without the app; both config
     * flags are false.
     */
    class LibraryApp : BaseApplication() {
        override fun initAppConfig() = BaseApplicationConfig(false, false)
    }

    private lateinit var api: ApiService

    @Before
    fun setUp() {
        // Built by hand from the DI modules, so each test gets its own ApiService pointed at the
        // stub server.
        api = ApiServiceModule().provideApiService(NetworkModule().let { it.provideOrderRetrofit(it.provideOkHttpClient()) })
    }

    @Test
    fun successErrorMessageAndFrequentCodes() = runBlocking {
        val phone = "13912345678"
        val sent = runIO { api.getRegisterCode(phone) }
        assertTrue(sent is ResultData.Success)
        val wrong = runIO { api.userLogin(hashMapOf("phone" to phone, "code" to "000000", "msg_id" to "", "type" to "0", "clientid" to "", "password" to "")) }
        // A wrong code comes back as an Error wrapping Failure.MessageError with the server's
        // message.
        assertEquals("验证码错误", ((wrong as ResultData.Error).throwable as Failure.MessageError).errorMessage)
        runIO { api.getRegisterCode(phone) }
        runIO { api.getRegisterCode(phone) }
        // This is the fourth code request for the same phone, and by now the server refuses with
        // its rate-limit message.
        val frequent = runIO { api.getRegisterCode(phone) }
        assertEquals("验证码获取频繁，请稍后再试", ((frequent as ResultData.Error).throwable as Failure.MessageError).errorMessage)
    }

    @Test
    fun sessionExpiredCodeBlanksTheToken() = runBlocking {
        Arad.preferences.put(SPKeys.ACCESS_TOKEN, "no-such-token")
        val data = runIO { api.getUserInfo() }
        val failure = (data as ResultData.Error).throwable as Failure.MessageError
        // An unknown token draws code 10086 with a re-login message.
        assertEquals(10086, failure.code)
        assertEquals("请重新登陆", failure.errorMessage)
        // runIO also blanks the stored access token.
        assertEquals("", Arad.preferences.getString(SPKeys.ACCESS_TOKEN, ""))
    }

    @Test
    fun unreachableServerIsNetworkConnection() = runBlocking {
        // With the server stopped the request cannot connect, which runIO reports as
        // Failure.NetworkConnection.
        server.stop()
        try {
            assertTrue((runIO { api.getRegisterCode("13900000000") } as ResultData.Error).throwable is Failure.NetworkConnection)
        } finally {
            // Restarts on the same port, so the system property and later tests still reach it.
            server = StubServer.start(server.port())
        }
    }

    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            // Set before any ApiService is built, since the port is only known once the server has
            // started on port 0.
            System.setProperty("community.server", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
