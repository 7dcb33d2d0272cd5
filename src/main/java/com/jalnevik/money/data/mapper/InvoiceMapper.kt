/*
 * Converts invoices between the server's raw model and the app's editable model, and recomputes
 * derived fields such as line totals, discounts, VAT, due date and readiness flags. mapRaw fills
 * an InvoiceData from InvoiceRawData, supplying defaults for missing values, and then passes it
 * through updateCalculatableFields. That method computes every item's totals first and the invoice
 * totals after, because calculateInvoiceTotals reads the totals already stored on each item.
 * mapData converts in the other direction for sending, and mapList and mapNumberValidation wrap
 * list and validation responses. The updating methods change the object they receive and return
 * that same instance.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.InvoiceNumberValidationRawData
import com.jalnevik.money.domain._old.CustomInvoiceAccountData
import com.jalnevik.money.domain._old.DecimalFormatter
import com.jalnevik.money.domain._old.DiscountData
import com.jalnevik.money.domain._old.FeatureTogglesRaw
import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jalnevik.money.domain._old.InvoiceClientData
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.InvoiceItemData
import com.jalnevik.money.domain._old.InvoiceListData
import com.jalnevik.money.domain._old.InvoiceNumberValidationData
import com.jalnevik.money.domain._old.MoneyTotal
import com.jalnevik.money.domain._old.TimelineStatusData
import com.jalnevik.money.domain._old.TotalCalculationSteps
import com.jalnevik.money.domain._old.invoicing.CompanyRaw
import com.jalnevik.money.domain._old.invoicing.Discount
import com.jalnevik.money.domain._old.invoicing.DiscountType
import com.jalnevik.money.domain._old.invoicing.InvoiceClientDataRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceListDataRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.InvoiceTimelineStatusDataRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceTimelineStatusType
import com.jalnevik.money.domain._old.invoicing.Item
import com.jalnevik.money.domain._old.invoicing.ItemDiscount
import com.jalnevik.money.domain._old.invoicing.Jurisdiction
import com.jalnevik.money.domain._old.normalizePercent
import com.jalnevik.money.domain._old.getVATValue
import com.jalnevik.money.domain._old.plus
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.DateTime.Extensions.discardTimeData
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal

import java.math.BigDecimal
import java.math.BigDecimal.ONE
import java.math.BigDecimal.ZERO
import java.math.RoundingMode
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no fields, so one shared instance can serve every caller.
 */
@Singleton
class InvoiceMapper @Inject constructor() {

    fun updateCalculatableFields(input: InvoiceData): InvoiceData {
        // The due date is the invoice date plus paymentTerms days, so an invoice dated 1 March
        // with 30-day terms falls due on 31 March.
        val dueDate = DateTime.Utilities.convertToCalendar(input.date).apply {
            add(Calendar.DAY_OF_YEAR, input.paymentTerms)
        }

        input.items.forEachIndexed { index, itemData ->
            updateCalculatableFields(itemData, index, input.isVatRegistered, input.currency)
        }

        input.totalCalculationSteps = calculateInvoiceTotals(input.items, input.isVatRegistered, input.discount)
        input.dueDate = dueDate.getTime()
        // dueDays comes from DateTime.Utilities.diffInDays between the due date and the current
        // calendar. An invoice counts as overdue only when it is ISSUED and that value is
        // positive.
        input.dueDays = DateTime.Utilities.diffInDays(dueDate, DateTime.currentCalendar).toInt()
        input.isOverdue = input.status == InvoiceData.Status.ISSUED && input.dueDays > 0
        // An empty address list, or one holding only blank lines, gives false.
        input.hasAddress = input.client.addressLines.any { it.isNotBlank() }
        input.canBeSavedAsDraft = input.client.companyName.isNotBlank()
        // Issuing needs a client name, at least one item and a non-blank number. Drafting needs
        // only the client name.
        input.isReadyToIssue = input.canBeSavedAsDraft && input.items.isNotEmpty() && input.number.isNotBlank()

        // Clamps the recurring schedule. The next date is never earlier than today with its time
        // part removed, and a finite schedule's end date moves forward when the next date has
        // passed it.
        with (input.recurringData) {
            val today = Date().discardTimeData()

            if (nextInvoiceDate < today) {
                nextInvoiceDate = today
            }

            if (!isInfinite && nextInvoiceDate > endDate) {
                endDate = nextInvoiceDate
            }
        }

        return input
    }

