/*
 * Declares one Rx read that yields the bookkeeping summary model.
 */
package com.jalnevik.money.domain.boundary.repository.bookkeeping

import com.jalnevik.money.domain.model.bookkeeping.BookkeepingSummaryModel
import io.reactivex.Single

interface BookkeepingRepository {

    fun getSummary(): Single<BookkeepingSummaryModel>
}

