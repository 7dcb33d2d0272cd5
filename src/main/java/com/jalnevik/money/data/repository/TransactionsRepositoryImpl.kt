/*
 * Loads tax transactions in pages and maps them to domain data. getTransactions fetches a page at
 * an offset the caller gives and resets the paging state. getMoreTransactions then asks for the
 * next page, starting at the stored count and using the stored page size, until an empty page
 * marks the list as complete. The three volatile fields hold that shared state, so getTransactions
 * must run before getMoreTransactions.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.TransactionsMapper
import com.jalnevik.money.data.remote.service.TaxIncomeService
import com.jalnevik.money.domain._old.tax.TransactionData
import com.jalnevik.money.domain.boundary.repository.TransactionsRepository
import io.reactivex.Single

class TransactionsRepositoryImpl(
    private val service: TaxIncomeService,
    private val transactionsMapper: TransactionsMapper,
) : TransactionsRepository {

    @Volatile
    private var isListCompletelyLoaded = false

    @Volatile
    private var loadedTransactionsCount = 0

    /**
     * Page size used by getMoreTransactions; it stays 30 until getTransactions stores the caller's
     * limit on subscribe.
     */
    @Volatile
    private var limit = 30

    override fun getTransactions(
        direction: String,
        type: String,
        start: String,
        end: String,
        limit: Int,
        offset: Int
    ): Single<List<TransactionData>> {
        return service.getTransactions(
            direction,
            type,
            start,
            end,
            limit,
            offset
        ).doOnSubscribe {
            this.limit = limit
        }
            .map {
                // The count becomes this page's size and the complete flag is cleared, so paging
                // starts over from this result.
                loadedTransactionsCount = it.data.items.size
                isListCompletelyLoaded = false
                transactionsMapper.toTransactionsListData(it.data.items)
            }
    }

    override fun getMoreTransactions(
        direction: String,
        type: String,
        start: String,
        end: String
    ): Single<List<TransactionData>> {
        return if(isListCompletelyLoaded) {
            Single.just(listOf())
        } else {
            service.getTransactions(
                direction,
                type,
                start,
                end,
                limit,
                loadedTransactionsCount
            ).map {
                val newLoadedCount = loadedTransactionsCount + it.data.items.size
                // An empty page leaves the count unchanged. For example, 30 loaded plus a page of
                // 12 gives 42; a following page of 0 sets the flag, and later calls return an
                // empty list without a request.
                if(newLoadedCount == loadedTransactionsCount) {
                    isListCompletelyLoaded = true
                } else {
                    loadedTransactionsCount = newLoadedCount
                }
                transactionsMapper.toTransactionsListData(it.data.items)
            }
        }
    }
}