    /**
     * The invoice discount is spread over the items as a single fraction of net. Each item's
     * discounted net is rounded separately, and the results are then summed.
     */
    fun calculateInvoiceTotals(
        items: List<InvoiceItemData>,
        isVATRegistered: Boolean,
        discount: DiscountData
    ): TotalCalculationSteps {
        val totalCalculationSteps = TotalCalculationSteps()

        // VAT in the raw total is summed only for VAT-registered invoices; otherwise it stays
        // zero.
        totalCalculationSteps.raw = MoneyTotal(
            net = items.fold(ZERO.toMoneyDecimal()) { result, current ->
                result + current.totalCalculationSteps.result.net
            },
            VAT = items.fold(ZERO.toMoneyDecimal()) { result, current ->
                result + if (isVATRegistered) current.totalCalculationSteps.result.VAT else ZERO.toMoneyDecimal()
            }
        )

        // The absolute discount amount is limited to the range from zero to the raw net; see
        // getAbsoluteDiscountAmount.
        totalCalculationSteps.discount = discount.getAbsoluteDiscountAmount(totalCalculationSteps.raw)

        // Fraction of the net total taken off by the invoice-level discount
        val discountPercent = when (discount.type) {
            // The discount is divided by the net at scale 20 to keep precision. For example, a
            // discount of 10 on a net of 200 gives 0.05. A net of zero or less yields 0, which
            // avoids dividing by zero.
            DiscountData.Type.ABSOLUTE -> {
                if (totalCalculationSteps.raw.net > ZERO) {
                    totalCalculationSteps.discount
                        .setScale(20)
                        .divide(totalCalculationSteps.raw.net, RoundingMode.HALF_EVEN)
                } else {
                    ZERO
                }
            }
            // A percentage outside 0 to 100 is ignored and leaves prices unchanged.
            DiscountData.Type.PERCENT -> if (discount.amount >= ZERO && discount.amount <= 100.toBigDecimal()) {
                normalizePercent(discount.amount)
            } else {
                ZERO
            }
        }

        // Recomputes each item's steps instead of reading the stored ones. It scales the item's
        // net by one minus the fraction and recalculates VAT on the discounted net. For example,
        // an item net of 100 with a fraction of 0.05 becomes 95. Because each item is rounded on
        // its own, the summed result can differ by rounding from the raw net minus the discount.
        totalCalculationSteps.result = items.map {
            val itemTotalCalculationSteps = it.getItemTotalCalculationSteps(it.discount, it.vat, isVATRegistered)
            val net = (ONE.subtract(discountPercent) * itemTotalCalculationSteps.result.net).toMoneyDecimal()

            MoneyTotal(
                net = net,
                VAT = if (isVATRegistered) getVATValue(net, it.vat) else ZERO.toMoneyDecimal()
            )
        }.fold(MoneyTotal()) { acc, itemResult ->
            acc + itemResult
        }

        return totalCalculationSteps
    }

    /**
     * Refreshes one item: it stores the item's position in the list, builds the text shown as
     * quantity times formatted rate, and recalculates its totals.
     */
    fun updateCalculatableFields(
        input: InvoiceItemData,
        index: Int,
        paysVat: Boolean,
        currency: Currency
    ): InvoiceItemData {
        input.index = index
        input.calculationDescription =
            "${DecimalFormatter.format(input.quantity, DecimalFormatter.DEFAULT_RATE_PROPERTIES)} x ${input.rate.formatAmount(currency)}"
        input.totalCalculationSteps = input.getItemTotalCalculationSteps(input.discount, input.vat, paysVat)
        return input
    }

    /**
     * Raw net is rate times quantity, rounded to money precision, and raw VAT is taken on that
     * net. The item discount is then subtracted and VAT is recalculated on what remains. For
     * example, a rate of 50 times a quantity of 3 gives 150, and an absolute discount of 20 leaves
     * a net of 130.
     */
    private fun InvoiceItemData.getItemTotalCalculationSteps(
        discountData: DiscountData,
        vat: BigDecimal,
        paysVat: Boolean
    ): TotalCalculationSteps {
        val totalCalculationSteps = TotalCalculationSteps()

        totalCalculationSteps.raw = with ((rate * quantity).toMoneyDecimal()) {
            MoneyTotal(
                net = this,
                VAT = if (paysVat) getVATValue(this, vat) else ZERO.toMoneyDecimal()
            )
        }
        totalCalculationSteps.discount = discountData.getAbsoluteDiscountAmount(totalCalculationSteps.raw)
        totalCalculationSteps.result = with(totalCalculationSteps.raw.net - totalCalculationSteps.discount) {
            MoneyTotal(
                net = this,
                VAT = if (paysVat) getVATValue(this, vat) else ZERO.toMoneyDecimal()
            )
        }

        return totalCalculationSteps
    }

