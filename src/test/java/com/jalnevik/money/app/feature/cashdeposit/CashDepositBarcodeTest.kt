/*
 * Signs in, opens the chat, and has the backend's assistant send a barcode template message. It
 * then taps the barcode image and checks the full-screen view. The message is parsed with the
 * backend's Gson into the app's Message type, so its JSON keys follow that model.
 */
package com.jalnevik.money.app.feature.cashdeposit

import backend.Backend
import backend.assistantSays
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.domain._old.Message
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The assistant sends a cash deposit barcode in the chat; tapped, it opens full screen with its number and the
 * server's per-deposit limit.
 */
@RunWith(RobolectricTestRunner::class)
class CashDepositBarcodeTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        l.bootSignedIn()
        l.tap("chat_button"); l.settle()
    }

    @After
    fun tearDown() = l.quit()

    @Test
    fun theBarcodeFromTheChatOpensWithItsNumberAndTheDepositLimit() {
        Backend.state.assistantSays(Backend.gson.fromJson(
            """{"id":"m-9","message":"Barcode","timestamp":"2026-12-14T09:01:00.000000","payload":{"template_type":"barcode",
            "elements":[{"title":{"value":"Pay in cash at PayPoint"},"subtitle":{"value":"Show this barcode"},"barcode":"63385450012345678"}]}}""",
            Message::class.java))
        // waitFor returns the screen once the title shows. The barcode image must be marked
        // "(tap)" there, or the tap below has no target.
        assertTrue(l.screen(), l.waitFor("Pay in cash at PayPoint").contains("#imageBarcode (tap)"))

        l.tap("imageBarcode"); l.settle(); l.settle()

        val screen = l.waitFor("#textBarcodeContent")
        assertTrue(screen, screen.contains("#textBarcodeContent \"63385450012345678\""))
        // The £500.00 limit is not in the message's JSON. Only this fragment is matched, since the
        // words around it are not fixed here.
        assertTrue(screen, screen.contains("up to £500.00 in cash"))
    }
}
