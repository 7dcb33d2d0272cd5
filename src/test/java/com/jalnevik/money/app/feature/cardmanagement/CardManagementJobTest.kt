/*
 * Signs in with the queued "open_card_management" action, checks the first of two cards by its
 * last digits and Active state, opens and closes its PIN, then freezes it. Every step settles
 * three times so server replies reach the screen.
 */
package com.jalnevik.money.app.feature.cardmanagement

import backend.Backend
import com.jalnevik.money.app.feature.pin.initAnalytics
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card management screen shows the company's cards; the user freezes a card and looks at its PIN. */
@RunWith(RobolectricTestRunner::class)
class CardManagementJobTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    private fun step(action: () -> Unit) {
        action(); repeat(3) { l.settle() }
    }

    @Test
    fun aFrozenCardShowsFrozenAndItsPinShows() {
        l.bootSignedInWith("open_card_management")
        val cards = l.waitFor("\"1 of 2\"")
        assertTrue(cards, cards.contains("\"* 4 8 2 1\"") && cards.contains("\"Active\"") && cards.contains("\"1 of 2\""))

        step { l.tap("View PIN") }
        l.waitFor("#textPinCode")
        assertTrue(l.screen(), l.screen().contains("#textPinCode \"4821\""))
        step { l.tap("Close") }

        // The freeze switch has no label, so toggle finds the row titled "Freeze card" and clicks
        // the first toggleable node after it.
        step { l.toggle("Freeze card") }

        // The server's first card is checked before waiting for the label to change.
        assertEquals("BLOCKED_BY_CUSTOMER", Backend.state.c.cards[0].card.blockedStatus)
        assertTrue(l.screen(), l.waitFor("\"Frozen\"").contains("\"Frozen\""))
    }
}
