package com.jalnevik.money.app.feature.manualtransaction

import backend.Backend
import backend.assistantActs
import backend.assistantSays
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.data.remote.model.Document
import com.jalnevik.money.data.remote.model.FileRaw
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.StatementModel
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

/**
 * A receipt paid in cash gets its manual transaction: from the receipts inbox the receipt's "Add a transaction"
 * opens the manual transaction form filled from the receipt; saved as an expense it has the receipt and goes on the main
 * account's statement.
 */
@RunWith(RobolectricTestRunner::class)
class ManualTransactionTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        l.bootSignedIn()
        l.tap("chat_button"); l.settle()
    }

    @After
    fun tearDown() = l.quit()

    private fun waitFor(text: String) {
        repeat(50) { if (!l.screen().contains(text)) { Thread.sleep(100); l.settle() } }
    }

    /** The receipts inbox, the receipt [merchant] opened and its "Add a transaction" form, as an expense. */
    private fun addTransactionFor(merchant: String, date: Date?) {
        Backend.state.documents["doc-1"] = Document(id = "doc-1", created = "2026-12-13T10:00:00Z", status = "completed",
            datetime = date, amount = Money("84.00", "GBP"), vatAmount = Money("14.00", "GBP"), accountName = merchant,
            file = FileRaw("f-1", "receipt1.jpg", "/media/f-1/receipt1.jpg", null))
        Backend.state.assistantActs("""{"show_receipts": {"route": "overview"}}""")
        waitFor(merchant)
        l.tap(merchant); l.settle(); l.settle()
        l.tap("Add a transaction"); l.settle(); l.settle()
        // Before a type is chosen the form asks for the type alone; the details it titles come with the type.
        assertTrue(l.screen(), l.screen().contains("\"Transaction type\"") && !l.screen().contains("#textInputCounterparty"))
        l.tap("Expense"); l.settle()
        assertTrue(l.screen(), listOf("Expense details", "Paid to", "Date paid").all { l.screen().contains("#textTitle \"$it\"") || l.screen().contains("#textInputTitle \"$it\"") })
    }

    private fun manual() = Backend.state.c.transactions.getValue("acc-main").filter { it.type == StatementModel.Type.MANUAL }

    @Test
    fun aCashReceiptBecomesAManualTransactionOnTheStatement() {
        addTransactionFor("Builders Depot", Date())
        var screen = l.screen()
        assertTrue(screen, screen.contains("#editInput field \"Builders Depot\""))
        assertTrue(screen, screen.contains("#editInput field \"84.00\""))

        // Saving waits for a payment method and a category, as the form asks.
        l.tap("emptyBlock"); l.settle()
        l.tap("Cash"); l.settle()
        l.tap("Expense category"); l.settle(); l.settle()
        l.tap("radioButton"); l.settle()
        l.tap("Save"); l.settle(); l.settle()
        l.tap("buttonPrimary"); l.settle(); l.settle()
        assertEquals(listOf("Builders Depot" to -84.0), manual().map { it.description to it.nativeCurrency.amount })
        assertEquals(listOf("doc-1"), manual().single().attachments.map { it.id })
        screen = l.screen()
        assertTrue(screen, screen.contains("#textCompanyAndName \"Builders Depot\""))
        assertTrue(screen, screen.contains("#textPaymentType \"Manual transaction\""))

        // The statement the assistant's payments button opens lists it first, above the card payments.
        Backend.state.assistantSays(Backend.gson.fromJson(
            """{"id":"m-2","message":"December","timestamp":"2026-12-14T09:01:00.000000","payload":{"template_type":"amount_card",
            "elements":[{"header":[{"value":"December"}],"body":[{"value":"£1,744.58"}],"footer":[{"value":"Spent"}]}],
            "buttons":[{"type":"app_action","title":"See payments","action":"OpenTransactionsList",
            "payload":{"account_id":"acc-main","title":"December payments","query_params":{}}}]}}""", Message::class.java))
        // The screens opened on the way are sheets over the chat, each closed by its top bar's button.
        repeat(6) { if (l.windows().size > 1) { l.tap("buttonBack"); l.settle() } }
        waitFor("See payments")
        l.tap("See payments"); l.settle(); l.settle()
        screen = l.screen()
        val rows = listOf("Builders Depot", "Timber Yard Supplies").map { screen.indexOf("#textTitle \"$it\"") }
        assertTrue(screen, rows.all { it >= 0 } && rows == rows.sorted())
    }

    /** A receipt without a date leaves the form's date empty: saving marks it and sends nothing. */
    @Test
    fun aTransactionWithoutADateIsNotSent() {
        addTransactionFor("Corner Cafe", null)

        l.tap("buttonPrimary"); l.settle()

        // The create button stays disabled while the date is empty, so the tap does nothing and the form stays.
        assertTrue(l.screen(), l.screen().contains("#buttonPrimary \"Create expense\""))
        assertEquals(emptyList<StatementModel>(), manual())
    }
}
