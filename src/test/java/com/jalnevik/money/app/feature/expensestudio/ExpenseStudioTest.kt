package com.jalnevik.money.app.feature.expensestudio

import backend.Backend
import backend.assistantActs
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.data.remote.model.Document
import com.jalnevik.money.data.remote.model.FileRaw
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.app.feature.payment.tapLast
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
 * The assistant's show-receipts action opens the receipts inbox with the receipts the server has read; one is
 * opened and matched to a payment, which then has it (and the receipt its date), and the payments still without a
 * receipt are listed.
 */
@RunWith(RobolectricTestRunner::class)
class ExpenseStudioTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        l.bootSignedIn()
        l.tap("chat_button"); l.settle()
        // Receipts the server has read ("completed": neither processing nor failed).
        Backend.state.documents["doc-1"] = Document(id = "doc-1", created = "2026-12-13T10:00:00Z", status = "completed",
            amount = Money("642.18", "GBP"), vatAmount = Money("107.03", "GBP"), accountName = "Timber Yard",
            file = FileRaw("f-1", "receipt1.jpg", "/media/f-1/receipt1.jpg", null))
        Backend.state.documents["doc-2"] = Document(id = "doc-2", created = "2026-12-13T11:00:00Z", status = "completed",
            amount = Money("12.50", "GBP"), vatAmount = Money("0.00", "GBP"), accountName = "Corner Cafe",
            file = FileRaw("f-2", "receipt2.jpg", "/media/f-2/receipt2.jpg", null))
    }

    @After
    fun tearDown() = l.quit()

    private fun waitFor(text: String) {
        repeat(50) { if (!l.screen().contains(text)) { Thread.sleep(100); l.settle() } }
    }

    @Test
    fun aReceiptIsMatchedToItsPayment() {
        Backend.state.assistantActs("""{"show_receipts": {"route": "overview"}}""")
        waitFor("Corner Cafe")
        var screen = l.screen()
        assertTrue(screen, screen.contains("#textMerchantName \"Timber Yard\""))
        assertTrue(screen, screen.contains("#textSum \"£642.18\""))
        assertTrue(screen, screen.contains("#textMerchantName \"Corner Cafe\""))

        l.tap("Timber Yard"); l.settle(); l.settle()
        l.tap("Match to a transaction"); l.settle(); l.settle()
        screen = l.screen()
        assertTrue(screen, screen.contains("Timber Yard Supplies\n-£642.18"))
        assertTrue(screen, screen.contains("Fuel station\n-£68.40"))
        // The first suggestion's check, then the confirm button ("Back", below the header's own Back) that appears with a choice.
        l.tap("radioButton"); l.settle()
        l.tapLast("Back"); l.settle(); l.settle()

        assertEquals(listOf("doc-1"), Backend.state.transaction("tx-1004")!!.second.attachments.map { it.id })
        assertTrue(l.screen(), l.screen().contains("\"Matched to a transaction\""))
        // The receipt had no date of its own: it takes its payment's.
        assertEquals(Backend.state.transaction("tx-1004")!!.second.date, Backend.state.documents.getValue("doc-1").datetime)
    }

    @Test
    fun thePaymentsWithoutAReceiptAreListed() {
        Backend.state.assistantActs("""{"show_receipts": {"route": "transactions"}}""")
        waitFor("Fuel station")
        val screen = l.screen()
        assertTrue(screen, screen.contains("#textTitle \"Transactions without receipts\""))
        assertTrue(screen, screen.contains("#textName \"Timber Yard Supplies\""))
        assertTrue(screen, screen.contains("#textName \"Workshop rent\""))
        assertTrue(screen, screen.contains("#textName \"Fuel station\""))
        assertFalse(screen, screen.contains("#textName \"Harbourside Cafe\""))
    }
}
