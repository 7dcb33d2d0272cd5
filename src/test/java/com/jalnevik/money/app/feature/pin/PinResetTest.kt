package com.jalnevik.money.app.feature.pin

import backend.Backend
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.payload.PinCodeChangePayload
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A PIN reset the server asks for (a PinCodeChange action waiting at sign-in, as support raises it) opens the
 * reset screen on the main screen; a confirmation that doesn't match is refused, a matching one sets the new PIN.
 */
@RunWith(RobolectricTestRunner::class)
class PinResetTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
    }

    @After
    fun tearDown() = l.quit()

    private fun enter(pin: String) = pin.forEach { l.tap("key$it"); l.settle() }

    private fun awaitScreen(text: String): String {
        repeat(20) {
            if (l.screen().contains(text)) return l.screen()
            Thread.sleep(250)
            l.settle()
        }
        return l.screen()
    }

    @Test
    fun thePinResetTheServerAsksForSetsTheNewPin() {
        Backend.start()
        Backend.state.pendingActions += ButtonElement(
            stringAction = "PinCodeChange", payload = PinCodeChangePayload("reset-1"), isInteractive = true
        )
        l.bootSignedIn()
        assertTrue(l.screen(), awaitScreen("\"Set a new PIN\"").contains("\"Set a new PIN\""))

        // The notice over it: the sign-in was with a temporary PIN.
        assertTrue(l.screen(), l.screen().contains("\"Set your own PIN\""))
        l.tap("Okay"); l.settle()

        enter("1470")
        assertTrue(l.screen(), l.screen().contains("\"Confirm new PIN\""))
        enter("1471")
        assertTrue(l.screen(), awaitScreen("The PINs don't match. Try again.").contains("The PINs don't match. Try again."))

        enter("1470")
        repeat(20) { if ("Confirm new PIN" in l.screen()) { Thread.sleep(250); l.settle() } }
        assertEquals("1470", Backend.state.c.pin)
        assertTrue(l.screen(), l.screen().startsWith("== MainScreen") && "Confirm new PIN" !in l.screen())
    }
}
