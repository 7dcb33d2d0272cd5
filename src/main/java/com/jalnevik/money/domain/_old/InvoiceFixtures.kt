/*
 * Builds InvoiceData instances in known states for tests. Each getter property constructs a new
 * invoice on every access, starting from minimalDraftInvoice or regularInvoice. The result then
 * passes through setup functions that change the given instance in place and return that same
 * instance, so calls chain. Later setups overwrite fields set by earlier ones, so the order of
 * calls decides the final state.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain._old.invoicing.InvoiceRepetition
import com.jalnevik.money.domain._old.invoicing.Jurisdiction
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.domain.util.toQuantityDecimal
import java.math.BigDecimal
import java.util.Calendar

class InvoiceFixtures {
    companion object {
        /**
         * Only the client name is set; every other field keeps InvoiceData's defaults.
         */
        val minimalDraftInvoice: InvoiceData
            get() = InvoiceData(
                client = InvoiceClientData("Test Ltd.")
            )
        val regularInvoice: InvoiceData
            get() {
                val client = InvoiceClientData(
                    "Test Ltd.",
                    listOf("Test address 1", "Test address 2", "Test address 3"),
                    "W3 XYZ",
                    "United Kingdom",
                    jurisdiction = Jurisdiction.UK
                )

                // Calendar months are zero-based, so the month argument 1 selects the second month
                // of the year.
                val date = DateTime.currentCalendar.apply {
                    set(2020, 1, 1)
                }.time
                // Items are attached after construction, so every regularInvoice carries the two
                // reference items.
                return setupReferenceItems(
                    InvoiceData(
                        "",
                        date = date,
                        invoiceNote = "Test note",
                        comment = "Comment",
                        number = "001",
                        prefix = "INV",
                        paymentTerms = 14,
                        reference = "Test reference",
                        client = client,
                        isVatRegistered = true
                    )
                )
            }

        val zeroVATSetInvoice: InvoiceData
            get() {
                return setupZeroVat(regularInvoice)
            }

        fun setupInvoiceNumber(invoice: InvoiceData, invoiveNumber: String): InvoiceData {
            return invoice.apply { number = invoiveNumber }
        }

        fun setupClientCompany(invoice: InvoiceData, companyName: String): InvoiceData {
            // The client is replaced by a copy, so only the company name changes and the rest of
            // the client data is kept.
            invoice.client = invoice.client.copy(companyName = companyName)
            return invoice
        }

        fun setupCustomerJurisdiction(
            invoice: InvoiceData,
            jurisdiction: Jurisdiction
        ): InvoiceData {
            invoice.client = invoice.client.copy(jurisdiction = jurisdiction)
            return invoice
        }

        /**
         * Turns on VAT registration, zero VAT and its note, then swaps in a client copy with a VAT
         * number and EU jurisdiction; run returns the same invoice so callers can keep chaining.
         */
        fun setupZeroVat(invoice: InvoiceData): InvoiceData {
            return invoice.apply {
                isVatRegistered = true
                isZeroVATEnabled = true
                includeZeroVATNote = true
            }.run {
                client = client
                    .copy(
                        VATNumber = "123456",
                        jurisdiction = Jurisdiction.EU
                    )
                this
            }
        }

        val emptyInvoiceNumber: InvoiceData
            get() {
                return setupInvoiceNumber(regularInvoice, "")
            }

        fun resetClientVATNumber(invoice: InvoiceData): InvoiceData {
            invoice.client = invoice.client.copy(VATNumber = "")
            return invoice
        }

        val zeroVATSetInvoiceWithoutClientNumber: InvoiceData
            get() {
                // Applied after setupZeroVat, this clears the 123456 VAT number that setupZeroVat
                // gave the client, leaving zero VAT enabled with no client VAT number.
                return resetClientVATNumber(zeroVATSetInvoice)
            }
        val regularInvoiceSavedOnBackend: InvoiceData
            get() {
                return regularInvoice.apply {
                    id = "test_id"
                    isSavedOnServer = true
                }
            }

        val infiniteRecurringInvoice: InvoiceData
            get() {
                return setupInfiniteRecurrence(regularInvoice)
            }

        val notSetRecurringInvoice: InvoiceData
            get() {
                return setupInfiniteRecurrence(regularInvoice)
                    .apply {
                        // Overrides the weekly schedule that setupInfiniteRecurrence just set, so
                        // recurring data exists but has no repetition chosen.
                        recurringData.nextInvoiceScheduled = false
                        recurringData.repetition = InvoiceRepetition.NOT_SET
                    }
            }

        val infiniteRecurringInvoiceSavedOnBackend: InvoiceData
            get() {
                return infiniteRecurringInvoice.apply {
                    id = "test_id"
                    isInitiallyRecurring = true
                    isSavedOnServer = true
                }
            }

        val zeroVATSetRecurringInvoice: InvoiceData
            get() {
                return setupZeroVat(infiniteRecurringInvoice)
            }

        val zeroVATSetRecurringInvoiceWithoutClientNumber: InvoiceData
            get() {
                return resetClientVATNumber(zeroVATSetRecurringInvoice)
            }
        val notSetZeroVATRecurringInvoiceWithoutClientNumber: InvoiceData
            get() {
                // Order matters: zero VAT is applied to the not-set recurring invoice first, then
                // the client VAT number is cleared.
                return resetClientVATNumber(setupZeroVat(notSetRecurringInvoice))
            }

        /**
         * Payment terms and reference come from a fresh regularInvoice, not from the argument, so
         * the schedule always gets 14 and "Test reference"; the next date is one month after the
         * current calendar time.
         */
        fun setupInfiniteRecurrence(invoice: InvoiceData): InvoiceData {
            return invoice.apply {
                isRecurring = true
                isConvertedToRecurring = true
                recurringData = RecurringInvoiceData(
                    InvoiceRepetition.WEEKLY,
                    DateTime.currentCalendar.apply { add(Calendar.MONTH, 1) }.time,
                    regularInvoice.paymentTerms,
                    regularInvoice.reference,
                    isInfinite = true
                )
            }
        }

        /**
         * Replaces any existing items with two items at VAT 20; raw line amounts, before any
         * scaling the decimal helpers apply, are 0.00105 × 100 = 0.105 and 0.2 × 1.0 = 0.2.
         */
        fun setupReferenceItems(invoice: InvoiceData): InvoiceData {
            return invoice.apply {
                items = listOf(
                    InvoiceItemData(
                        "Test item 1",
                        "Test description",
                        0.00105.toQuantityDecimal(),
                        100.0.toMoneyDecimal(),
                        20.toBigDecimal()
                    ), InvoiceItemData(
                        "Test item 2",
                        "Test description 2",
                        0.2.toQuantityDecimal(),
                        1.0.toMoneyDecimal(),
                        20.toBigDecimal()
                    )
                )
            }
        }

        fun setupReferenceItemsNoVAT(invoice: InvoiceData): InvoiceData {
            return setupReferenceItems(invoice).apply {
                // The list was just built by setupReferenceItems, so zeroing VAT here touches no
                // other invoice's items.
                items.forEach { it.vat = BigDecimal.ZERO }
            }
        }

        fun setupOverdue(invoice: InvoiceData): InvoiceData {
            return invoice.apply {
                // This must run first: setupIssuedInvoice sets the date to now, and the lines
                // below move it back one month.
                setupIssuedInvoice(this)
                paymentTerms = 0
                date = DateTime.currentCalendar.apply { add(Calendar.MONTH, -1) }.time
                // The due date is the same Date as the issue date, with zero payment terms, so it
                // also lies a month in the past.
                dueDate = date
                dueDays = 30
                isOverdue = true
            }
        }

        fun setupIssuedInvoice(invoice: InvoiceData): InvoiceData {
            return invoice.apply {
                date = DateTime.currentCalendar.time
                isEditable = true
                isSavedOnServer = true
                status = InvoiceData.Status.ISSUED
                viewMode = InvoiceData.ViewMode.READ_ONLY
            }
        }

        fun setupWrittenOffInvoice(invoice: InvoiceData): InvoiceData {
            return setupIssuedInvoice(invoice).apply {
                status = InvoiceData.Status.WRITTEN_OFF
            }
        }

        fun setupEditableInvoice(invoice: InvoiceData): InvoiceData {
            // Uses ISSUED status like setupIssuedInvoice but leaves the date and saved flag alone,
            // and opens the form view instead of read-only.
            return invoice.apply{
                isEditable = true
                status = InvoiceData.Status.ISSUED
                viewMode = InvoiceData.ViewMode.FORM
            }
        }

        fun getItemWithDiscount(discount: DiscountData): InvoiceItemData {
            // Quantity 1.01 at rate 1 gives a raw line amount of 1.01 before the discount; name,
            // description and VAT keep their defaults.
            return InvoiceItemData(quantity = 1.01.toQuantityDecimal(), rate = 1.toMoneyDecimal(), discount = discount)
        }
    }
}
