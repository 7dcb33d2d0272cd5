package com.jalnevik.money.app.feature.flutter

import android.os.Looper
import backend.Backend
import backend.assistantActs
import com.jalnevik.money.app.feature.pin.analytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import io.flutter.plugin.common.BasicMessageChannel
import launcher.Launcher
import money.anna.mobile_admin_interop.MobileAdminBootstrap
import money.anna.mobile_admin_interop.MobileAdminInteropPlugin
import money.anna.mobile_admin_interop.generated.ApiRequest
import money.anna.mobile_admin_interop.generated.ApiResponse
import money.anna.mobile_admin_interop.generated.BookkeepingParams
import money.anna.mobile_admin_interop.generated.CompoundTransactionId
import money.anna.mobile_admin_interop.generated.HostAppApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J36: the assistant's bookkeeping action opens FlutterAppScreen; it starts the engine through MobileAdminBootstrap,
 * the plugin hands the host API to the engine's messenger, the app's navigateToBookkeeping goes out on its channel,
 * and a call from the Dart side (as pigeon's codec encodes it) opens the app's screen.
 */
@RunWith(RobolectricTestRunner::class)
class FlutterAppTest {

    private val l = Launcher()
    private val prefix = "dev.flutter.pigeon.mobile_admin_interop"

    @Before
    fun setUp() {
        analytics()
        l.bootSignedIn()
        l.tap("chat_button"); l.settle()
    }

    @After
    fun tearDown() = l.quit()

    /** The Dart side's end of a channel: what it receives, answered as pigeon answers a void call. */
    private fun dartListens(method: String): MutableList<Any?> {
        val received = ArrayList<Any?>()
        BasicMessageChannel<Any?>(MobileAdminInteropPlugin.binaryMessenger!!, "$prefix.FlutterAppApi.$method", HostAppApi.codec)
            .setMessageHandler { message, reply -> received += (message as List<*>)[0]; reply.reply(listOf<Any?>(null)) }
        return received
    }

    /** A call from the Dart side to the host. */
    private fun dartCalls(method: String, vararg args: Any?): Any? {
        var answer: Any? = null
        BasicMessageChannel<Any?>(MobileAdminInteropPlugin.binaryMessenger!!, "$prefix.HostAppApi.$method", HostAppApi.codec)
            .send(args.toList()) { answer = it }
        l.settle(); l.settle()
        return answer
    }

    @Test
    fun bookkeepingOpensInTheEngineAndItsCallsReachTheApp() {
        Backend.state.assistantActs("""{"bookkeeping_score": {"period_id": "2026-Q4"}}""")
        // The socket's reader thread parses the action (the first Wire parse is slow under Robolectric); the main
        // looper runs without moving the clock until the engine is up, so the Dart side listens before the app calls.
        repeat(100) { if (MobileAdminInteropPlugin.binaryMessenger == null) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(MobileAdminBootstrap.isEngineInitialized)
        val opened = dartListens("navigateToBookkeeping")
        l.settle()
        assertEquals(listOf(BookkeepingParams("2026-Q4")), opened)

        val company = dartCalls("apiRequest", ApiRequest("GET", "/account/v2/company")) as List<*>
        assertEquals(200L, (company[0] as ApiResponse).httpCode)
        assertTrue((company[0] as ApiResponse).json!!.contains("Fernbrook Joinery Ltd"))

        dartCalls("openTransactionDetails", CompoundTransactionId("statement", "anna", "1004", "acc-main"))
        val screen = l.screen()
        assertTrue(screen, screen.contains("#textCompanyAndName \"Timber Yard Supplies\""))
        assertTrue(screen, screen.contains("#textAmount \"- £642.18\""))
    }
}
