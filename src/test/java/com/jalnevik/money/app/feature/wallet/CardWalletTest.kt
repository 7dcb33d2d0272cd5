package com.jalnevik.money.app.feature.wallet

import androidx.test.core.app.ApplicationProvider
import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.pin.analytics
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
 * J30: on the card screen, "View card details" asks the server for the card's secrets and reads the card's data with
 * them from the card data SDK (com.sybetra.mcd) and its service; "Google Pay" asks the server for the same secrets and
 * hands them to the push provisioning SDK (com.sybetra.mpp), which under tests is not started (the app's test switch
 * starts no SDK), so the push stops there with the app's error.
 */
@RunWith(RobolectricTestRunner::class)
class CardWalletTest {

    private val l = Launcher()
    private val errors = mutableListOf<Throwable>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { t?.let { errors += it } }
    }
    private lateinit var cardData: CardDataService

    @Before
    fun setUp() {
        analytics()
        Timber.plant(tree)
        cardData = CardDataService(ApplicationProvider.getApplicationContext(), mapOf(
            "pt-card-1" to """{"pan":"5355000011114821","cvv":"381","expiry":"2028-05","embossname":"ALEX MORGAN"}"""
        ))
    }

    @After
    fun tearDown() {
        Timber.uproot(tree)
        l.quit()
        cardData.stop()
    }

    @Test
    fun theCardsDetailsShowAndTheWalletPushReachesItsSdk() {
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
        assertTrue(l.screen(), l.waitFor("Oops, an error").contains("#alertTitle \"Oops, an error\""))
        assertTrue(errors.toString(), errors.any { it is MppException && it.message == "MeaPushProvisioning is not initialized" })
    }
}
