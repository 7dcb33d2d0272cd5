package com.jalnevik.money.app.feature.wallet

import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.pin.analytics
import com.sybetra.mcd.McdException
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/**
 * J30 (card data): "View card details" on the card screen asks the server for the card's requisites and hands the
 * public token and secret it gets to the card data SDK (com.sybetra.mcd). Under tests the app starts no SDK, so the
 * SDK refuses and the screen shows its load error: the test checks the failure came from the SDK, not the server.
 */
@RunWith(RobolectricTestRunner::class)
class CardDataTest {

    private val l = Launcher()
    private val errors = mutableListOf<Throwable>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { t?.let { errors += it } }
    }

    @Before
    fun setUp() {
        analytics()
        Timber.plant(tree)
    }

    @After
    fun tearDown() {
        Timber.uproot(tree)
        l.quit()
    }

    @Test
    fun theCardsDetailsAreAskedOfTheCardDataSdk() {
        l.bootSignedInWith("open_card_management")
        l.waitFor("View card details")
        l.tap("View card details"); l.settle(); l.settle()

        val screen = l.waitFor("Try again")
        assertTrue(screen, screen.contains("#Titles.title \"Card details\""))
        assertTrue(screen, screen.contains("\"We're having trouble loading this right now\""))
        assertTrue(errors.toString(), errors.any { it is McdException && it.message == "Library is not initialized." })
    }
}
