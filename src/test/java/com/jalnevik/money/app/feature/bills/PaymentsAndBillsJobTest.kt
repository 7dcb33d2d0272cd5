package com.jalnevik.money.app.feature.bills

import android.os.Looper
import android.view.View
import backend.Backend
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.payment.pause
import com.jalnevik.money.app.feature.payment.typeIn
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.data.remote.model.DirectDebitRaw
import com.jalnevik.money.domain._old.PaymentRaw
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * From the overview the user opens payments and bills, which lists the direct debits, the scheduled payments
 * and the drafts; they open a scheduled payment, first back out of cancelling it, then cancel it, and it leaves the list.
 * A payment scheduled from the list's New payment, from today, goes today and shows in the list with its next day when
 * the user comes back to it.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentsAndBillsJobTest {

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
    fun aScheduledPaymentIsCancelledOnlyOnceConfirmed() {
        // The other business's unsent draft, scheduled payment and direct debit are its own.
        Backend.state.drafts["pay-o1"] = Backend.gson.fromJson("""{"id": "pay-o1", "status": "draft", "account_id": "acc-oak",
            "amount": "9500.00", "payee": {"account_name": "Studio Desks Ltd"}}""", PaymentRaw::class.java)
        Backend.state.drafts["pay-o2"] = Backend.gson.fromJson("""{"id": "pay-o2", "status": "ACTIVE", "scheduled": true, "account_id": "acc-oak",
            "amount": "620.00", "nearest_payment_date": "2027-01-09T00:00:00Z", "payee": {"account_name": "Quay Studios Rent"}}""", PaymentRaw::class.java)
        Backend.state.c.directDebits += Backend.gson.fromJson("""{"id": "dd-o1", "account_id": "acc-oak", "account_name": "Harbour Broadband",
            "amount": {"currency": "GBP", "amount": 38.0}, "date": "2027-01-03T06:00:00Z", "state": "active"}""", DirectDebitRaw::class.java)
        val list = l.openPaymentsAndBills()
        listOf("Studio Desks Ltd", "Quay Studios Rent", "Harbour Broadband").forEach { assertFalse(list, list.contains(it)) }
        assertTrue(list, list.contains("#textTitle \"Payments & bills\""))
        // The list and its title band are as wide as the page, not as their words.
        val page = l.windows().asReversed().firstNotNullOf { it.findViewById<View>(it.resources.getIdentifier("framePaymentsBills", "id", it.context.packageName)) }.parent as View
        listOf("topDecoration", "framePaymentsBills").forEach { id ->
            assertEquals(id, page.width, page.findViewById<View>(page.resources.getIdentifier(id, "id", page.context.packageName))!!.width)
        }
        listOf("\"Mill Lane Properties\"", "\"Northline Energy\"", "\"Harbour Storage Ltd\"", "\"Oakfield Accountants\"",
            "\"£400.00\"", "\"Brass & Fix Ltd\"", "\"£84.60\"").forEach { assertTrue(list, list.contains(it)) }

        step { l.tap("Harbour Storage Ltd") }
        val details = l.waitFor("\"UNIT 7\"")
        assertTrue(details, details.contains("\"Every month\""))
        assertTrue(details, details.contains("\"31415926\""))
        assertTrue(details, details.contains("#textTitle \"Scheduled payment\"") && details.contains("#textSubTitle \"2 Jan 2027\""))
        // No empty block (the list's "none scheduled" state) is listed over its details.
        assertFalse(details, details.contains("#emptyStateBlock"))

        step { l.tap("Cancel\npayment") }
        step { l.tap("Cancel") }
        assertEquals(2, Backend.state.drafts.values.count { it.status == "ACTIVE" && it.accountId == "acc-main" })

        // A moment later (the button takes no second tap within its throttle), the user cancels for good.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        step { l.tap("Cancel\npayment") }
        step { l.tap("Confirm") }
        assertFalse(Backend.state.drafts.containsKey("pay-s1"))

        val again = l.openPaymentsAndBills()
        assertFalse(again, again.contains("Harbour Storage Ltd"))
        assertTrue(again, again.contains("\"Oakfield Accountants\""))
    }

    @Test
    fun aPaymentScheduledFromTheListShowsWhenTheListIsBackOnTop() {
        l.openPaymentsAndBills()
        step { l.tap("New\npayment") }
        step { l.tap("Timber Yard Supplies") }
        step { l.tap("Confirm") }
        // The start date and the repeat show only once the payment is scheduled: unscheduled, it goes now.
        assertFalse(l.screen(), l.screen().contains("#inputPaymentStartDate") || l.screen().contains("#inputRepeatPayment"))
        step { l.tap("switchScheduled") }
        assertTrue(l.screen(), l.waitFor("#inputPaymentStartDate").contains("#inputRepeatPayment"))
        step { l.typeIn("inputAmount", "75.00") }
        step { l.typeIn("inputReference", "RENT JAN") }
        step { l.tap("inputRepeatPayment") }
        step { l.tap("Every month") }
        l.pause()
        step { l.tap("buttonPay") }
        assertTrue(l.screen(), l.waitFor("\"Payment authorised\"").contains("\"Payment authorised\""))

        step { l.tap("topDecoration") }
        step { l.tap("buttonBack") }
        val list = l.waitFor("\"Draft\"")
        assertTrue(list, list.contains("\"Timber Yard Supplies\""))
        assertTrue(list, list.contains("\"£75.00\""))
        // Scheduled from today, it went today as well, and waits for its next day a month on.
        assertEquals(-75.0, Backend.state.c.transactions.getValue("acc-main").first().nativeCurrency.amount)
        val next = java.time.LocalDate.now().plusMonths(1).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH))
        assertTrue(list, list.contains("#textDueDate \"$next\""))
    }
}
