/*
 * Lists transactions that have no receipt from the expense service, in cursor-based pages of 30,
 * and uploads shared files as documents that may be tied to a transaction. loadTransactions starts
 * with no cursor and resets paging. Each successful page stores its last id as the cursor for
 * loadMoreTransactions and records whether another page may exist. For uploads, updateAccountId
 * and updateTransactionForSendData store the target ids first; the single-argument
 * sendFileFromFileShare then reads them and clears them. The three-argument overload takes the ids
 * directly and leaves that state untouched.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.TransactionWithoutReceiptMapper
import com.jalnevik.money.data.remote.model.DocumentSendRequest
import com.jalnevik.money.data.remote.model.FileRaw
import com.jalnevik.money.data.remote.model.TransactionID
import com.jalnevik.money.data.remote.service.ExpenseStudioService
import com.jalnevik.money.domain._old.TransactionsWithoutReceiptData
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.boundary.repository.TransactionsWithoutReceiptRepository
import io.reactivex.Completable
import io.reactivex.Single
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import timber.log.Timber

class TransactionsWithoutReceiptRepositoryImpl @Inject constructor(
    private val expenseStudioService: ExpenseStudioService,
) : TransactionsWithoutReceiptRepository {

    @Volatile
    private var accountIdForSend: String? = null

    @Volatile
    private var transactionIdForSend: String? = null

    /**
     * Cursor for the next page: the id of the last item received. It is null before the first load
     * or after an empty page, and then loadMoreTransactions returns an empty list.
     */
    @Volatile
    private var lastTransactionId: String? = null

    /**
     * Starts true and is set after each page to whether that page was full.
     */
    private val isMoreLoadingAvailable = AtomicBoolean(true)

    private val transactionWithoutReceiptMapper = TransactionWithoutReceiptMapper()

    override fun updateAccountId(accountId: String) {
        accountIdForSend = accountId
    }

    override fun updateTransactionForSendData(newId: String) {
        transactionIdForSend = newId
    }

    override fun loadTransactions(): Single<ArrayList<TransactionsWithoutReceiptData>> {
        isMoreLoadingAvailable.set(true)
        return expenseStudioService.getTransactionsWithoutReceipts(null, LENGTH.toString())
            .map {
                transactionWithoutReceiptMapper
                    .toExpensePaymentTypeData(it.data.transactions)
            }.doOnSuccess { transactions ->
                isMoreLoadingAvailable.set(transactions.size == LENGTH)
                // A full page means more may follow: 30 items keep loading available and 29 turn
                // it off. The last item's id becomes the next cursor.
                lastTransactionId = transactions.lastOrNull()?.id
            }
    }

    override fun loadMoreTransactions(): Single<List<TransactionsWithoutReceiptData>> {
        // Only the cursor is checked here; whether another page is worth asking for is exposed
        // separately through isLoadingMoreAvailable.
        if (lastTransactionId == null) {
            return Single.just(listOf())
        }
        return expenseStudioService.getTransactionsWithoutReceipts(
            lastTransactionId,
            LENGTH.toString()
        )
            .map {
                transactionWithoutReceiptMapper
                    .toExpensePaymentTypeData(it.data.transactions)
                    .toList()
            }
            .doOnSuccess { transactions ->
                isMoreLoadingAvailable.set(transactions.size == LENGTH)
                lastTransactionId = transactions.lastOrNull()?.id
            }
    }

    override fun isLoadingMoreAvailable(): Boolean =
        isMoreLoadingAvailable.get()

    override fun sendFileFromFileShare(
        fileDetails: UploadFileData,
        transactionId: String,
        accountId: String
    ): Completable {
        val accountAndTransaction = TransactionID(accountId, transactionId)
        return doSendFileFromFileShare(fileDetails, accountAndTransaction)
    }

    override fun sendFileFromFileShare(fileDetails: UploadFileData): Completable {
        // Each volatile field is read once into a local, so the null check and the request use the
        // same values.
        val accountId = accountIdForSend
        val transactionId = transactionIdForSend

        // Both ids are required; if either is missing, the document is sent with no transaction
        // attached.
        val accountAndTransaction = if (accountId != null && transactionId != null) {
            TransactionID(accountId, transactionId)
        } else {
            Timber.i("Sending file without transaction")
            null
        }

        // doFinally clears the stored ids on completion, error or disposal, so each stored pair
        // serves a single upload.
        return doSendFileFromFileShare(fileDetails, accountAndTransaction).doFinally {
            accountIdForSend = null
            transactionIdForSend = null
        }
    }

    private fun doSendFileFromFileShare(
        fileDetails: UploadFileData,
        transaction: TransactionID?
    ): Completable {
        // The request carries one file; created_by keeps its default.
        return expenseStudioService.setDocuments(
            DocumentSendRequest(
                file = FileRaw(
                    fileDetails.id, fileDetails.name, fileDetails.path, fileDetails.previewPath
                ),
                transaction = transaction
            )
        )
    }

    companion object {
        private const val LENGTH = 30
    }
}
