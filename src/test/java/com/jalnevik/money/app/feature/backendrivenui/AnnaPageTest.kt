package com.jalnevik.money.app.feature.backendrivenui

import backend.Backend
import backend.assistantActs
import backend.assistantSays
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A backend-driven widget (proto2) the assistant sends is drawn in the chat; the assistant's chat action names a
 * backend-driven page (proto1), AnnaPageScreen loads it from its service and draws it, and its form button's action goes
 * back to the server and closes the page as the answer says.
 */
@RunWith(RobolectricTestRunner::class)
class AnnaPageTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        l.bootSignedIn()
        l.tap("chat_button"); l.settle()
    }

    @After
    fun tearDown() = l.quit()

    /** The assistant's chat action naming the page; its socket reader parses it (the first Wire parse is slow). */
    private fun open(path: String) {
        Backend.state.assistantActs("""{"anna_backend_driven_ui": {"path": "$path"}}""")
        repeat(50) { if (!l.screen().contains("\"VAT returns\"") && !l.screen().contains("#buttonTryAgain")) { Thread.sleep(100); l.settle() } }
        l.settle()
    }

    @Test
    fun thePageTheChatNamesIsDrawnAndItsButtonReachesTheServer() {
        Backend.state.assistantSays(
            """{"id": "m-bui", "message": "", "timestamp": "2026-12-14T09:02:00.000000", "sender": {"id": "anna", "alias": "anna"},
            "payload": {"widget": {"card": {"child": {"column": {"children": [{"text": {"text": "VAT quarter ready"}}, {"text": {"text": "Due 7 February"}}]}}}}}}"""
        )
        repeat(50) { if (!l.screen().contains("VAT quarter ready")) { Thread.sleep(100); l.settle() } }
        assertTrue(l.screen(), l.screen().contains("\"VAT quarter ready\""))
        assertTrue(l.screen(), l.screen().contains("\"Due 7 February\""))

        open("/api/pages/vat-help")
        var screen = l.screen()
        assertTrue(screen, screen.contains("\"VAT returns\""))
        assertTrue(screen, screen.contains("\"We file with HMRC for you\""))
        assertTrue(screen, screen.contains("\"Check the figures, then confirm. Nothing is sent before you do.\""))

        l.tap("Confirm figures"); l.settle(); l.settle()

        assertEquals(listOf("vat-help"), Backend.state.submittedPages)
        screen = l.screen()
        assertFalse(screen, screen.contains("\"VAT returns\""))
    }

    /** A page the server can't give shows the screen's error block instead of a page. */
    @Test
    fun aPageThatFailsToLoadShowsTheError() {
        open("/api/pages/no-such-page")

        val screen = l.screen()
        assertTrue(screen, screen.contains("#buttonTryAgain"))
        assertFalse(screen, screen.contains("\"VAT returns\""))
    }
}
