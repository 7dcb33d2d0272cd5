package com.jalnevik.money.app.feature.wallet

import backend.Backend
import cardprocessor.CardProcessor
import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.pin.initAnalytics
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * On the card screen, "View card details" asks the server for the card's secrets and reads the card's data with
 * them through the card data SDK (com.sybetra.mcd); "Google Pay" asks the server for the card's secrets and pushes the
 * card to the phone's wallet through the push provisioning SDK (com.sybetra.mpp) and Google Pay's screen.
 */
@RunWith(RobolectricTestRunner::class)
class CardWalletTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
    }

    @After
    fun tearDown() {
        l.quit()
        CardProcessor.stop()
    }

    @Test
    fun theCardsDetailsShowAndTheCardIsPushedToTheWallet() {
        l.bootSignedInWith("open_card_management")
        l.waitFor("View card details")
        l.tap("View card details"); l.settle(); l.settle()

        val details = l.waitFor("5355000011114821")
        assertTrue(details, details.contains("#Titles.title \"Card details\""))
        assertTrue(details, details.contains("\"Card number\"\n                \"5355000011114821\""))
        assertTrue(details, details.contains("\"Expiry date\"\n                \"05/28\""))
        assertTrue(details, details.contains("\"CVV\"\n                \"381\""))
        l.tap("Close"); l.settle()

        l.tap("Google Pay"); l.settle(); l.settle()
        repeat(30) { if (l.request == null) { Thread.sleep(100); l.settle() } }
        assertEquals("com.google.android.gms.tapandpay.PUSH_TOKENIZE", l.request?.second?.action)
        // Meanwhile the card was frozen elsewhere: the card screen shows it once the push has ended and it refreshes.
        Backend.state.c.cards[0].card.blockedStatus = "BLOCKED_BY_CUSTOMER"
        l.accept()

        assertTrue(l.screen(), l.waitFor("\"Frozen\"").contains("\"Frozen\""))
        assertEquals(listOf("pt-card-1"), CardProcessor.pushed)
    }
}
