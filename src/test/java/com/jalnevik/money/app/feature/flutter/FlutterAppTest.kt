package com.jalnevik.money.app.feature.flutter

import android.os.Looper
import android.view.inputmethod.EditorInfo
import backend.Backend
import backend.assistantActs
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.app.R
import com.jalnevik.money.ui.input.TextInputField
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
 * The assistant's bookkeeping action opens FlutterAppScreen; it starts the engine through MobileAdminBootstrap,
 * the plugin hands the host API to the engine's messenger, the app's navigateToBookkeeping goes out on its channel,
 * and a call from the Dart side (as pigeon's codec encodes it) opens the app's screen.
 */
@RunWith(RobolectricTestRunner::class)
class FlutterAppTest {

    private val l = Launcher()
    private val prefix = "dev.flutter.pigeon.mobile_admin_interop"

    @Before
    fun setUp() {
        initAnalytics()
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

    /** The assistant's bookkeeping action; what the app hands the Dart side's navigateToBookkeeping. */
    private fun openBookkeeping(): List<Any?> {
        Backend.state.assistantActs("""{"bookkeeping_score": {"period_id": "2026-Q4"}}""")
        // The socket's reader thread parses the action (the first Wire parse is slow under Robolectric); the main
        // looper runs without moving the clock until the engine is up, so the Dart side listens before the app calls.
        repeat(100) { if (MobileAdminInteropPlugin.binaryMessenger == null) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(MobileAdminBootstrap.isEngineInitialized)
        val opened = dartListens("navigateToBookkeeping")
        l.settle()
        return opened
    }

    @Test
    fun bookkeepingOpensInTheEngineAndItsCallsReachTheApp() {
        assertEquals(listOf(BookkeepingParams("2026-Q4")), openBookkeeping())

        val company = dartCalls("apiRequest", ApiRequest("GET", "/account/v2/company")) as List<*>
        assertEquals(200L, (company[0] as ApiResponse).httpCode)
        assertTrue((company[0] as ApiResponse).json!!.contains("Fernbrook Joinery Ltd"))

        dartCalls("openTransactionDetails", CompoundTransactionId("statement", "anna", "1004", "acc-main"))
        val screen = l.screen()
        assertTrue(screen, screen.contains("#textCompanyAndName \"Timber Yard Supplies\""))
        assertTrue(screen, screen.contains("#textAmount \"- £642.18\""))
    }

    /** A connected store's sale opens from bookkeeping with its details and VAT; a VAT above the sale is refused, one within it is saved. */
    @Test
    fun aStoreSaleOpensFromBookkeepingAndItsVatIsSaved() {
        openBookkeeping()
        dartCalls("openTransactionDetails", CompoundTransactionId("ecommerce", "shopify", "rec-1042", "store-1"))
        val sale = l.screen()
        listOf("Order #1042", "Jo Bloggs", "£240.00", "2 oak shelves", "Sales", "40.00", "Add note").forEach { assertTrue(sale, sale.contains("\"$it\"")) }

        l.tap("40.00"); l.settle()
        vatTyped("300")
        assertTrue(l.screen(), l.screen().contains("#textErrorText"))
        assertEquals("40.00", Backend.state.c.storeRecordVat["rec-1042"])
        vatTyped("48.00")
        assertEquals("48.00", Backend.state.c.storeRecordVat["rec-1042"])
        val saved = l.screen()
        assertTrue(saved, saved.contains("\"48.00\"") && !saved.contains("\"40.00\""))
    }

    /** A sale with no VAT yet takes it from its "Add VAT" block. */
    @Test
    fun aStoreSaleWithoutVatTakesItFromItsAddVatBlock() {
        openBookkeeping()
        dartCalls("openTransactionDetails", CompoundTransactionId("ecommerce", "shopify", "rec-1043", "store-1"))
        l.tap("Add VAT"); l.settle()
        vatTyped("156.67")
        assertEquals("156.67", Backend.state.c.storeRecordVat["rec-1043"])
        assertTrue(l.screen(), l.screen().contains("\"156.67\""))
    }

    /** VatEditScreen's field takes the amount and the keyboard's action key, the one the field declares. */
    private fun vatTyped(amount: String) {
        val edit = l.windows().asReversed().firstNotNullOf { it.findViewById<TextInputField>(R.id.inputField) }.editText
        edit.requestFocus(); edit.setText(amount); l.settle()
        edit.onEditorAction(edit.imeOptions and EditorInfo.IME_MASK_ACTION); l.settle()
    }

    @Test
    fun aSaleTheStoreDoesNotHaveShowsTheError() {
        openBookkeeping()
        dartCalls("openTransactionDetails", CompoundTransactionId("ecommerce", "shopify", "rec-9999", "store-1"))
        val screen = l.screen()
        assertTrue(screen, screen.contains("#buttonTryAgain") && !screen.contains("Order #"))
    }
}
