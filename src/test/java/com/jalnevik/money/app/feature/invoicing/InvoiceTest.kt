/*
 * Walks the invoice features through the signed-in app: each test boots through the Launcher, taps
 * labels or ids, types into fields, and then checks the launcher's text dump of the screen or the
 * fake Backend.state the app writes to. openDraft is the shared start for tests that begin on a
 * fresh draft, and it asserts that draft's starting state. Steps that wait on requests or on the
 * assistant use settleUntil with a screen or backend condition, not a single settle.
 */
package com.jalnevik.money.app.feature.invoicing

import backend.Backend
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.app.feature.taxes.fingerIn
import com.jalnevik.money.app.feature.taxes.settleUntil
import com.jalnevik.money.app.feature.taxes.tapChatButton
import com.jalnevik.money.app.feature.taxes.typeIn
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import android.os.Looper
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
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The invoice draft the assistant opens (its answer to "Create an invoice") gets two items, the second with a
 * discount that is first refused for being above the item's cost; issued, it is listed with the items' total. The issued
 * invoice's email, refused with no address, is sent to the one typed and shows on its timeline; its template saved is kept.
 * A pay-into account added from the draft's account choice is on the next list and, chosen, is the draft's; the draft
 * made to repeat is saved as a recurring invoice, listed with the recurring ones and opened from there. A screen tall enough for the whole form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class InvoiceTest {

    /**
     * A new Launcher comes with each test instance; tearDown quits it.
     */
    private val l = Launcher()

    /**
     * Analytics is set up before any test boots the app.
     */
    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    /** The invoice list's "Create invoice": the assistant's answer opens the new draft. */
    private fun openDraft() {
        l.bootSignedIn()
        l.tap("overview_button"); l.settle()
        l.tap("invoicesCard"); l.settle()
        l.tap("Create invoice")
        // The draft arrives as the assistant's answer, so a single settle may be too early; this
        // waits for its title.
        l.settleUntil { l.screen().contains("#textTitle \"New invoice\"") }
        // The dump writes a field as `#id field "text"`, so this checks both the INV- number
        // prefix and Main as the pay-into account.
        assertTrue(l.screen(), l.screen().contains("#editInput field \"INV-\"") && l.screen().contains("#textTitle \"Main\""))
        // The trailing newline makes the subtitle exactly "Draft" and not just text that starts
        // with it.
        assertTrue(l.screen(), l.screen().contains("#textSubTitle \"Draft\"\n"))
        // No client yet, so no country whose customers may need international details.
        assertFalse(l.screen(), l.screen().contains("may need international account details"))
    }

    @Test
    fun anInvoiceOfTwoItemsIsListedWithTheirTotal() {
        openDraft()

        l.tap("addItemsBlock"); l.settle()
        // Add VAT first asks whether the business is VAT registered; Cancel dismisses the question
        // and the item goes on without VAT.
        l.tap("Add VAT"); l.settle()
        assertTrue(l.screen(), l.screen().contains("#alertTitle \"Are you VAT registered?\""))
        l.tap("Cancel"); l.settle()
        l.typeIn("inputName", "Oak shelving"); l.typeIn("inputAmount", "300"); l.typeIn("inputQuantity", "2")
        // 300 × 2 gives the £600.00 line total.
        l.settleUntil { l.screen().contains("#totalLine \"£600.00\"") }
        // Saves the first item and opens an empty item form for the second.
        l.tap("Save and add another item"); l.settle()
        l.typeIn("inputName", "Fitting"); l.typeIn("inputAmount", "150"); l.typeIn("inputQuantity", "1")
        l.tap("formBlockActionInlineAddDiscount"); l.settle()
        l.tap("tabButtonAbsoluteDiscount"); l.settle()
        // The regex requires the Discount title on the line right after the absolute-discount
        // input, which shows the absolute tab is the one displayed.
        assertTrue(l.screen(), Regex("#textInputDiscountAbsoluteAmount\n\\s*#textInputTitle \"Discount\"").containsMatchIn(l.screen()))
        l.typeIn("discountBlock", "500")
        // A discount of 500 on an item costing 150 is refused.
        l.settleUntil { l.screen().contains("more than the item cost") }
        assertTrue(l.screen(), l.screen().contains("\"Please enter a smaller amount: the discount is more than the item costs\""))
        l.typeIn("discountBlock", "50")
        // 150 − 50 gives £100.00 for the discounted item.
        l.settleUntil { l.screen().contains("#totalLine \"£100.00\"") }
        l.tap("Save")
        // The invoice total is 600 + 100 = £700.00.
        l.settleUntil { l.screen().contains("#totalLine \"£700.00\"") }
        assertTrue(l.screen(), l.screen().contains("#totalLine \"£700.00\""))
        assertTrue(l.screen(), l.screen().contains("#textTitle \"Oak shelving\"") && l.screen().contains("#textTitle \"Fitting\""))
        // Only the item with a discount lists its discount line.
        assertEquals(l.screen(), 1, Regex("#textDiscountLabel ").findAll(l.screen()).count())
        l.tap("Fitting"); l.settle()
        // Tapping a listed item opens its edit form with its name filled in; back returns to the
        // invoice form.
        assertTrue(l.screen(), l.screen().contains("#textTitle \"Edit invoice item\"") && l.screen().contains("#editInput field \"Fitting\""))
        l.back(); l.settle()
        assertTrue(l.screen(), Regex("#invoiceItemsBlock\n\\s*#formContentHeader\n\\s*#textTitle \"Items\"").containsMatchIn(l.screen()))
        // The invoice's discount page, with no reason yet, prompts for one.
        l.tap("Add invoice discount"); l.settle()
        // Checked only for the prompt; back leaves the invoice without an invoice discount.
        assertTrue(l.screen(), l.screen().contains("#textTitle \"Add reason for discount\""))
        l.back(); l.settle()

        l.tap("addClientView"); l.settle()
        l.type("fieldInput = Harbourside Cafe"); l.settle()
        l.tap("Issue invoice"); l.settle()
        l.tap("Confirm")
        // Two invoices means the one the fake backend already had plus the new one; the chat
        // message confirms that the issue went through the assistant.
        l.settleUntil { Backend.state.c.invoices.size == 2 && Backend.state.messages.any { it.message == "Confirm invoice" } }
        // The backend keeps the total as a Double, so 700.0 matches the £700.00 shown.
        assertEquals(700.0, Backend.state.c.invoices.last().total)

        // The chat action opens the outstanding list, which is waited on until the new number
        // shows.
        l.tapChatButton("AttachInvoiceToTransaction", """{"account_id": "acc-main", "transaction_id": "tx-1004"}""")
        l.settleUntil { l.screen().contains("INV-2") }
        val list = l.screen()
        // The count of 2 covers the existing invoice and INV-2.
        assertTrue(list, list.contains("#textHeader \"Outstanding invoices (2)\""))
        // Only the start of the subtitle is matched, because the due date follows it.
        assertTrue(list, list.contains("#textSubTitle \"INV-2 · Due "))
        assertTrue(list, list.contains("#textValue \"£700.00\""))
    }

    /** A client in the EU, paying into an account with no IBAN and SWIFT, is warned of; the warning explains itself. */
    @Test
    fun aClientAbroadBringsTheInternationalDetailsWarning() {
        openDraft()
        l.tap("addClientView"); l.settle()
        // The client form is open before its name is typed.
        assertTrue(l.screen(), l.screen().contains("#fieldTitle \"Client name\""))
        l.type("fieldInput = Boulangerie Martin"); l.settle()
        l.tap("Add client address"); l.settle()
        l.typeIn("textInputAddressLine1", "4 Rue Cler")
        // The country is typed as the code FR, and the warning repeats that code.
        l.typeIn("textInputCountry", "FR")
        l.tap("Save")
        // The warning appears only once the address with its country is saved.
        l.settleUntil { l.screen().contains("Customers in FR may need international account details to pay you") }
        l.tap("Customers in FR may need international account details to pay you"); l.settle()
        // Tapping the warning opens its explanation, which asks about an international bank
        // account.
        assertTrue(l.screen(), l.screen().contains("Have you got an international bank account?"))
    }

    /**
     * On a zero-rated draft with a discount on invoice, a note saved with its VAT note's box changed returns to the form,
     * which shows the note alone.
     */
    @Test
    fun aNoteIsSavedOnAnInvoiceWithADiscountOnInvoice() {
        openDraft()
        l.tap("addClientView"); l.settle()
        l.type("fieldInput = Atelier Moreau SARL"); l.settle()
        l.tap("Add client address"); l.settle()
        l.typeIn("textInputAddressLine1", "12 Rue Oberkampf"); l.typeIn("textInputCountry", "FR")
        l.tap("Save"); l.settle()
        l.tap("addItemsBlock"); l.settle()
        l.typeIn("inputName", "Walnut shelving"); l.typeIn("inputAmount", "600")
        l.tap("Add VAT"); l.settle()
        // Confirm answers the VAT-registered question, which is followed by the rate choice.
        l.tap("Confirm")
        l.settleUntil { l.screen().contains("\"20%\"") }
        l.tap("20%"); l.settle()
        l.tap("Save")
        // With a French client and a VAT rate, the form offers the zero-rated box.
        l.settleUntil { l.screen().contains("Zero-rated VAT") }
        // The box's info icon opens its info and leaves the box as it was.
        l.tap("imageInfo"); l.settle()
        assertTrue(l.screen(), l.screen().contains("#textTitle \"What's a zero-rated invoice?\""))
        l.tap("I understand"); l.settle()
        l.tap("Zero-rated VAT"); l.settle()
        // The zero-rated box, once ticked, takes the client's VAT number.
        l.typeIn("inputVATNumber", "FR12345678901")
        l.tap("Add invoice discount"); l.settle()
        l.tap("tabButtonPercentDiscount"); l.settle()
        l.typeIn("discountBlock", "10")
        l.tap("Save")
        // The 10% invoice discount is shown on the form by its label.
        l.settleUntil { l.screen().contains("\"Discount on invoice (10%)\"") }
        l.fingerIn("chooseCellNote", "imageActionButton")
        // This changes the VAT note's box before the note text is entered.
        l.tap("Also include this note about VAT"); l.settle()
        l.typeIn("textInput", "Delivery included, thank you")
        l.tap("buttonAdd"); l.settle()
        // The trailing newline shows the description is the typed note alone, with no VAT note
        // added to it.
        assertTrue(l.screen(), l.screen().contains("#textDescriptionNote \"Delivery included, thank you\"\n"))
    }

    /** A new invoice issued shows as issued in the invoice list seen before, in the overview's counts and in its PDF's name. */
    @Test
    fun anIssuedInvoiceIsFollowedByTheListTheOverviewAndItsPdf() {
        l.bootSignedIn()
        l.tap("overview_button"); l.settle()
        l.tap("invoicesCard")
        // Before the new invoice exists, the list shows one outstanding invoice; back returns to
        // the overview and chat.
        l.settleUntil { l.screen().contains("Outstanding invoices (1)") }
        l.back(); l.settle()
        l.tap("chat_button"); l.settle()
        // The chat action opens an empty GBP draft on the main account with 30-day terms, without
        // going through the invoice list.
        l.tapChatButton("ShowInvoiceDraft", """{"invoice": {"currency": "GBP", "status": "draft", "is_editable": true,
            "prefix": "INV-", "payment_terms": 30, "payment_account_id": "acc-main", "items": []}}""")
        l.tap("addItemsBlock"); l.settle()
        l.typeIn("inputName", "Oak shelving"); l.typeIn("inputAmount", "300")
        // One item of 300 with no quantity typed gives a £300.00 total.
        l.settleUntil { l.screen().contains("#totalLine \"£300.00\"") }
        l.tap("Save"); l.settle()
        l.tap("addClientView"); l.settle()
        l.type("fieldInput = Harbourside Cafe"); l.settle()
        l.tap("Issue invoice"); l.settle()
        l.tap("Confirm")
        // Waits until the second invoice is stored as ISSUED, not only until it exists.
        l.settleUntil { Backend.state.c.invoices.size == 2 && Backend.state.c.invoices[1].status == InvoiceRawData.Status.ISSUED }

        l.tap("overview_button")
        // Both invoices count as issued, and no draft is left.
        l.settleUntil { l.screen().contains("2 issued · 0 paid · 0 draft") }
        assertTrue(l.screen(), l.screen().contains("£1,740.00 owed to you"))
        l.tap("invoicesCard")
        l.settleUntil { l.screen().contains("Outstanding invoices (2)") }
        // The issued draft no longer lists under Drafts.
        assertFalse(l.screen(), l.screen().contains("#textHeader \"Drafts"))
        // The due date is unknown to the test, so the row's full label is found in the dump and
        // then tapped as text.
        l.tap(Regex("INV-2 · Due [^\"]+").find(l.screen())!!.value)
        l.settleUntil { l.screen().contains("Invoice INV-2") }
        // The PDF takes its name from the invoice number.
        assertTrue(l.screen(), l.screen().contains("#textDescription \"INV-2.pdf\""))
        assertTrue(l.screen(), l.screen().contains("#textHeader \"Invoice details\"") && l.screen().contains("#textHeader \"Client\""))
    }

    @Test
    fun anIssuedInvoiceIsEmailedAndItsTemplateSaved() {
        l.bootSignedIn()
        // Opens the email editor for the existing invoice inv-1 with the issued-invoice template.
        l.tapChatButton("EditInvoiceEmail", """{"invoice_id": "inv-1", "template_id": "issued-invoice"}""")
        l.settleUntil { l.screen().contains("Invoice INV-1 from Fernbrook Joinery Ltd") }
        l.tap("Send")
        // The first Send, with no address, is refused with this prompt.
        l.settleUntil { l.screen().contains("Add the client's email address") }
        assertTrue(l.screen(), l.screen().contains("Add the client's email address"))
        l.typeIn("textInputTo", "accounts@harbourside.example")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the app takes no second tap within 400 ms
        l.tap("Send")
        // The send shows up as a timeline entry on inv-1 in the backend.
        l.settleUntil { Backend.state.c.invoices[0].timeline.isNotEmpty() }
        // The last timeline entry records the address the invoice was sent to.
        assertEquals("Sent to accounts@harbourside.example", Backend.state.c.invoices[0].timeline.last().expandedData.shortDescription)

        l.tapChatButton("EditMailTemplate", """{"template_id": "issued-invoice"}""")
        // The template shows {number} as a placeholder, while the email above shows it filled in
        // as INV-1.
        l.settleUntil { l.screen().contains("Invoice {number} from Fernbrook Joinery Ltd") }
        l.typeIn("textInputSubject", "Your invoice {number}")
        l.tap("Save template")
        // The template is saved under its id, with the placeholder kept as typed.
        l.settleUntil { Backend.state.c.emailTemplates["issued-invoice"]!!.subject == "Your invoice {number}" }
        assertEquals("Your invoice {number}", Backend.state.c.emailTemplates["issued-invoice"]!!.subject)
    }

    @Test
    fun aPayIntoAccountAddedIsChosenForTheDraft() {
        openDraft()
        l.settleUntil { l.screen().contains("#textTitle \"Main\"") }
        // The action button next to the pay-into account opens the account choice.
        l.tap("imageActionButton"); l.settle()
        l.tap("Add a GBP account"); l.settle()
        l.typeIn("inputAccountName", "Harbour Trading"); l.typeIn("inputAccountNumber", "87654321"); l.typeIn("inputSortCode", "40-11-22")
        l.tap("Add account details")
        l.settleUntil { l.screen().contains("#textTitle \"Harbour Trading\"") }
        val list = l.screen()
        // The choice lists the existing Tax reserve next to the new account, whose details read as
        // sort code and then account number.
        assertTrue(list, list.contains("#textTitle \"Tax reserve\"") && list.contains("#textDetails \"40-11-22 87654321\""))
        l.tap("Harbour Trading"); l.settle()
        l.tap("Save")
        // Choosing and saving returns to the draft form with the new account shown.
        l.settleUntil { l.screen().contains("#textTitle \"Harbour Trading\"") && l.screen().contains("Save draft") }
        l.tap("addClientView"); l.settle()
        l.type("fieldInput = Quayside Bakery"); l.settle()
        l.tap("Save draft")
        l.settleUntil { Backend.state.c.invoices.size == 2 }
        // single() also requires that exactly one pay-into account was added; its id must be the
        // saved draft's paymentAccountId.
        assertEquals(Backend.state.c.invoiceAccounts.single().id, Backend.state.c.invoices.last().paymentAccountId)
    }

    @Test
    fun aRecurringInvoiceIsCreatedAndListed() {
        openDraft()
        // The switch turns the draft into a recurring invoice, whose confirm button is waited on.
        l.tap("switchButton"); l.settle()
        l.settleUntil { l.screen().contains("Confirm recurring invoice") }
        assertTrue(l.screen(), l.screen().contains("#textTitle \"New recurring invoice\""))
        l.tap("addItemsBlock"); l.settle()
        l.typeIn("inputName", "Oak shelving"); l.typeIn("inputAmount", "300"); l.typeIn("inputQuantity", "1")
        l.settleUntil { l.screen().contains("#totalLine \"£300.00\"") }
        l.tap("Save"); l.settle()
        l.tap("addClientView"); l.settle()
        l.type("fieldInput = Quayside Bakery"); l.settle()
        // Payment terms and Reference inputs each carry their title on the next line of the dump.
        assertTrue(l.screen(), Regex("#inputPaymentTerms[^\n]*\n\\s*#textInputTitle \"Payment terms\"").containsMatchIn(l.screen()))
        assertTrue(l.screen(), Regex("#inputReference\n\\s*#textInputTitle \"Reference\"").containsMatchIn(l.screen()))
        l.tap("checkboxMonthly"); l.settle()
        l.tap("inputNextInvoiceDate"); l.settle()
        // OK accepts the date picker's preselected date.
        l.tap("OK"); l.settle()
        l.tap("Confirm recurring invoice"); l.settle()
        l.tap("Confirm")
        // Two recurring invoices means the one already there plus this one.
        l.settleUntil { Backend.state.c.recurringInvoices.size == 2 }
        // The saved recurring invoice keeps the client named on the form.
        assertEquals("Quayside Bakery", Backend.state.c.recurringInvoices.last().invoice?.client?.clientName)

        l.tap("overview_button"); l.settle()
        l.tap("invoicesCard")
        // The overview's list reaches Recurring (2) once it has loaded the new one.
        l.settleUntil { l.screen().contains("Recurring (2)") }
        assertTrue(l.screen(), l.screen().contains("Quayside Bakery"))
        // Opened from the list, it is the recurring invoice's form with its client.
        l.tap("Quayside Bakery")
        l.settleUntil { l.screen().contains("#textTitle \"Recurring invoice\"") }
        assertTrue(l.screen(), l.screen().contains("#fieldInput field \"Quayside Bakery\""))
    }
}
