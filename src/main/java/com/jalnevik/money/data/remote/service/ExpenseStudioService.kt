/*
 * Declares the Retrofit calls of the expense studio API. Documents are posted, listed, fetched,
 * replaced with PUT, patched to attach a transaction, and deleted. Other calls read an expenses
 * summary for a time period, the onboarding status, and the transaction lists used to match
 * documents. Reads come back as Singles of BaseResponse, and writes come back as Completables that
 * discard the body. Every path starts with '/', so it resolves from the host root.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.AttachTransactionToDocumentRequest
import com.jalnevik.money.data.remote.model.CustomerOnboardingStatus
import com.jalnevik.money.data.remote.model.Document
import com.jalnevik.money.data.remote.model.DocumentSendRequest
import com.jalnevik.money.data.remote.model.DocumentsRaw
import com.jalnevik.money.data.remote.model.ExpensesSummary
import com.jalnevik.money.data.remote.model.MatchedTransactionsResponse
import com.jalnevik.money.data.remote.model.Transactions
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.DocumentDetails
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ExpenseStudioService {

	@POST("/api/expense-studio/documents")
	fun setDocuments(@Body request: DocumentSendRequest): Completable

	@GET("/api/expense-studio/expenses-summary")
	fun getExpensesSummary(@Query("time_period") timePeriod: String): Single<BaseResponse<ExpensesSummary>>

	@GET("/api/expense-studio/documents")
	fun getRecentExpenses(): Single<BaseResponse<DocumentsRaw>>

	@DELETE("/api/expense-studio/documents/{external_id}")
	fun deleteExpense(@Path("external_id") expenseId: String): Completable

	/**
	 * Paging uses a transaction id rather than an offset. A null fromTransactionId is dropped from
	 * the query, so the request carries only limit. Note that limit is typed as a string, for
	 * example "20".
	 */
	@GET("/api/expense-studio/transactions-without-receipts")
	fun getTransactionsWithoutReceipts(
		@Query("from_transaction_id") fromTransactionId: String? = null,
		@Query("limit") limit: String
	): Single<BaseResponse<Transactions>>

	@GET("/api/expense-studio/documents/{document_id}/suggestions")
	fun getSuggestedTransactions(@Path("document_id") documentId: String): Single<BaseResponse<MatchedTransactionsResponse>>

	/**
	 * documentId has no default but may be null, and a null value omits document_id.
	 * lastTransactionId defaults to null, so a first call sends only the document filter, if there
	 * is one.
	 */
	@GET("/api/expense-studio/transactions")
	fun getAllTransactions(
		@Query("document_id") documentId: String?,
		@Query("transaction_id") lastTransactionId: String? = null
	): Single<BaseResponse<MatchedTransactionsResponse>>

	@GET("/api/expense-studio/documents/{document_uuid}")
	fun getDocument(@Path("document_uuid") document_uuid: String): Single<BaseResponse<Document>>

	/**
	 * The PUT sends a whole DocumentDetails for the document. By contrast,
	 * attachTransactionToDocument sends a PATCH with only the attach request to the same documents
	 * path.
	 */
	@PUT("/api/expense-studio/documents/{external_id}")
	fun sendDocument(
		@Path("external_id") expenseId: String,
		@Body body: DocumentDetails
	): Completable

	@GET("/api/expense-studio/customer/onboarding")
	fun getOnboardingStatus(): Single<BaseResponse<CustomerOnboardingStatus>>

	@PATCH("/api/expense-studio/documents/{document_id}")
	fun attachTransactionToDocument(
		@Path("document_id") documentId: String,
		@Body request: AttachTransactionToDocumentRequest
	): Completable
}
