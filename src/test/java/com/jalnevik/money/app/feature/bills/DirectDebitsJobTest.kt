package com.jalnevik.money.app.feature.bills

import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From payments and bills the user opens a direct debit, sees its details and the payments made under it,
 * and cancels it; the request goes to the chat, and the direct debit then leaves the list.
 */
@RunWith(RobolectricTestRunner::class)
class DirectDebitsJobTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        l.bootSignedIn()
        seedBills()
    }

    @After
    fun tearDown() = l.quit()

    private fun step(action: () -> Unit) {
        action()
        l.settle()
        l.settle()
    }

    @Test
    fun aCancelledDirectDebitGoesToTheChatAndLeavesTheList() {
        val list = l.openPaymentsAndBills()
        assertTrue(list, list.contains("\"Northline Energy\""))
        step { l.tap("Mill Lane Properties") }
        val details = l.waitFor("\"Workshop rent\"")
        assertTrue(details, details.contains("\"RENT-FJ-12\""))
        assertTrue(details, details.contains("\"£10,450.00\""))
        assertTrue(details, details.contains("\"-£950.00\""))
        // The debit's payments are listed under their heading, the block the screen hides when there are none.
        assertTrue(details, details.contains("#textPaymentHistory \"Payment history\""))
        assertFalse(details, details.contains("Fuel station"))
        assertTrue(details, details.contains("#textTitle \"Direct debit\"") && details.contains("#textSubTitle \"Authorised 5 Jan 2027\""))

        step { l.tap("Cancel direct\ndebit") }
        val chat = l.waitFor("\"Cancel direct debit\"")
        assertTrue(chat, chat.contains("\"Cancel direct debit\""))

        val again = l.openPaymentsAndBills()
        assertFalse(again, again.contains("Mill Lane Properties"))
        assertTrue(again, again.contains("\"Northline Energy\""))
    }
}
