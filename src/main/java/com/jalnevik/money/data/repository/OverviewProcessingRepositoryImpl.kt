/*
 * Builds the recent-expenses list by putting receipts still waiting in a local cache ahead of
 * documents fetched from the server. Cached receipts are sent by uploading the file and then
 * registering the upload result as a document. A receipt leaves the cache only after both steps
 * complete. Each operation that changes the cache returns a freshly fetched merged list.
 */
package com.jalnevik.money.data.repository

import android.net.Uri
import com.jalnevik.money.data._old.FileForSendingCache
import com.jalnevik.money.data.mapper.RecentExpensesMapper
import com.jalnevik.money.data.remote.model.DocumentSendRequest
import com.jalnevik.money.data.remote.model.FileRaw
import com.jalnevik.money.data.remote.service.ExpenseStudioService
import com.jalnevik.money.domain._old.Document
import com.jalnevik.money.domain._old.ReceiptForSending
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository
import com.jalnevik.money.domain.boundary.repository.OverviewProcessingRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File
import javax.inject.Inject

class OverviewProcessingRepositoryImpl @Inject constructor(
    private val expenseStudioService: ExpenseStudioService,
    private val fileForSendingCache: FileForSendingCache,
    private val mediaFileRepository: MediaFileRepository,
    private val recentExpensesMapper: RecentExpensesMapper
) : OverviewProcessingRepository {

    /**
     * The cache is read when the server response arrives, not at subscription, so unsent receipts
     * come first in the list.
     */
    override fun getRecentExpenses(): Single<List<Document>> =
        expenseStudioService.getRecentExpenses()
            .map { recentExpensesMapper.toDocumentListData(it.data.documents) }
            .map { recentExpensesMapper.toRecentExpenseData(fileForSendingCache.get()) + it }

    /**
     * Receipts are sent concurrently. If any send fails, the chain errors, clear() is skipped and
     * no list is emitted, though receipts already sent have been removed one by one.
     */
    override fun saveExpenses(uris: List<Uri>): Single<List<Document>> =
        fileForSendingCache.save(uris)
            .flatMapObservable { Observable.fromIterable(it) }
            .flatMapCompletable { sendExpense(it) }
            .doOnComplete { fileForSendingCache.clear() }
            .andThen(getRecentExpenses())

    override fun resendExpense(cacheId: String): Single<List<Document>> {
        // An unknown cache id is not treated as an error; the current list is returned instead.
        val expense = fileForSendingCache.get(cacheId) ?: return getRecentExpenses()
        return sendExpense(expense)
            .andThen(getRecentExpenses())
    }

    override fun deleteExpense(cacheId: String): Single<List<Document>> {
        // The cache entry is deleted immediately, before the returned Single is subscribed.
        fileForSendingCache.delete(cacheId)
        return getRecentExpenses()
    }

    /**
     * If the upload or setDocuments fails, the cache entry stays, so resendExpense can retry it.
     */
    private fun sendExpense(receipt: ReceiptForSending): Completable =
        mediaFileRepository.uploadFile(File(receipt.path))
            .map(::mapDocumentSendRequest)
            .flatMapCompletable { expenseStudioService.setDocuments(it) }
            .doOnComplete { fileForSendingCache.delete(receipt.id) }

    private fun mapDocumentSendRequest(data: UploadFileData): DocumentSendRequest =
        DocumentSendRequest(
            file = FileRaw(
                id = data.id,
                name = data.name,
                path = data.path,
                previewPath = data.previewPath
            )
        )

}
