/*
 * Declares transaction listing over Rx, filtered by direction, type and a start–end range.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.tax.TransactionData
import io.reactivex.Single

interface TransactionsRepository {

    /**
     * limit and offset page explicitly; getMoreTransactions takes the same filters with no limit
     * or offset.
     */
    fun getTransactions(direction: String, type: String, start: String, end: String, limit: Int, offset: Int): Single<List<TransactionData>>

    fun getMoreTransactions(direction: String, type: String, start: String, end: String): Single<List<TransactionData>>
}