    /**
     * For an absolute discount, a negative amount becomes 0 and an amount above the net is cut to
     * the net, so 250 against a net of 200 gives 200. A percentage outside 0 to 100 gives 0.
     */
    private fun DiscountData.getAbsoluteDiscountAmount(rawTotal: MoneyTotal): BigDecimal {
        return when (type) {
            DiscountData.Type.ABSOLUTE -> {
                when {
                    amount < ZERO -> ZERO.toMoneyDecimal()
                    amount > rawTotal.net -> rawTotal.net
                    else -> amount
                }
            }

            DiscountData.Type.PERCENT -> {
                if (amount >= ZERO && amount <= 100.toBigDecimal()) {
                    (rawTotal.net * normalizePercent(amount)).toMoneyDecimal()
                } else {
                    ZERO.toMoneyDecimal()
                }
            }
        }
    }

    fun mapRaw(
        input: InvoiceRawData,
        featureTogglesRaw: FeatureTogglesRaw
    ): InvoiceData = with(input) {
        // Missing values get defaults: the current date, the number "Draft", the file name
        // "Draft.pdf", zero payment terms and a not-VAT-registered company. The built object is
        // then passed through updateCalculatableFields, so the derived fields are filled before it
        // is returned.
        return updateCalculatableFields(InvoiceData(
            id = id ?: "",
            currency = parseCurrency(currency ?: ""),
            date = date ?: Date(),
            invoiceNote = invoice_note ?: "",
            comment = note ?: "",
            number = text_number ?: "Draft",
            fileName = file_name ?: "Draft.pdf",
            paymentTerms = payment_terms ?: 0,
            reference = reference ?: "",
            prefix = prefix ?: "",
            textNumber = formattedNumber ?: "",
            status = with(status ?: InvoiceRawData.Status.DRAFT) {
                // Any raw status other than ISSUED, PAID or WRITTEN_OFF becomes DRAFT, and a
                // missing status is also treated as DRAFT.
                mapStatus(this)
            },
            client = if (client != null) {
                // The non-null assertion is reached only after the null check above it.
                with(client!!) {
                    InvoiceClientData(
                        companyName = clientName ?: "",
                        addressLines = addressLines ?: listOf(),
                        postcode = postcode ?: "",
                        country = country ?: "",
                        VATNumber = VATNumber ?: "",
                        jurisdiction = jurisdiction ?: Jurisdiction.Other
                    )
                }
            } else {
                // Without a client, the default client has a blank company name, so the invoice
                // cannot be saved as a draft.
                InvoiceClientData()
            },
            items = with(items) {
                // Quantity is converted through its text form into a BigDecimal. An item without a
                // discount gets a default ItemDiscount, so every item has a DiscountData. A
                // missing item list becomes empty.
                this?.mapIndexed { index, it ->
                    InvoiceItemData(
                        name = it.name,
                        quantity = it.quantity.toString().toBigDecimal(),
                        rate = it.rate.toMoneyDecimal(),
                        description = it.description,
                        vat = it.vat,
                        index = index,
                        discount = (it.discount ?: ItemDiscount()).let { rawItemDiscount ->
                            mapRawItemDiscount(rawItemDiscount)
                        }
                    )
                } ?: listOf()
            },
            isVatRegistered = with(company) { this?.paysVat ?: false },
            timeline = with(timeline) { this },
            listViewStatusLine = with(timelineStatus) { this?.let { getListViewStatusLine(it) } },
            timelineStatus = timelineStatus?.toTimelineStatusData(),
            annaBranded = annaBranded ?: false,
            currentAccount = InvoiceData.CurrentAccountData(
                InvoiceAccountData(id = paymentAccountId ?: "")
            ),
            isZeroVATEnabled = isZeroVATEnabled ?: false,
            includeZeroVATNote = includeZeroVATNote ?: false,
            isSavedOnServer = !id.isNullOrBlank(),
            isEditable = isEditable ?: false,
            viewMode = mapViewMode(input),
            discount = with(discount ?: Discount()) {
                // A missing invoice discount is mapped from a default Discount, and the discount
                // comment becomes discountReason.
                mapRawDiscount(this)
            },
            discountReason = discount?.comment ?: ""
        ))
    }

