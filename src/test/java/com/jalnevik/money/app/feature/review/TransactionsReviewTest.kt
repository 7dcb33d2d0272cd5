package com.jalnevik.money.app.feature.review

import backend.Backend
import backend.assistantActs
import com.jalnevik.money.app.feature.pin.analytics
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
 * J43: the assistant's compliance-transactions action opens the review of the payments the bank asks about; a payment
 * picked gets the customer's note ("I don't have one"), and finishing closes the request and the screen.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionsReviewTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        analytics()
        l.bootSignedIn()
        l.tap("chat_button"); l.settle()
    }

    @After
    fun tearDown() = l.quit()

    private fun waitFor(text: String) {
        repeat(50) { if (!l.screen().contains(text)) { Thread.sleep(100); l.settle() } }
    }

    @Test
    fun aRequestedPaymentGetsANoteAndTheReviewIsFinished() {
        Backend.state.assistantActs("""{"compliance_transactions": {}}""")
        waitFor("Workshop rent")
        var screen = l.screen()
        assertTrue(screen, screen.contains("\"Tell us about these payments\""))
        assertTrue(screen, screen.contains("Harbourside Cafe\n£2,880.00"))
        assertTrue(screen, screen.contains("Workshop rent\n£950.00"))
        assertFalse(screen, screen.contains("\"I don't have one\""))

        l.tap("Workshop rent\n£950.00"); l.settle()
        l.tap("I don't have one"); l.settle()
        l.type("Standing order to our landlord"); l.settle()
        l.tap("buttonAdd"); l.settle(); l.settle()
        assertEquals("Standing order to our landlord", Backend.state.transaction("tx-1002")!!.second.note)
        assertEquals(null, Backend.state.transaction("tx-1003")!!.second.note)

        l.tap("I've finished"); l.settle(); l.settle()
        assertTrue(Backend.state.reviewClosed)
        assertFalse(l.screen(), l.screen().contains("\"Tell us about these payments\""))
    }
}
