package com.jalnevik.money.app.feature.bills

import backend.Backend
import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.payment.openAccount
import com.jalnevik.money.app.feature.pin.initAnalytics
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
 * The assistant asks the user to pay a bulk payment, its valid entries all ticked. The user unticks both (nothing
 * left to pay), ticks them again and pays them, and the account's statement shows both; the entry with a bad sort code
 * is listed apart and can't be paid.
 */
@RunWith(RobolectricTestRunner::class)
class BulkPaymentsJobTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    private fun step(action: () -> Unit) {
        action()
        l.settle()
        l.settle()
    }

    @Test
    fun theChosenEntriesOfABulkPaymentArePaid() {
        l.bootSignedInWith("payThisBulkPayment", """{"id": "bulk-1"}""")
        val bulk = l.waitFor("\"December suppliers\"")
        assertTrue(bulk, bulk.contains("#textAmount \"£404.60\""))
        assertTrue(bulk, bulk.contains("\"Colour Works\""))
        assertTrue(bulk, bulk.contains("\"The sort code is not valid\""))

        step { l.tap("radioButton") } // Timber Yard Supplies' radio
        assertTrue(l.screen(), l.screen().contains("#textAmount \"£84.60\""))
        step { l.tap("Brass & Fix Ltd") }
        assertFalse(l.screen(), l.screen().contains("\"Pay now\""))

        step { l.tap("Timber Yard Supplies") }
        step { l.tap("Brass & Fix Ltd") }
        assertTrue(l.screen(), l.screen().contains("#textAmount \"£404.60\""))
        step { l.tap("Pay now") }

        assertFalse(l.screen(), l.screen().contains("\"December suppliers\""))
        assertEquals("SENT", Backend.state.c.bulkPayments[0]["status"].asString)
        // The balance shown is the one the payment left.
        val balance = l.waitFor("£12,046.15")
        assertTrue(balance, balance.contains("£12,046.15"))
        l.openAccount("Main")
        val statement = l.waitFor("\"- £84.60\"")
        assertTrue(statement, statement.contains("\"- £320.00\""))
        assertTrue(statement, statement.contains("\"- £84.60\""))
    }

    /** A selection the account can't cover shows the low-funds panel instead of the pay button, until it is cut down. */
    @Test
    fun aSelectionMoreThanTheBalanceCantBePaid() {
        l.bootSignedInWith("payThisBulkPayment", """{"id": "bulk-2"}""")
        val refused = l.waitFor("\"January equipment\"")
        assertTrue(refused, refused.contains("\"You don't have enough funds\""))
        assertFalse(refused, refused.contains("\"Pay now\""))

        step { l.tap("Axminster Machines") }
        val payable = l.screen()
        assertTrue(payable, payable.contains("#textAmount \"£1,250.00\""))
        assertTrue(payable, payable.contains("\"Pay now\""))
        assertFalse(payable, payable.contains("\"You don't have enough funds\""))
    }
}
