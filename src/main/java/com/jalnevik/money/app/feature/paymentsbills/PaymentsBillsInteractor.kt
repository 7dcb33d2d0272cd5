/*
 * Gives the payments-and-bills screen one entry point over two repositories. Direct debits come
 * from DirectDebitRepository, and scheduled and draft items from PaymentsBillsRepository. Each
 * section pairs a BehaviorRelay that holds its latest PaymentsBillsData with a Completable that
 * fetches more, and clearCache calls clearCache on both repositories together.
 */
package com.jalnevik.money.app.feature.paymentsbills

import com.jalnevik.money.domain.boundary.repository.DirectDebitRepository
import com.jalnevik.money.domain.boundary.repository.PaymentsBillsRepository
import com.jalnevik.money.domain.model.payments.PaymentsBillsData
import com.jalnevik.money.domain.model.payments.PaymentsBillsStats
import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so presenters injected from the same component share one instance and its
 * repositories.
 */
@Singleton
class PaymentsBillsInteractor @Inject constructor(
    private val paymentBillsRepository: PaymentsBillsRepository,
    private val mandateRepository: DirectDebitRepository
) {

    /**
     * A getter, not a stored field: each read asks the repository again, so callers get whatever
     * relay the repository holds at that moment.
     */
    val directDebitDataRelay: BehaviorRelay<PaymentsBillsData>
        get() {
            return mandateRepository.getDirectDebitRelay()
        }

    fun fetchMoreDirectDebitItems(): Completable {
        return mandateRepository.fetchDirectDebitData()
    }

    val scheduledRelay: BehaviorRelay<PaymentsBillsData>
        get() {
            return paymentBillsRepository.scheduledRelay
        }

    fun fetchMoreScheduledItems(): Completable {
        return paymentBillsRepository.fetchScheduledData()
    }

    val draftDataRelay: BehaviorRelay<PaymentsBillsData>
        get() {
            return paymentBillsRepository.draftRelay
        }

    fun fetchMoreDraftItems(): Completable {
        return paymentBillsRepository.fetchDraftData()
    }

    fun getPaymentsBillsStats(): Single<PaymentsBillsStats> {
        return paymentBillsRepository.getPaymentsBillsStats()
    }

    /**
     * Clears both repositories in one call, so every section of the screen is reset at once rather
     * than one source at a time.
     */
    fun clearCache() {
        paymentBillsRepository.clearCache()
        mandateRepository.clearCache()
    }
}
