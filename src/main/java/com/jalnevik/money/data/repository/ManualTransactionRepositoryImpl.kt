/*
 * Sends manual transaction calls to the network and maps the replies back into domain objects.
 * Create, edit, delete and payment method lookups go to the manual transaction service, while a
 * single transaction is read through the account service. Attachments pass through the file
 * manager, then the media file repository, then the download file repository. Replies that carry a
 * data field are unwrapped by a cast, so a reply with null or other data ends the returned Single
 * in an error.
 */
package com.jalnevik.money.data.repository

import android.net.Uri

import com.jalnevik.money.data.mapper.ManualTransactionMapper
import com.jalnevik.money.data.remote.model.ManualTransactionResponse
import com.jalnevik.money.data.remote.model.PaymentMethodsResponse
import com.jalnevik.money.data.remote.service.AccountService
import com.jalnevik.money.data.remote.service.ManualTransactionService
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.FileManager
import com.jalnevik.money.domain._old.GetTransactionsResponse
import com.jalnevik.money.domain._old.ManualTransactionSendResponseData
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import com.jalnevik.money.domain.boundary.repository.ManualTransactionRepository
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.domain.model.manualtransaction.PaymentMethod

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class ManualTransactionRepositoryImpl @Inject constructor(
    private val manualTransactionService: ManualTransactionService,
    private var accountStatementRepository: AccountService,
    private val mapper: ManualTransactionMapper,
    private val mediaFileRepository: MediaFileRepository,
    private val fileManager: FileManager,
    private val downloadFileRepository: DownloadFileRepository
) : ManualTransactionRepository {

    override fun createTransaction(transaction: ManualTransactionData): Single<ManualTransactionSendResponseData> {
        return manualTransactionService.createTransaction(mapper.toManualTransactionRaw(transaction))
            .map { it.data as ManualTransactionResponse }
            .map(mapper::toManualTransactionCreateResponseData)
    }

    /**
     * Works like createTransaction, except the id is sent as its own argument next to the edit
     * payload, and the reply goes through the same create-response mapper.
     */
    override fun editTransaction(transaction: ManualTransactionData): Single<ManualTransactionSendResponseData> {
        return manualTransactionService.editTransaction(
            transaction.transactionId,
            mapper.toEditManualTransactionRaw(transaction)
        )
            .map { it.data as ManualTransactionResponse }
            .map(mapper::toManualTransactionCreateResponseData)
    }

    /**
     * Only the first item of the reply is used. An empty item list makes first() throw
     * NoSuchElementException, which fails the Single. The account id is passed to the mapper as
     * well as to the request.
     */
    override fun getTransaction(accountId: String, transactionId: String): Single<ManualTransactionData> {
        return accountStatementRepository.getTransaction(accountId, transactionId)
            .map { it.data as GetTransactionsResponse }
            .map { it.items.first() }
            .map { mapper.toManualTransactionData(it, accountId) }
    }

    override fun deleteTransaction(transactionId: String): Completable {
        return manualTransactionService.deleteTransaction(transactionId)
    }

    override fun sendFile(uri: Uri): Single<FileData> {
        return fileManager.createTempFile(uri)
            .flatMap { mediaFileRepository.uploadFile(it) }
            .map(mapper::toFileData)
            .map {
                // apply changes the FileData in place, replacing path and previewPath with
                // absolute URLs from the download file repository. It has to run after toFileData,
                // which produces those paths.
                it.apply {
                    path = downloadFileRepository.getAbsoluteUrl(path)
                    previewPath = downloadFileRepository.getAbsoluteUrl(previewPath)
                }
            }
    }

    /**
     * Sends the enum constant's name as text, and tags every returned PaymentMethod with the
     * direction that was asked for. An empty list in the reply gives an empty list.
     */
    override fun getPaymentMethodsByDirection(direction: ManualTransactionData.Direction): Single<List<PaymentMethod>> {
        return manualTransactionService.getPaymentMethodsByDirection(direction.name)
            .map { it.data as PaymentMethodsResponse }
            .map { raw ->
                raw.paymentMethodsList.map {
                    PaymentMethod(direction, it.paymentMethod, it.paymentMethodTitle)
                }
            }
    }
}
