/*
 * Passes transaction review calls from the domain layer to the remote review service. Only the
 * fetched list is converted, by the injected mapper. Finishing, cancelling and attaching files or
 * a note go straight to the service as Completables.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.TransactionReviewDataMapper
import com.jalnevik.money.data.remote.service.AddFilesOrNoteRequest
import com.jalnevik.money.data.remote.service.TransactionReviewService
import com.jalnevik.money.domain.boundary.repository.TransactionReviewRepository
import com.jalnevik.money.domain.model.TransactionReviewData
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class TransactionReviewRepositoryImpl @Inject constructor(
    private val service: TransactionReviewService,
    private val mapper: TransactionReviewDataMapper,
) : TransactionReviewRepository {

    override fun getTransactions(): Single<TransactionReviewData> =
        service.getTransactions()
            .map { mapper.map(it.data) }

    override fun finishReview(): Completable =
        service.finishReview()

    override fun cancelReview(): Completable =
        service.cancelReview()

    /**
     * Files and note are both nullable and go unchanged into one request with the transaction id,
     * so a caller can send either one or both.
     */
    override fun addFiledOrNote(
        transactionsId: String,
        files: List<String>?,
        note: String?
    ): Completable =
        service.addFilesOrNote(AddFilesOrNoteRequest(transactionsId, files, note))
}
