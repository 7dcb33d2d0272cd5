package com.jalnevik.money.app.feature.wallet

import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.pin.analytics
import com.sybetra.mcd.McdException
import com.sybetra.mpp.MppException
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/**
 * J30: on the card screen, "Google Pay" asks the server for the card's wallet secrets and hands them to the push
 * provisioning SDK (com.sybetra.mpp); "View card details" asks for the card's requisites and hands them to the card
 * data SDK (com.sybetra.mcd). Under tests the app starts neither SDK, so each refuses and the app shows its error:
 * the test checks the failures came from the SDKs, i.e. the server's answers got that far.
 */
@RunWith(RobolectricTestRunner::class)
class CardWalletTest {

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
    fun theWalletPushAndTheCardsDetailsGoToTheCardSdks() {
        l.bootSignedInWith("open_card_management")
        l.waitFor("View card details")
        l.tap("Google Pay"); l.settle(); l.settle()
        assertTrue(l.screen(), l.waitFor("Oops, an error").contains("#alertTitle \"Oops, an error\""))
        assertTrue(errors.toString(), errors.any { it is MppException && it.message == "MeaPushProvisioning is not initialized" })
        l.tap("Close"); l.settle()

        l.tap("View card details"); l.settle(); l.settle()

        val screen = l.waitFor("Try again")
        assertTrue(screen, screen.contains("#Titles.title \"Card details\""))
        assertTrue(screen, screen.contains("\"We're having trouble loading this right now\""))
        assertTrue(errors.toString(), errors.any { it is McdException && it.message == "Library is not initialized." })
    }
}
