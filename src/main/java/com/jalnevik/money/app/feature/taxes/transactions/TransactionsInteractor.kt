/*
 * Forwards transaction queries for a direction, type and date range straight to the transactions
 * repository and returns its Single unchanged.
 */
package com.jalnevik.money.app.feature.taxes.transactions

import com.jalnevik.money.domain._old.tax.TransactionData
import com.jalnevik.money.domain.boundary.repository.TransactionsRepository
import io.reactivex.Single
import javax.inject.Inject

class TransactionsInteractor @Inject constructor(
    private val transactionsRepository: TransactionsRepository
) {

    fun getTransactions(
        direction: String,
        type: String,
        start: String,
        end: String,
        limit: Int,
        offset: Int,
    ): Single<List<TransactionData>> = transactionsRepository.getTransactions(
        direction, type, start, end, limit, offset
    )

    /**
     * Takes no limit or offset, so the repository, not the caller, decides which page comes next.
     */
    fun getMoreTransactions(
        direction: String,
        type: String,
        start: String,
        end: String,
    ): Single<List<TransactionData>> = transactionsRepository.getMoreTransactions(
        direction, type, start, end
    )

}
