/*
 * Runs the new-payment flow and keeps the payment being edited in a cache held by
 * PaymentRepository. makePayment chains six stages: cache the draft, check the market, save the
 * draft, validate, check for additional info, and transfer. Each stage passes the payment on, and
 * the first error ends the chain. Repository failures are mapped to PaymentException cases so
 * callers can tell which step the user must take next. The remaining methods read and update the
 * cached payment. validateAmount, findPaymentPurpose and getAvailableCurrencies depend on whatever
 * was last cached there.
 */
package com.jalnevik.money.app.feature.payment

import androidx.annotation.VisibleForTesting

import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.payment.data.PaymentRepository
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.RepeatIntervalsItem
import com.jalnevik.money.domain.exception.ValidationException
import com.jalnevik.money.domain.model.Conversion
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.PurposeItem
import com.jalnevik.money.domain.model.payments.PaymentDetailsData

import io.reactivex.Completable
import io.reactivex.Single

import java.math.BigDecimal

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class NewPaymentInteractor @Inject constructor(
    private val paymentRepository: PaymentRepository
) {
    fun makePayment(payment: PaymentDetailsData, ignoreClosedMarket: Boolean = false): Completable {
        // The payment that flows onward is the one emitted by cacheChangedPaymentDetails, not the
        // argument. The market Completable is turned back into a Single of that payment. Because
        // the market check runs before saveDraft, a closed market fails before any draft is
        // created or updated.
        return cacheDraft(payment)
            .flatMap { checkMarket(it, ignoreClosedMarket).toSingle { it } }
            .flatMap(::saveDraft)
            .flatMap(::validatePayment)
            .flatMap(::checkAdditionalInfo)
            .flatMapCompletable(::pay)
    }

    private fun cacheDraft(payment: PaymentDetailsData): Single<PaymentDetailsData> {
        return paymentRepository.cacheChangedPaymentDetails(payment)
    }

    @VisibleForTesting
    fun saveDraft(payment: PaymentDetailsData): Single<PaymentDetailsData> {
        // An empty paymentId selects createDraftV2, and any other id selects updateDraftV2; both
        // paths share the same error mapping below.
        val method = if (payment.paymentId.isEmpty()) {
            paymentRepository::createDraftV2
        } else {
            paymentRepository::updateDraftV2
        }
        return method(payment)
            .onErrorResumeNext { throwable ->
                val errorData = ErrorData(throwable)
                // Error code 2012 means the payment has already been sent
                val exception = when (errorData.baseError?.error?.code) {
                    2012 -> PaymentException.AlreadySent
                    else -> {
                        // For codes other than 2012, validation errors are wrapped in
                        // ValidationFailed and all other errors pass through unchanged.
                        if (errorData.isValidationError) {
                            PaymentException.ValidationFailed(errorData)
                        } else {
                            throwable
                        }
                    }
                }
                Single.error(exception)
            }
    }

    private fun checkMarket(payment: PaymentDetailsData, skip: Boolean): Completable {
        val conversionResult = payment.conversionResult
        return when {
            // This fails only when all three hold: not skipped, market closed, and not scheduled.
            // A scheduled payment, or a call to makePayment with ignoreClosedMarket = true, always
            // completes here.
            skip.not() && conversionResult.isMarketClosed && payment.isScheduled.not() -> Completable.error(
                PaymentException.MarketClosed(conversionResult.marketsOpeningDate)
            )
            else -> Completable.complete()
        }
    }

    @VisibleForTesting
    fun validatePayment(payment: PaymentDetailsData): Single<PaymentDetailsData> {
        // Every error from validate becomes ValidationFailed, even non-validation ones. saveDraft
        // and pay differ here, since they let non-validation errors through.
        return validate(payment).toSingle { payment }.onErrorResumeNext { throwable ->
            val errorData = ErrorData(throwable)
            Single.error(PaymentException.ValidationFailed(errorData))
        }
    }

    @VisibleForTesting
    fun checkAdditionalInfo(payment: PaymentDetailsData): Single<PaymentDetailsData> {
        // On success this emits the original payment, not the check result. The result is only
        // carried inside NeedAdditionalInfo when more info is required.
        return paymentRepository.checkAdditionalInfoV2(payment).flatMap {
            if (it.isNeedAdditionalInfo) {
                Single.error(PaymentException.NeedAdditionalInfo(it))
            } else {
                Single.just(payment)
            }
        }
    }

    @VisibleForTesting
    fun pay(payment: PaymentDetailsData): Completable {
        return paymentRepository.transferV2(payment).onErrorResumeNext { throwable ->
            val errorData = ErrorData(throwable)
            // A 403 carries a code telling which extra step the payment needs
            val exception = when (errorData.httpErrorCode) {
                // Any 403 whose code is neither 2020 nor 2021, including a missing code, becomes
                // NeedSign.
                403 -> when (errorData.baseError?.error?.code) {
                    2020 -> {
                        val confirmationOfPayeeId = errorData.baseError?.error?.confirmationOfPayeeId
                        // If the id is missing, the state is logged and the original throwable is
                        // rethrown instead of a typed exception; the 2021 branch does the same.
                        if (confirmationOfPayeeId != null) {
                            PaymentException.NeedConfirmationOfPayee(confirmationOfPayeeId)
                        } else {
                            Timber.e(IllegalStateException("confirmationOfPayeeId is null"))
                            throwable
                        }
                    }
                    2021 -> {
                        val questionnaireId = errorData.baseError?.error?.questionnaireId
                        if (questionnaireId != null) {
                            PaymentException.NeedQuestionnaire(questionnaireId)
                        } else {
                            Timber.e(IllegalStateException("questionnaireId is null"))
                            throwable
                        }
                    }
                    else -> PaymentException.NeedSign(errorData)
                }
                else -> {
                    // Non-403 responses get the same mapping as in saveDraft.
                    if (errorData.isValidationError) {
                        PaymentException.ValidationFailed(errorData)
                    } else {
                        throwable
                    }
                }
            }
            Completable.error(exception)
        }
    }

    fun cachePaymentDetails(paymentDetails: PaymentDetailsData): PaymentDetailsData {
        return paymentRepository.cachePaymentDetails(paymentDetails)
    }

    fun clearCachePaymentDetails() {
        paymentRepository.clearCachePaymentDetails()
    }

    fun getPaymentDraftV2(paymentDetails: PaymentDetailsData): Single<PaymentDetailsData> {
        // The draft is reloaded by id, and the loaded object is mutated to keep the caller's
        // isValidateOnOpen flag, which the server copy does not carry over.
        return paymentRepository.getPaymentDraftV2(paymentDetails.paymentId).map {
            it.isValidateOnOpen = paymentDetails.isValidateOnOpen
            it
        }
    }

    fun isPaymentPublished(paymentId: String): Single<Boolean> {
        return paymentRepository.getPaymentDraftV2(paymentId).map { it.isPublished }
    }

    fun getPaymentDetails(payeeItem: PayeeItem): PaymentDetailsData {
        return paymentRepository.getPaymentDetails(payeeItem)
    }

    fun getRepeatIntervalsV2(): Single<List<RepeatIntervalsItem>> {
        return paymentRepository.getRepeatIntervalsV2()
    }

    @Throws(ValidationException::class)
    fun validateAmount(amount: String): String {
        // Checks run in order and the input is returned unchanged if all pass. Digit counts ignore
        // separators: "1,234,567.89" has 9 digits and is rejected. "0.00" reduces to "000", whose
        // value is zero, so it is rejected with empty_string.
        return when {
            amount.isEmpty() -> throw ValidationException(R.string.amount_field_cannot_be_empty)
            amount[0].isDigit().not() -> throw ValidationException(R.string.empty_string)
            amount.filter { it.isDigit() }.length > 8 -> throw ValidationException(
                R.string.amount_cannot_contain_more_than_8_digits
            )
            amount.filter { it.isDigit() }.toBigDecimal() == BigDecimal.ZERO -> throw ValidationException(
                R.string.empty_string
            )
            else -> amount
        }
    }

    @VisibleForTesting
    fun validate(paymentDetails: PaymentDetailsData): Completable {
        return paymentRepository.validate(paymentDetails)
    }

    fun getCachedPayment(): PaymentDetailsData {
        return paymentRepository.getCachedPaymentDetails()
    }

    /**
     * The default empty amount lets callers clear the cached amount while still setting its
     * validity flag.
     */
    fun changeAmount(amount: String = "", isValid: Boolean) {
        paymentRepository.updateCachedPaymentDetails(amount = amount, isAmountValid = isValid)
    }

    fun cacheReference(reference: String) {
        paymentRepository.updateCachedPaymentDetails(reference)
    }

    fun cachePurposeCodes(purposeCodes: List<PurposeItem>) {
        paymentRepository.cachePurposeCodes(purposeCodes)
    }

    fun getCachedPurposeCodes(): List<PurposeItem> {
        return paymentRepository.getCachedPurposeCodes()
    }

    fun calculateConversion(changedPaymentDetails: PaymentDetailsData): Single<Conversion> =
        paymentRepository.calculateConversion(
            changedPaymentDetails.accountId,
            changedPaymentDetails.amount,
            changedPaymentDetails.paymentCurrency.alpha3,
            changedPaymentDetails.payeeTo.currency.alpha3
        )

    fun getPurposeCodes(payment: PaymentDetailsData): Single<List<PurposeItem>> {
        return paymentRepository.getPurposeCodes(
            payment.payeeTo.bankCountry.alpha2,
            payment.paymentCurrency.alpha3,
            payment.payeeTo.payeeType.typeName
        )
    }

    fun findPaymentPurpose(purposeCodes: List<PurposeItem>): PurposeItem {
        // The match is against the cached payment's purposeCode. If nothing matches, or the list
        // is empty, a default PurposeItem() is returned instead of null.
        return purposeCodes.firstOrNull { it.purposeCode == getCachedPayment().purposeCode } ?: PurposeItem()
    }

    fun getAvailableCurrencies(): ArrayList<CurrencyData> {
        val currencies = arrayListOf<CurrencyData>()
        // GBP is always first. The payee's currency is added only when it differs, so the list
        // holds one or two entries, for example [GBP, EUR] for a EUR payee.
        currencies.add(CurrencyData.create("GBP"))
        val currencyTo = getCachedPayment().payeeTo.currency.alpha3
        if (currencyTo != "GBP") {
            currencies.add(CurrencyData.create(currencyTo))
        }
        return currencies
    }
}
