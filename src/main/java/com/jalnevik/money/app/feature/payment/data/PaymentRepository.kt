/*
 * Declares what the payment feature needs in order to build, hold, save and send a payment's
 * details. Two overloads build PaymentDetailsData from a payee or from a raw payload. A group of
 * cache methods stores, changes, reads and clears the current copy. The V2 calls create, update or
 * fetch a draft, check additional info and transfer it. Methods returning plain values act on the
 * calling thread, while those returning Single or Completable give Rx results that a caller must
 * subscribe to.
 */
package com.jalnevik.money.app.feature.payment.data

import com.jalnevik.money.domain._old.RepeatIntervalsItem
import com.jalnevik.money.domain._old.payload.PaymentPayloadRaw
import com.jalnevik.money.domain.model.Conversion
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.PurposeItem
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import io.reactivex.Completable
import io.reactivex.Single

interface PaymentRepository {

    fun getPaymentDetails(payeeItem: PayeeItem): PaymentDetailsData

    fun getPaymentDetails(paymentPayload: PaymentPayloadRaw): PaymentDetailsData

    fun cachePaymentDetails(
        paymentDetails: PaymentDetailsData
    ): PaymentDetailsData

    fun cacheChangedPaymentDetails(
        changedPaymentDetails: PaymentDetailsData
    ): Single<PaymentDetailsData>

    fun getCachedPaymentDetails(): PaymentDetailsData

    fun clearCachePaymentDetails()

    fun getRepeatIntervalsV2(): Single<List<RepeatIntervalsItem>>

    fun transferV2(paymentDetails: PaymentDetailsData): Completable

    fun createDraftV2(paymentDetails: PaymentDetailsData): Single<PaymentDetailsData>

    fun updateDraftV2(paymentDetails: PaymentDetailsData): Single<PaymentDetailsData>

    fun checkAdditionalInfoV2(paymentDetails: PaymentDetailsData): Single<PaymentDetailsData>

    /**
     * Every argument defaults to null, so a caller can name only the fields it has, for example
     * just amount and isAmountValid after an amount edit.
     */
    fun updateCachedPaymentDetails(
        reference: String? = null,
        amount: String? = null,
        isAmountValid: Boolean? = null
    )

    fun getPaymentDraftV2(paymentId: String): Single<PaymentDetailsData>

    fun calculateConversion(
        accountId: String,
        amount: String,
        paymentCurrency: String,
        payeeCurrency: String
    ): Single<Conversion>

    fun getPurposeCodes(
        bankCountry: String,
        currency: String,
        payeeType: String
    ): Single<List<PurposeItem>>

    /**
     * Purpose codes have their own synchronous store-and-read pair, separate from the
     * Single-returning lookup by bank country, currency and payee type.
     */
    fun cachePurposeCodes(
        purposeCodes: List<PurposeItem>
    )

    fun getCachedPurposeCodes(): List<PurposeItem>

    fun validate(
        paymentDetails: PaymentDetailsData
    ): Completable
}
