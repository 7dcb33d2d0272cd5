package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.TransactionsWithoutReceiptData
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.boundary.repository.TransactionsWithoutReceiptRepository
import io.reactivex.Completable
import io.reactivex.Single
import java.util.ArrayList
import javax.inject.Inject

/**
 * Transactions that still need a receipt, and attaching a receipt to the one the customer picked.
 */
class TransactionWithoutReceiptInteractor @Inject constructor(
    private val transactionsWithoutReceiptRepository: TransactionsWithoutReceiptRepository
) {

    fun loadTransactions(): Single<ArrayList<TransactionsWithoutReceiptData>> =
        transactionsWithoutReceiptRepository.loadTransactions()

    fun loadMoreTransactions(): Single<List<TransactionsWithoutReceiptData>> =
        transactionsWithoutReceiptRepository.loadMoreTransactions()

    fun isLoadingMoreAvailable(): Boolean = transactionsWithoutReceiptRepository.isLoadingMoreAvailable()

    /** Remembers the transaction the next uploaded receipt is for. */
    fun updateTransactionForSend(transactionId: String) {
        transactionsWithoutReceiptRepository.updateTransactionForSendData(transactionId)
    }

    /** Remembers the account of the transaction the next uploaded receipt is for. */
    fun updateAccountIdForSend(accountId: String) {
        transactionsWithoutReceiptRepository.updateAccountId(accountId)
    }

    /** Attaches an uploaded receipt to the remembered transaction. */
    fun sendFileFromFileShare(fileDetails: UploadFileData): Completable =
        transactionsWithoutReceiptRepository.sendFileFromFileShare(fileDetails)

    /** Attaches an uploaded receipt to the given transaction. */
    fun sendFileFromFileShare(fileDetails: UploadFileData, transactionId: String, accountId: String): Completable =
        transactionsWithoutReceiptRepository.sendFileFromFileShare(fileDetails, transactionId, accountId)
}
