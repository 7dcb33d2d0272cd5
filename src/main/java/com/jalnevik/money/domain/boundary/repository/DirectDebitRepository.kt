/*
 * Loads direct-debit data with fetchDirectDebitData and exposes it through a BehaviorRelay, which
 * replays the latest value to new subscribers; details are read per id.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain.model.DirectDebitModel
import com.jalnevik.money.domain.model.payments.PaymentsBillsData
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Single

interface DirectDebitRepository {

    fun fetchDirectDebitData(): Completable

    fun getDirectDebitRelay(): BehaviorRelay<PaymentsBillsData>

    fun getDirectDebitDetails(directDebitId: String): Single<DirectDebitModel>

    fun clearCache()
}
