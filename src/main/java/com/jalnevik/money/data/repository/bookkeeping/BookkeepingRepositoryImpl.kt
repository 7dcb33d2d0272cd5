/*
 * Gives the app its bookkeeping summary, taken from the Rx service and mapped to the domain model.
 */
package com.jalnevik.money.data.repository.bookkeeping

import com.jalnevik.money.data.mapper.bookkeeping.BookkeepingMapper
import com.jalnevik.money.data.remote.service.bookkeeping.BookkeepingService
import com.jalnevik.money.domain.boundary.repository.bookkeeping.BookkeepingRepository
import com.jalnevik.money.domain.model.bookkeeping.BookkeepingSummaryModel
import io.reactivex.Single
import javax.inject.Inject

class BookkeepingRepositoryImpl @Inject constructor(
    private val bookkeepingService: BookkeepingService,
    private val bookkeepingMapper: BookkeepingMapper,
): BookkeepingRepository {

    /**
     * Stays lazy until subscribed; the mapper only sees the response's data on success, and errors
     * pass through unmapped.
     */
    override fun getSummary(): Single<BookkeepingSummaryModel> =
        bookkeepingService.getSummary().map { bookkeepingMapper.mapSummary(it.data) }
}
