/*
 * Gets the bookkeeping summary by delegating to the repository and keeps no state of its own.
 */
package com.jalnevik.money.domain.interactor.bookkeeping

import com.jalnevik.money.domain.boundary.repository.bookkeeping.BookkeepingRepository
import com.jalnevik.money.domain.model.bookkeeping.BookkeepingSummaryModel
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookkeepingInteractor @Inject constructor(
    private val repository: BookkeepingRepository
) {

    /**
     * Errors from the repository's Single reach the subscriber unchanged.
     */
    fun getSummary(): Single<BookkeepingSummaryModel> {
        return repository.getSummary()
    }
}
