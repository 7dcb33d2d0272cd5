/*
 * Declares the transaction review flow over Rx: loading transactions, attaching files or a note to
 * one, and finishing or cancelling.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain.model.TransactionReviewData
import io.reactivex.Completable
import io.reactivex.Single

interface TransactionReviewRepository {

    fun getTransactions(): Single<TransactionReviewData>

    fun finishReview(): Completable

    fun cancelReview(): Completable

    /**
     * files and note are both nullable, so either may be sent without the other.
     */
    fun addFiledOrNote(transactionsId: String, files: List<String>?, note: String?): Completable
}