    /**
     * Only a raw status of DRAFT opens the editable form; every other value gives READ_ONLY.
     */
    fun mapViewMode(input: InvoiceRawData): InvoiceData.ViewMode {
        return if (input.status == InvoiceRawData.Status.DRAFT) {
            InvoiceData.ViewMode.FORM
        } else {
            InvoiceData.ViewMode.READ_ONLY
        }
    }

    /**
     * Any domain status other than the three listed maps to DRAFT.
     */
    fun mapStatus(input: InvoiceRawData.Status): InvoiceData.Status {
        return when (input) {
            InvoiceRawData.Status.ISSUED -> InvoiceData.Status.ISSUED
            InvoiceRawData.Status.PAID -> InvoiceData.Status.PAID
            InvoiceRawData.Status.WRITTEN_OFF -> InvoiceData.Status.WRITTEN_OFF
            else -> InvoiceData.Status.DRAFT
        }
    }

    /**
     * This is the reverse of the mapping above, and all other domain statuses are sent as DRAFT.
     */
    fun mapStatus(input: InvoiceData.Status): InvoiceRawData.Status {
        return when (input) {
            InvoiceData.Status.ISSUED -> InvoiceRawData.Status.ISSUED
            InvoiceData.Status.PAID -> InvoiceRawData.Status.PAID
            InvoiceData.Status.WRITTEN_OFF -> InvoiceRawData.Status.WRITTEN_OFF
            else -> InvoiceRawData.Status.DRAFT
        }
    }

    /**
     * Builds the outgoing payload. Quantity and rate become Double, and file_name is taken from
     * the invoice number. The client's jurisdiction is not copied into the payload.
     */
    fun mapData(input: InvoiceData): InvoiceRawData = with(input) {
        return InvoiceRawData(
            id = id,
            currency = currency.currencyCode,
            paymentAccountId = currentAccount.data.id,
            company = CompanyRaw(paysVat = isVatRegistered),
            client = InvoiceClientDataRaw(
                clientName = client.companyName,
                addressLines = client.addressLines,
                postcode = client.postcode,
                country = client.country,
                VATNumber = client.VATNumber
            ),
            discount = discount.mapDiscount(discountReason),
            date = date,
            invoice_note = invoiceNote,
            note = comment,
            items = items.map { item ->
                Item(
                    name = item.name,
                    description = item.description,
                    quantity = item.quantity.toDouble(),
                    rate = item.rate.toDouble(),
                    vat = item.vat,
                    discount = item.discount.mapItemDiscount()
                )
            },
            text_number = number,
            prefix = prefix,
            file_name = number,
            payment_terms = paymentTerms,
            status = mapStatus(status),
            reference = reference,
            isZeroVATEnabled = isZeroVATEnabled,
            includeZeroVATNote = includeZeroVATNote
        )
    }

    /**
     * A null response gives an empty list with a total of 0. Each invoice goes through mapRaw and
     * is therefore fully recalculated.
     */
    fun mapList(data: InvoiceListDataRaw? = null, featureToggles: FeatureTogglesRaw): InvoiceListData =
        InvoiceListData(
            items = data?.invoices?.map { rawData ->
                mapRaw(rawData, featureToggles)
            } ?: listOf(),
            total = data?.total ?: 0
        )

    /**
     * A null response counts as INVALID, with an empty note.
     */
    fun mapNumberValidation(rawInvoiceNumber: InvoiceNumberValidationRawData?) =
        InvoiceNumberValidationData(
            validationNote = rawInvoiceNumber?.validationNote ?: "",
            validationResult = if (rawInvoiceNumber != null && rawInvoiceNumber.isValid) {
                InvoiceNumberValidationData.ValidationResult.VALID
            } else {
                InvoiceNumberValidationData.ValidationResult.INVALID
            }
        )

    /**
     * Replaces the invoice's account data in place with the available account that matches both
     * its id and the invoice currency. When none matches, a placeholder with the same id and the
     * invoice currency is used instead.
     */
    fun mapAvailableAccounts(
        invoice: InvoiceData,
        availableAccounts: List<InvoiceAccountData>
    ) = with(invoice.currentAccount) {
        this.data = availableAccounts.find { it.id == invoice.currentAccount.data.id && it.currency == invoice.currency }
            ?: InvoiceAccountData(id = invoice.currentAccount.data.id, currency = invoice.currency)
    }

