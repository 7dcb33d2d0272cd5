/*
 * Declares operations on manually entered transactions: payment methods filtered by direction,
 * uploading a file from a content Uri, and creating, editing, deleting and loading a transaction.
 * Create and edit take the same model and return the same response type. Loading needs an account
 * id and a transaction id, while deleting needs only the transaction id.
 */
package com.jalnevik.money.domain.boundary.repository

import android.net.Uri
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.ManualTransactionSendResponseData
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.domain.model.manualtransaction.PaymentMethod
import io.reactivex.Completable
import io.reactivex.Single

interface ManualTransactionRepository {
    fun getPaymentMethodsByDirection(direction: ManualTransactionData.Direction): Single<List<PaymentMethod>>
    fun sendFile(uri: Uri): Single<FileData>
    fun createTransaction(transaction: ManualTransactionData): Single<ManualTransactionSendResponseData>
    fun editTransaction(transaction: ManualTransactionData): Single<ManualTransactionSendResponseData>
    fun deleteTransaction(transactionId: String): Completable
    fun getTransaction(accountId: String, transactionId: String): Single<ManualTransactionData>
}
