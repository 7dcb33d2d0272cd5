package com.jalnevik.money.app.feature.review

import com.jalnevik.money.domain.boundary.repository.TransactionReviewRepository
import com.jalnevik.money.domain.model.TransactionData
import com.jalnevik.money.domain.model.TransactionReviewData
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The review batch from the repository, and the one transaction the customer has selected in it
 * (kept here, a singleton, so it outlives the screen's presenter).
 */
class TransactionReviewInteractor(
    private val repository: TransactionReviewRepository
) {

    private var selectedTransaction: TransactionData? = null

    fun getTransactions(): Single<TransactionReviewData> = repository.getTransactions()

    fun finishReview(): Completable = repository.finishReview()

    fun cancelReview(): Completable = repository.cancelReview()

    fun addFilesOrNote(transactionId: String, files: List<String>? = null, note: String? = null): Completable =
        repository.addFiledOrNote(transactionId, files, note)

    fun getSelectedTransaction(): TransactionData? = selectedTransaction

    fun clearSelectedTransaction() {
        selectedTransaction = null
    }

    /**
     * Selects [data], or unselects it when it is the selected one; returns the selection after
     * the toggle (null when nothing is checked).
     */
    fun toggleSelectedTransaction(data: TransactionData): TransactionData? {
        selectedTransaction = if (selectedTransaction?.id == data.id) null else data
        return selectedTransaction
    }
}
