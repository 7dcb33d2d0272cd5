/*
 * Declares payments and bills. The stats are a one-shot Single, while scheduled and draft data
 * come out through BehaviorRelays.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.ScheduledPaymentData
import com.jalnevik.money.domain.model.payments.PaymentsBillsData
import com.jalnevik.money.domain.model.payments.PaymentsBillsStats
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Single

interface PaymentsBillsRepository {

    val scheduledRelay: BehaviorRelay<PaymentsBillsData>

    val draftRelay: BehaviorRelay<PaymentsBillsData>

    fun getPaymentsBillsStats(): Single<PaymentsBillsStats>

    /**
     * fetchScheduledData and fetchDraftData return only a Completable, so their data has to be
     * read from scheduledRelay and draftRelay.
     */
    fun fetchScheduledData(): Completable

    fun fetchDraftData(): Completable

    fun deleteScheduledPayment(paymentId: String): Completable

    fun getScheduledPayment(paymentId: String): Single<ScheduledPaymentData>

    /**
     * clearCache returns nothing and reports no result.
     */
    fun clearCache()
}
