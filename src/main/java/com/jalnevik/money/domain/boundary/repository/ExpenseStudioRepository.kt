/*
 * Reads expense summaries for a time period and manages documents: fetching, saving details,
 * deleting, and linking them to transactions.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.DocumentDetails
import com.jalnevik.money.domain._old.ExpenseSummaryData
import com.jalnevik.money.domain._old.ReceiptData
import com.jalnevik.money.domain._old.TransactionData
import io.reactivex.Completable
import io.reactivex.Single

interface ExpenseStudioRepository {

    fun getExpensesStudioData(timePeriod: String): Single<ExpenseSummaryData>

    fun getDocument(documentId: String): Single<ReceiptData>

    fun saveDocument(documentId: String, documentDetails: DocumentDetails): Completable

    /**
     * Takes a CompoundTransactionID rather than a plain String id.
     */
    fun attachDocumentToTransaction(documentId: String, transactionId: CompoundTransactionID): Completable

    /**
     * lastTransactionId is optional and defaults to null.
     */
    fun getAllTransactionsForDocument(
        documentId: String,
        lastTransactionId: String? = null): Single<List<TransactionData>>

    fun getSuggestedTransactionsForDocument(documentId: String): Single<List<TransactionData>>

    fun deleteDocument(documentId: String): Completable

    /**
     * Asynchronous Boolean for the onboarding status.
     */
    fun getOnboardingStatus(): Single<Boolean>

}
