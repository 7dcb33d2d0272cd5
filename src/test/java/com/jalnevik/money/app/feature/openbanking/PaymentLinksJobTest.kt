package com.jalnevik.money.app.feature.openbanking

import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.pin.analytics
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J32: the server's "payment links" action opens the list of the customer's open-banking payment links. */
@RunWith(RobolectricTestRunner::class)
class PaymentLinksJobTest {

    private val l = Launcher()

    @Before
    fun setUp() = analytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun thePaymentLinksShowWithTheirAmounts() {
        l.bootSignedInWith("payment_link_list")

        val screen = l.waitFor("Workshop deposit")
        assertTrue(screen, screen.contains("#textDescription \"Kitchen shelving\"") &&
            screen.contains("\"Your payment link for £1,440.00\"") && screen.contains("#textDescription \"Workshop deposit\""))
        assertTrue(screen, screen.contains("#textTitle \"Payment links\""))
    }

    /** A link's details show its amount in the amount field (it is set there as "£250.00"). */
    @Test
    fun aLinksAmountFieldReadsItsAmount() {
        l.bootSignedInWith("payment_link_list")
        l.waitFor("Workshop deposit")
        l.tap("Workshop deposit")
        val details = l.waitFor("#inputAmount")
        assertTrue(details, details.contains("field \"250.00\"") && details.contains("#textTitle \"Payment link\""))
    }
}
