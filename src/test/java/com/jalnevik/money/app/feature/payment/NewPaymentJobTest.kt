package com.jalnevik.money.app.feature.payment

import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import backend.Backend
import com.jalnevik.money.data.remote.model.PayeeListRaw
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the main screen the user opens the Main account, starts a new payment, picks a saved payee and pays;
 * the payment is authorised, the balance shown drops by it and its amount shows in the account's statement.
 */
@RunWith(RobolectricTestRunner::class)
class NewPaymentJobTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        l.bootSignedIn()
    }

    @After
    fun tearDown() = l.quit()

    private fun step(action: () -> Unit) {
        action()
        l.settle()
        l.settle()
    }

    @Test
    fun aPaymentToASavedPayeeIsAuthorisedAndShowsInTheStatement() {
        l.openAccount("Main")
        step { l.tapRoundButton("New payment") }
        step { l.tap("formBlockPaymentTo") }
        assertTrue(l.screen(), l.screen().contains("\"Pay to\""))
        step { l.tap("Timber Yard Supplies") }
        step { l.tap("Save") }
        step { l.typeIn("inputAmount", "250.00") }
        step { l.typeIn("inputReference", "INV 2240") }
        l.pause()
        step { l.tap("buttonPay") }

        val done = l.screen()
        assertTrue(done, done.contains("\"Payment authorised\""))
        assertTrue(done, done.contains("\"£250.00 \""))
        assertTrue(done, done.contains("\"Timber Yard Supplies\""))

        assertEquals(1, Backend.state.c.payees.count { it.payee?.accountName == "Timber Yard Supplies" })
        step { l.tap("Okay") }
        assertTrue(l.screen(), l.screen().contains("\"£12,200.75\""))
        l.openAccount("Main")
        val statement = l.screen()
        assertTrue(statement, statement.contains("\"Today\""))
        assertTrue(statement, statement.contains("\"- £250.00\""))
    }

    /** A payment in euros to a payee in euros quotes the pounds it takes, its rate line naming the euro its ratio is of. */
    @Test
    fun aPaymentInEurosQuotesThePoundsAtTheRateOfOneEuro() {
        Backend.state.c.payees += Backend.gson.fromJson("""{"payee": {"id": "payee-eu", "payee_type": "BUSINESS",
            "account_name": "Liffey Oak Ltd", "iban": "IE29AIBK93115212345678", "bic_swift": "AIBKIE2D", "country": "IE",
            "bank_country": "IE", "payment_type": "SWIFT", "currency": "EUR", "bank_name": "AIB"}}""", PayeeListRaw.Item::class.java)
        l.openAccount("Main")
        step { l.tapRoundButton("New payment") }
        step { l.tap("formBlockPaymentTo") }
        step { l.tap("Liffey Oak Ltd") }
        step { l.tap("Save") }
        step { l.typeIn("inputAmount", "300") }
        l.pause()

        // €300 at £0.85 a euro take £255.00.
        val screen = l.screen()
        assertTrue(screen, screen.contains("\"Approx 255.00 GBP (1 EUR = 0.85 GBP. Fee included)\""))
    }

    /**
     * An amount above the balance is refused under the amount field. The field checks a typed amount 1.5 s (real time)
     * after the last key and clears its error when the amount is valid, so the test waits for that check first.
     */
    @Test
    fun anAmountAboveTheBalanceIsRefused() {
        l.openAccount("Main")
        step { l.tapRoundButton("New payment") }
        step { l.tap("formBlockPaymentTo") }
        step { l.tap("Timber Yard Supplies") }
        step { l.tap("Save") }
        step { l.typeIn("inputAmount", "20000.00") }
        step { l.typeIn("inputReference", "INV 2241") }
        l.pause()
        step { l.tap("buttonPay") }

        val screen = l.screen()
        assertTrue(screen, screen.contains("Not enough money on the account"))
        assertTrue(screen, !screen.contains("\"Payment authorised\""))
    }
}
