package com.jalnevik.money.app.feature.movefunds

import com.jalnevik.money.app.feature.payment.openAccount
import com.jalnevik.money.app.feature.payment.tapRoundButton
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the main screen the user opens the Main account, moves funds to the Tax reserve account it picks,
 * and the account shows its balance less the amount moved.
 */
@RunWith(RobolectricTestRunner::class)
class MoveFundsJobTest {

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
    fun movingFundsToAnotherOwnAccountLowersTheBalance() {
        l.openAccount("Main")
        step { l.tapRoundButton("Move funds") }
        step { l.tap("Tax reserve") }
        step { l.tap("Confirm") }
        val form = l.screen()
        assertTrue(form, form.contains("#cardBankDetailsTo"))
        assertTrue(form, form.contains("\"£3,200.00\""))

        step { l.type("500") }
        step { l.tap("buttonMoveFunds") }

        val account = l.screen()
        assertTrue(account, account.contains("\"£11,950.75. Fernbrook Joinery Ltd.\""))
    }

    /** A move of more than the source account holds is refused under the amount, and nothing moves. */
    @Test
    fun movingMoreThanTheBalanceIsRefusedUnderTheAmount() {
        l.openAccount("Main")
        step { l.tapRoundButton("Move funds") }
        step { l.tap("Tax reserve") }
        step { l.tap("Confirm") }
        step { l.type("20000") }
        step { l.tap("buttonMoveFunds") }

        val form = l.screen()
        assertTrue(form, form.contains("Not enough money on Main"))
        assertTrue(form, form.contains("#buttonMoveFunds"))
        assertTrue(form, form.contains("\"£12,450.75\""))
    }

    /** Adding funds in cash: the server's link starts the cash deposit, whose barcode for the account comes in the chat. */
    @Test
    fun payingInCashBringsTheAccountsBarcodeToTheChat() {
        l.openAccount("Main")
        step { l.tapRoundButton("Add funds") }
        step { l.tap("buttonPayCashIn") }
        repeat(30) { if (!l.screen().contains("Pay in cash at PayPoint")) { Thread.sleep(100); l.settle() } }

        val chat = l.screen()
        assertTrue(chat, chat.contains("\"Pay in cash at PayPoint\"") && chat.contains("#imageBarcode"))
    }
}