    /**
     * The given account is returned unchanged when its id differs from the resolved account's.
     * Otherwise a copy is returned, with international details marked present only when both IBAN
     * and SWIFT are non-blank.
     */
    fun mapInternationalDetails(
        currentAccount: InvoiceData.CurrentAccountData,
        resolvedAccountData: CustomInvoiceAccountData
    ) = currentAccount.let {
        if (currentAccount.data.id != resolvedAccountData.id) {
            return@let currentAccount
        }
        return@let currentAccount.copy(
            hasInternationalDetails  = resolvedAccountData.IBAN.isNotBlank() && resolvedAccountData.SWIFT.isNotBlank()
        )
    }

    /**
     * Copies the title, description and status name as they are, and maps the type through
     * getTimelineStatus.
     */
    fun InvoiceTimelineStatusDataRaw.toTimelineStatusData() = TimelineStatusData(
        title = eventTitle,
        description = eventDescription,
        statusName = status,
        status = getTimelineStatus(timelineStatusType)
    )

    /**
     * Each type not listed here maps to NORMAL.
     */
    fun getTimelineStatus(type: InvoiceTimelineStatusType): TimelineStatusData.Status {
        return when (type) {
            InvoiceTimelineStatusType.SentViaANNA -> TimelineStatusData.Status.UNOPENED
            InvoiceTimelineStatusType.MarkedAsPaid -> TimelineStatusData.Status.WITH_CHECKBOX
            InvoiceTimelineStatusType.Seen -> TimelineStatusData.Status.WITH_CHECKBOX
            InvoiceTimelineStatusType.Reconciled -> TimelineStatusData.Status.WITH_CHECKBOX
            else -> TimelineStatusData.Status.NORMAL
        }
    }

    /**
     * Only a positive item discount is sent. A PERCENT discount is sent with the type Fractional.
     */
    private fun DiscountData.mapItemDiscount(): ItemDiscount? =
        if (amount > ZERO) {
            ItemDiscount(
                type = when(type) {
                    DiscountData.Type.ABSOLUTE -> DiscountType.Absolute
                    DiscountData.Type.PERCENT -> DiscountType.Fractional
                },
                amount = amount.toDouble()
            )
        } else {
            null
        }

    /**
     * Converts the amount from the raw item discount to money precision.
     */
    private fun mapRawItemDiscount(itemDiscount: ItemDiscount) = DiscountData(
        type = when(itemDiscount.type) {
            DiscountType.Absolute -> DiscountData.Type.ABSOLUTE
            DiscountType.Fractional -> DiscountData.Type.PERCENT
        },
        amount = itemDiscount.amount.toMoneyDecimal()
    )

    /**
     * Works like mapItemDiscount but for the invoice-level discount, and also carries the reason
     * as the comment.
     */
    private fun DiscountData.mapDiscount(reason: String): Discount? =
        if (amount > ZERO) {
            Discount(
                type = when(type) {
                    DiscountData.Type.ABSOLUTE -> DiscountType.Absolute
                    DiscountData.Type.PERCENT -> DiscountType.Fractional
                },
                amount = amount.toDouble(),
                comment = reason
            )
        } else {
            null
        }

    /**
     * This is the reverse of mapDiscount; the comment is read separately in mapRaw.
     */
    private fun mapRawDiscount(discount: Discount) = DiscountData(
        type = when(discount.type) {
            DiscountType.Absolute -> DiscountData.Type.ABSOLUTE
            DiscountType.Fractional -> DiscountData.Type.PERCENT
        },
        amount = discount.amount.toMoneyDecimal()
    )

    /**
     * A blank status line becomes null, so callers can tell that there is nothing to show.
     */
    private fun getListViewStatusLine(data: InvoiceTimelineStatusDataRaw): CharSequence? {
        return data.listViewStatus.ifBlank { null }
    }

    /**
     * A blank code falls back to GBP. The code is uppercased with Locale.ROOT so that the device
     * locale cannot change its letters, and Currency.getInstance throws IllegalArgumentException
     * for an unknown code.
     */
    private fun parseCurrency(currency: String): Currency = Currency.getInstance(if (currency.isBlank()) {
        "GBP"
    } else {
        currency.uppercase(Locale.ROOT)
    })
}
