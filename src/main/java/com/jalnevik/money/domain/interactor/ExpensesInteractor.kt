package com.jalnevik.money.domain.interactor

import android.net.Uri
import com.jalnevik.money.domain._old.Document
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.OverviewProcessingRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Receipts the customer sends in for bookkeeping and the list of the latest ones, each call
 * emitting the list as it stands after it.
 */
class ExpensesInteractor @Inject constructor(
    private val overviewProcessingRepository: OverviewProcessingRepository,
    private val chatRepository: ChatRepository
) {

    fun getRecentExpenses(): Single<List<Document>> = overviewProcessingRepository.getRecentExpenses()

    /** Uploads the picked receipts. */
    fun saveExpenses(uris: List<Uri>): Single<List<Document>> = overviewProcessingRepository.saveExpenses(uris)

    /** Uploads again a receipt whose upload failed. */
    fun resendExpense(cacheId: String): Single<List<Document>> = overviewProcessingRepository.resendExpense(cacheId)

    fun deleteExpense(cacheId: String): Single<List<Document>> = overviewProcessingRepository.deleteExpense(cacheId)

    /** Asks the chat assistant to report an expense, with the customer's words. */
    fun shareExpenseClicked(messageText: String) {
        chatRepository.sendMessageFromOutside(SuggestMessageFactory.createExpenseStudioReportMessage(messageText))
    }
}
