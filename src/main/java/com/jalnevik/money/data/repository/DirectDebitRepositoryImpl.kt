/*
 * Pages direct debits from the service into a relay, using the count of items already held as the
 * next offset and merging each new page into the held value; details of a single debit are fetched
 * and mapped without caching.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.DirectDebitMapper
import com.jalnevik.money.data.remote.service.DirectDebitService
import com.jalnevik.money.domain.boundary.repository.DirectDebitRepository
import com.jalnevik.money.domain.model.DirectDebitModel
import com.jalnevik.money.domain.model.payments.PaymentsBillsData
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Single

class DirectDebitRepositoryImpl(
    private val service: DirectDebitService,
    private val directDebitMapper: DirectDebitMapper
) : DirectDebitRepository {

    private var debitsBehaviorRelay = BehaviorRelay.create<PaymentsBillsData>()

    override fun getDirectDebitDetails(directDebitId: String): Single<DirectDebitModel> {
        return service.getDirectDebitDetails(directDebitId)
            .map { it.data }
            .map { directDebitMapper.toDirectDebit(it) }
    }

    override fun getDirectDebitRelay(): BehaviorRelay<PaymentsBillsData> = debitsBehaviorRelay

    override fun fetchDirectDebitData(): Completable {
        // The offset is the number of items already cached: an empty relay gives offset 0, and
        // after a first page of 3 items the next call asks for items starting at 3.
        return service.getDirectDebits(FETCH_LIMIT, debitsBehaviorRelay.value?.paymentsBillsItems?.size ?: 0)
            .map { it.data }
            .map { directDebitMapper.toPaymentsBillsData(it) }
            .doOnSuccess(::acceptCoupledRelay)
            .doOnError { debitsBehaviorRelay }
            .ignoreElement()
    }

    override fun clearCache() {
        // Callers that got the relay earlier keep the old instance, so getDirectDebitRelay has to
        // be read again after clearing.
        debitsBehaviorRelay = BehaviorRelay.create()
    }

    /**
     * The first page is emitted as it is; later pages are merged into the current value and the
     * merged result is emitted.
     */
    private fun acceptCoupledRelay(data: PaymentsBillsData) {
        val value = debitsBehaviorRelay.value
        if (value == null) {
            debitsBehaviorRelay.accept(data)
        } else {
            debitsBehaviorRelay.accept(directDebitMapper.append(value, data))
        }
    }

    companion object {
        private const val FETCH_LIMIT = 3
    }


}
