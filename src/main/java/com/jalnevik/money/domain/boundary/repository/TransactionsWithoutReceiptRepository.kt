/*
 * Declares loading transactions that lack a receipt and uploading files to them. The account id
 * and the target transaction id are set through calls that return nothing. Loading, paging and
 * uploading are exposed separately.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.TransactionsWithoutReceiptData
import com.jalnevik.money.domain._old.UploadFileData
import io.reactivex.Completable
import io.reactivex.Single
import java.util.ArrayList

interface TransactionsWithoutReceiptRepository {

    fun updateAccountId(accountId: String)

    fun updateTransactionForSendData(newId: String)

    /**
     * Emits an ArrayList, whereas loadMoreTransactions emits a List; isLoadingMoreAvailable
     * answers synchronously.
     */
    fun loadTransactions(): Single<ArrayList<TransactionsWithoutReceiptData>>

    fun loadMoreTransactions(): Single<List<TransactionsWithoutReceiptData>>

    fun isLoadingMoreAvailable(): Boolean

    fun sendFileFromFileShare(fileDetails: UploadFileData, transactionId: String, accountId: String): Completable

    /**
     * This overload takes no transaction or account id, unlike the one above that names both.
     */
    fun sendFileFromFileShare(fileDetails: UploadFileData): Completable
}

