/*
 * Exposes Expense Studio document, transaction and summary operations to the domain layer by
 * delegating each one to ExpenseStudioService. Writes (delete, save, attach) return the service's
 * Completable unchanged, while reads unwrap the response's `data` payload into a remote model and
 * run it through a mapper to reach domain types. Because these reads run inside RxJava `map`, a
 * payload of the wrong type turns into an error signal on the returned Single rather than a thrown
 * exception. The onboarding check also writes a flag into ApplicationPreferences.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.ExpenseDetailsMapper
import com.jalnevik.money.data.mapper.ExpenseSummaryMapper
import com.jalnevik.money.data.mapper.OnboardingMapper
import com.jalnevik.money.data.remote.model.AttachTransactionToDocumentRequest
import com.jalnevik.money.data.remote.model.CustomerOnboardingStatus
import com.jalnevik.money.data.remote.model.Document
import com.jalnevik.money.data.remote.model.ExpensesSummary
import com.jalnevik.money.data.remote.service.ExpenseStudioService
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.DocumentDetails
import com.jalnevik.money.domain._old.ExpenseSummaryData
import com.jalnevik.money.domain._old.ReceiptData
import com.jalnevik.money.domain._old.TransactionData
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Keeps no state of its own beyond the injected collaborators; OnboardingMapper is not injected
 * and is built anew on each onboarding check.
 */
class ExpenseStudioRepositoryImpl(
    private val service: ExpenseStudioService,
    private val applicationPreferences: ApplicationPreferences,
    private val expenseSummaryMapper: ExpenseSummaryMapper,
    private val expenseDetailsMapper: ExpenseDetailsMapper
) : ExpenseStudioRepository {

    /**
     * The document id is passed to the service's expense delete unchanged.
     */
    override fun deleteDocument(documentId: String): Completable =
        service.deleteExpense(documentId)


    /**
     * Maps in two steps: the payload is cast to Document and turned into document data, which is
     * then turned into ReceiptData.
     */
    override fun getDocument(documentId: String): Single<ReceiptData> =
        service.getDocument(documentId)
            .map { expenseDetailsMapper.toDocumentData(it.data as Document) }
            .map { expenseDetailsMapper.toReceiptData(it) }


    /**
     * DocumentDetails goes to the service as is, with no mapping.
     */
    override fun saveDocument(documentId: String, documentDetails: DocumentDetails): Completable {
        return service.sendDocument(documentId, documentDetails)
    }

    override fun attachDocumentToTransaction(
        documentId: String,
        transactionId: CompoundTransactionID
    ): Completable {
        // Only the `transactionId` part of the compound id goes into the request body.
        return service
            .attachTransactionToDocument(
                documentId,
                AttachTransactionToDocumentRequest(transactionId.transactionId)
            )
    }

    /**
     * The time period string is forwarded verbatim.
     */
    override fun getExpensesStudioData(timePeriod: String): Single<ExpenseSummaryData> =
        service
            .getExpensesSummary(timePeriod)
            .map { expenseSummaryMapper.toExpensesStudioData(it.data as ExpensesSummary) }

    /**
     * Unlike the summary and document reads, the whole response is handed to the mapper, not a
     * cast `data` payload.
     */
    override fun getSuggestedTransactionsForDocument(documentId: String): Single<List<TransactionData>> =
        service
            .getSuggestedTransactions(documentId)
            .map { expenseDetailsMapper.toTransactionData(it) }

    /**
     * `lastTransactionId` is forwarded unchanged, null included.
     */
    override fun getAllTransactionsForDocument(
        documentId: String,
        lastTransactionId: String?
    ): Single<List<TransactionData>> =
        service
            .getAllTransactions(documentId, lastTransactionId)
            .map { expenseDetailsMapper.toTransactionData(it) }


    // Customers who are already onboarded yield false; for the others the local onboarding flag is set.
    override fun getOnboardingStatus(): Single<Boolean> =
        service
            .getOnboardingStatus()
            .filter { !(it.data as CustomerOnboardingStatus).isOnboarded }
            .map { OnboardingMapper().toCustomerOnboardingStatusData(it.data as CustomerOnboardingStatus) }
            .doOnSuccess { applicationPreferences.isExpenseStudioOnboarding().set(true) }
            .map { applicationPreferences.isExpenseStudioOnboarding().get() ?: false }
            .toSingle(false)


}
