/*
 * Maps in both directions between raw payment records and the PaymentDetailsData used while
 * editing a payment. It also maps repeat intervals, purpose codes and currency conversion quotes.
 * Reading a raw payment turns dates into d MMM yyyy display text and nulls into empty or default
 * values. toNewPaymentRaw reverses this, turning display dates back into yyyy-MM-dd and empty
 * strings into nulls. The payload overload reuses the raw overload and then overwrites the id, the
 * validation flag and the route, while payee conversion goes through a fresh PayeeMapper each
 * time.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.mapper.payee.PayeeMapper
import com.jalnevik.money.data.remote.model.CalculatedConversionRaw
import com.jalnevik.money.data.remote.model.PurposeRaw
import com.jalnevik.money.data.remote.model.RepeatIntervalsItemRaw
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.PaymentRaw
import com.jalnevik.money.domain._old.RepeatIntervalsItem
import com.jalnevik.money.domain._old.payload.PaymentPayloadRaw
import com.jalnevik.money.domain.model.Conversion
import com.jalnevik.money.domain.model.Direction
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.PurposeItem
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.model.payments.PaymentRoute
import com.jalnevik.money.domain.util.DateTime.Formatting.transformDateText
import javax.inject.Inject

class PaymentsMapper @Inject constructor() {

    /**
     * A null raw payment is accepted and gives details filled with defaults. The id prefers
     * publicId over paymentId. The currency falls back from the payment to its payee and then to
     * GBP. Only the exact status PUBLISHED sets isPublished. The attached file ids are copied into
     * a new mutable list, so the details do not share the raw list.
     */
    fun toPaymentDetails(paymentRaw: PaymentRaw?): PaymentDetailsData {
        return PaymentDetailsData(paymentId = paymentRaw?.publicId ?: paymentRaw?.paymentId ?: "",
                                  accountId = paymentRaw?.accountId ?: "",
                                  isScheduled = paymentRaw?.isScheduled ?: false,
                                  startDate = transformDateText(paymentRaw?.startDate,
                                      "d MMM yyyy"),
                                  endDate = transformDateText(paymentRaw?.endDate, "d MMM yyyy"),
                                  amount = paymentRaw?.amount ?: "",
                                  paymentCurrency = CurrencyData.create(
                                      paymentRaw?.currency ?: paymentRaw?.payee?.currency ?: "GBP"),
                                  purposeCode = paymentRaw?.purposeCode ?: "",
                                  reference = paymentRaw?.reference ?: "",
                                  noteDescription = paymentRaw?.note ?: "",
                                  repeatPaymentInterval = paymentRaw?.repetitionInterval ?: "",
                                  attachedFileIds = paymentRaw?.attachedFileIds?.toMutableList()
                                      ?: mutableListOf(),
                                  isPublished = paymentRaw?.status == "PUBLISHED",
                                  payeeTo = PayeeMapper().toPayeeItem(paymentRaw?.payee),
                                  storePayee = paymentRaw?.storePayee ?: true,
                                  approvedConfirmationOfPayeeId = paymentRaw?.approvedConfirmationOfPayeeId,
                                  completedQuestionnaireId = paymentRaw?.completedQuestionnaireId
        )
    }
    /**
     * Expects the display forms produced by toPaymentDetails. Commas are stripped from the amount,
     * so 1,250.00 becomes 1250.00, and d MMM yyyy dates are rewritten as yyyy-MM-dd. An empty
     * account id, empty dates and an empty repeat interval are sent as null, while reference, note
     * and purpose code are passed unchanged. The currency is sent as the alpha3 of
     * paymentCurrency.
     */
    fun toNewPaymentRaw(paymentDetails: PaymentDetailsData): PaymentRaw {
        return PaymentRaw(paymentId = paymentDetails.paymentId,
                          accountId = paymentDetails.accountId.ifEmpty { null },
                          amount = paymentDetails.amount.replace(",", "", false),
                          payee = PayeeMapper().toNewPayeeRaw(paymentDetails.payeeTo),
                          approvedConfirmationOfPayeeId = paymentDetails.approvedConfirmationOfPayeeId,
                          completedQuestionnaireId = paymentDetails.completedQuestionnaireId,
                          storePayee = paymentDetails.storePayee,
                          reference = paymentDetails.reference,
                          isScheduled = paymentDetails.isScheduled,
                          startDate = transformDateText(paymentDetails.startDate,
                              toDateFormat = "yyyy-MM-dd",
                              fromDateFormat = "d MMM yyyy").ifEmpty { null },
                          endDate = transformDateText(paymentDetails.endDate,
                              toDateFormat = "yyyy-MM-dd", fromDateFormat = "d MMM yyyy").ifEmpty { null },
                          repetitionInterval = paymentDetails.repeatPaymentInterval.ifEmpty { null },
                          note = paymentDetails.noteDescription,
                          attachedFileIds = paymentDetails.attachedFileIds,
                          purposeCode = paymentDetails.purposeCode,
                          currency = paymentDetails.paymentCurrency.alpha3)
    }

    /**
     * Starts a new payment for an existing payee by copying only the payee and its currency. All
     * other fields keep the PaymentDetailsData defaults.
     */
    fun toPaymentDetails(payeeItem: PayeeItem): PaymentDetailsData {
        return PaymentDetailsData(payeeTo = payeeItem,
                                  paymentCurrency = payeeItem.currency)
    }

    /**
     * The payload's own paymentId replaces the id taken from the embedded payment, even when that
     * id came from publicId, and becomes empty when absent. The route is resolved from the screen
     * route by PaymentRoute.define.
     */
    fun toPaymentDetails(paymentPayload: PaymentPayloadRaw): PaymentDetailsData {
        val details = toPaymentDetails(paymentPayload.payment)
        details.paymentId = paymentPayload.paymentId ?: ""
        details.isValidateOnOpen = paymentPayload.isValidateOnOpen ?: false
        details.paymentRoute = PaymentRoute.define(paymentPayload.screenRoute)
        return details
    }

    /**
     * A null list gives an empty list, and any entry with a missing title or value gets an empty
     * string for it.
     */
    fun toRepeatIntervals(repeatIntervalsRaw: List<RepeatIntervalsItemRaw>?): List<RepeatIntervalsItem> {
        return repeatIntervalsRaw?.map { intervalRaw ->
            RepeatIntervalsItem(title = intervalRaw.title ?: "",
                                value = intervalRaw.value ?: "")
        } ?: mutableListOf()
    }

    /**
     * A null quote gives empty currency and amount strings and isMarketClosed false. The direction
     * is left to Direction.defineFixeSide with the raw fixed side. The market opening date is
     * reformatted as d MMM yyyy display text.
     */
    fun toConversion(raw: CalculatedConversionRaw?): Conversion {
        return Conversion(currencyFrom = raw?.currencyFrom ?: "",
                          currencyTo = raw?.currencyTo ?: "",
                          amountFrom = raw?.amountFrom ?: "",
                          direction = Direction.defineFixeSide(raw?.fixedSide),
                          amountTo = raw?.amountTo ?: "",
                          isMarketClosed = raw?.isMarketClosed ?: false,
                          marketsOpeningDate = transformDateText(raw?.marketsOpeningDate,
                              "d MMM yyyy"))
    }

    /**
     * Nulls are handled as in toRepeatIntervals: a null list gives an empty list, and missing
     * fields become empty strings.
     */
    fun toPurposeCodes(raw: List<PurposeRaw>?): List<PurposeItem> {
        return raw?.map {
            PurposeItem(purposeCode = it.purposeCode ?: "",
                        purposeDescription = it.purposeDescription ?: "")
        } ?: mutableListOf()
    }
}
