/*
 * Wraps a remote payment service to create, update, fetch, check, validate and send payment
 * drafts, and keeps one in-memory draft and a purpose-code list for callers to share. Most remote
 * calls unwrap the response's data field and map it through PaymentsMapper. Draft create, update,
 * fetch and the additional-info check then replace the cached draft, while the conversion call
 * only sets its result on it. Cache access locks on the repository instance. Transfer, validation,
 * repeat intervals and purpose-code lookups leave the cached draft alone.
 */
package com.jalnevik.money.app.feature.payment.data

import com.jalnevik.money.data.mapper.PaymentsMapper
import com.jalnevik.money.data.remote.service.PaymentServiceV2
import com.jalnevik.money.domain._old.RepeatIntervalsItem
import com.jalnevik.money.domain._old.payload.PaymentPayloadRaw
import com.jalnevik.money.domain.model.Conversion
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.PurposeItem
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import io.reactivex.Completable
import io.reactivex.Single

class PaymentRepositoryImpl(
    private val paymentService: PaymentServiceV2,
    private val mapper: PaymentsMapper
) : PaymentRepository {

    /**
     * Starts empty and is replaced by cachePaymentDetails, clearCachePaymentDetails and
     * cacheChangedPaymentDetails. Other methods edit fields on it in place, so an instance
     * returned by getCachedPaymentDetails can change under its holder.
     */
    private var cachedPaymentDetailsData = PaymentDetailsData()

    /**
     * getPurposeCodes never fills this, so it stays empty until a caller passes a list to
     * cachePurposeCodes.
     */
    private var purposeCodes: List<PurposeItem> = emptyList()

    /**
     * doAfterSuccess runs after the subscriber's onSuccess, so code inside that callback that
     * reads getCachedPaymentDetails still gets the previous draft.
     */
    override fun createDraftV2(paymentDetails: PaymentDetailsData): Single<PaymentDetailsData> {
        return paymentService.createDraftV2(mapper.toNewPaymentRaw(paymentDetails))
            .map { it.data }
            .map { mapper.toPaymentDetails(it) }
            .map { item ->
                // keep the confirmation ids sent with the request
                item.copy(
                    approvedConfirmationOfPayeeId = paymentDetails.approvedConfirmationOfPayeeId,
                    completedQuestionnaireId = paymentDetails.completedQuestionnaireId
                )
            }
            .doAfterSuccess { cachePaymentDetails(it) }
    }

    /**
     * The path id comes from paymentDetails.paymentId; the mapping and caching then follow
     * createDraftV2 step for step.
     */
    override fun updateDraftV2(paymentDetails: PaymentDetailsData): Single<PaymentDetailsData> {
        return paymentService.updateDraftV2(
            paymentDetails.paymentId,
            mapper.toNewPaymentRaw(paymentDetails)
        )
            .map { it.data }
            .map { mapper.toPaymentDetails(it) }
            .map { item ->
                // keep the confirmation ids sent with the request
                item.copy(
                    approvedConfirmationOfPayeeId = paymentDetails.approvedConfirmationOfPayeeId,
                    completedQuestionnaireId = paymentDetails.completedQuestionnaireId
                )
            }
            .doAfterSuccess { cachePaymentDetails(it) }
    }

    override fun getPaymentDraftV2(paymentId: String): Single<PaymentDetailsData> {
        return paymentService.getPaymentDraftV2(paymentId)
            .map { it.data }
            .map { mapper.toPaymentDetails(it) }
            .doAfterSuccess { cachePaymentDetails(it) }
    }

    /**
     * Sending the payment neither clears nor updates the cached draft; callers must call
     * clearCachePaymentDetails themselves.
     */
    override fun transferV2(paymentDetails: PaymentDetailsData): Completable {
        return paymentService.transferV2(
            paymentDetails.paymentId,
            mapper.toNewPaymentRaw(paymentDetails)
        )
    }

    override fun getRepeatIntervalsV2(): Single<List<RepeatIntervalsItem>> {
        return paymentService.getRepeatIntervalsV2()
            .map { it.data }
            .map { mapper.toRepeatIntervals(it) }
    }

    override fun calculateConversion(
        accountId: String,
        amount: String,
        paymentCurrency: String,
        payeeCurrency: String
    ): Single<Conversion> {
        // Commas are stripped, so "1,250.50" is sent as "1250.50". The source currency is always
        // "GBP", and fixedSide is "FROM" only when paymentCurrency equals "GBP" exactly; "EUR" or
        // "gbp" both send "TO".
        return paymentService.calculateConversion(
            accountId = accountId,
            amount = amount.replace(",", ""),
            currencyFrom = "GBP",
            fixedSide = if (paymentCurrency == "GBP") "FROM" else "TO",
            currencyTo = payeeCurrency
        )
            .map { it.data }
            .map { mapper.toConversion(it) }
            .doAfterSuccess { conversion ->
                synchronized(this) {
                    // Sets the field on whatever draft is cached when the response arrives, so if
                    // the cache was cleared meanwhile, the result lands on the new empty draft.
                    cachedPaymentDetailsData.conversionResult = conversion
                }
            }
    }

    override fun checkAdditionalInfoV2(paymentDetails: PaymentDetailsData): Single<PaymentDetailsData> {
        return paymentService.checkAdditionalInfoV2(mapper.toNewPaymentRaw(paymentDetails))
            .map { it.data }
            .map { info ->
                paymentDetails.apply {
                    isNeedAdditionalInfo = info.isNeedAdditionalInfo
                }
            }
            .doAfterSuccess { cachePaymentDetails(it) }
    }

    override fun validate(paymentDetails: PaymentDetailsData): Completable {
        return paymentService.validatePayment(mapper.toNewPaymentRaw(paymentDetails))
    }

    @Synchronized
    override fun cachePaymentDetails(paymentDetails: PaymentDetailsData): PaymentDetailsData {
        // The reference is stored as given, so later edits through either the caller's reference
        // or the cache show up in both.
        cachedPaymentDetailsData = paymentDetails
        return cachedPaymentDetailsData
    }

    @Synchronized
    override fun clearCachePaymentDetails() {
        cachedPaymentDetailsData = PaymentDetailsData()
    }

    @Synchronized
    override fun getCachedPaymentDetails(): PaymentDetailsData {
        return cachedPaymentDetailsData
    }

    @Synchronized
    override fun updateCachedPaymentDetails(
        reference: String?,
        amount: String?,
        isAmountValid: Boolean?
    ) {
        // A null argument leaves its field as it is; for example (null, "20", null) changes only
        // the amount.
        reference?.let {
            cachedPaymentDetailsData.reference = it
        }
        amount?.let {
            cachedPaymentDetailsData.amount = it
        }
        isAmountValid?.let {
            cachedPaymentDetailsData.isAmountValid = it
        }
    }

    override fun cacheChangedPaymentDetails(changedPaymentDetails: PaymentDetailsData): Single<PaymentDetailsData> {
        return synchronized(this) {
            // The merge runs and is stored at call time under the lock; Single.just only carries
            // the merged result and does no work on subscription.
            cachedPaymentDetailsData = cachedPaymentDetailsData.mergePayment(changedPaymentDetails)
            Single.just(cachedPaymentDetailsData)
        }
    }

    override fun getPaymentDetails(payeeItem: PayeeItem): PaymentDetailsData {
        // Pure mapping; neither overload reads or writes the cache.
        return mapper.toPaymentDetails(payeeItem)
    }

    override fun getPaymentDetails(paymentPayload: PaymentPayloadRaw): PaymentDetailsData {
        return mapper.toPaymentDetails(paymentPayload)
    }

    override fun getPurposeCodes(
        bankCountry: String,
        currency: String,
        payeeType: String
    ): Single<List<PurposeItem>> {
        // The currency argument is sent as the alpha3 parameter.
        return paymentService.getPaymentPurposeCodes(
            bankCountry = bankCountry,
            alpha3 = currency,
            payeeType = payeeType
        )
            .map { it.data }
            .map { mapper.toPurposeCodes(it) }
    }

    @Synchronized
    override fun cachePurposeCodes(purposeCodes: List<PurposeItem>) {
        // Replaces the whole list; no merge with codes cached before.
        this.purposeCodes = purposeCodes
    }

    @Synchronized
    override fun getCachedPurposeCodes(): List<PurposeItem> {
        return purposeCodes
    }
}
