/*
 * Retrofit interface for the account, statement, transaction, tier, company and agreement
 * endpoints, with its implementation generated by Retrofit. Each call returns an RxJava Single or
 * Completable that sends the request when subscribed. Most responses arrive wrapped in
 * BaseResponse, while confirmAgreements reports only success or failure. Three transaction methods
 * share one endpoint and differ only in the query parameters they send.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.FileRaw
import com.jalnevik.money.data.remote.model.UpdateAccountNicknameRequest
import com.jalnevik.money.data.remote.model.UpdateTransactionNoteRequest
import com.jalnevik.money.data.remote.model.account.AccountItemRaw
import com.jalnevik.money.data.remote.model.account.AccountsRaw
import com.jalnevik.money.data.remote.model.agreements.AcceptedAgreementsRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.tier.TierRaw
import com.jalnevik.money.domain._old.AccountInfoDataRaw
import com.jalnevik.money.domain._old.AccountStatusRaw
import com.jalnevik.money.domain._old.CompanyRaw
import com.jalnevik.money.domain._old.GetTransactionsResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface AccountService {

	@GET("/api/account/v2/me")
	fun getAccountStatus(): Single<BaseResponse<AccountStatusRaw>>

	/**
	 * Retrofit leaves out a null query value, so the default null sends no source at all. A list
	 * is sent as one repeated source parameter per element.
	 */
	@GET("/api/account-statement/v2/accounts")
	fun getAccounts(
		@Query("company_id") companyId: String,
        @Query("source") sources: List<String>? = null,
	): Single<BaseResponse<AccountsRaw>>

	@GET("/api/account-statement/v2/account/{account_id}/statistics")
	fun getAccountStatementStatistics(
		@Path("account_id") accountId: String,
	): Single<BaseResponse<AccountInfoDataRaw>>

	@POST("/api/account-statement/v2/account/{account_id}/title")
	fun updateAccountNickname(
		@Path("account_id") accountId: String,
		@Body body: UpdateAccountNicknameRequest,
	): Single<BaseResponse<AccountItemRaw>>

	@GET("/api/banking/accounts/{account_id}/transactions/{transaction_id}/payment-confirmation")
	fun getPaymentConfirmation(
		@Path("account_id") accountId: String,
		@Path("transaction_id") transactionId: String,
	): Single<BaseResponse<FileRaw>>

	/**
	 * Paged request where limit and offset pick the page and the filter map adds arbitrary extra
	 * query keys. skip_total is sent as 1 unless the caller overrides it.
	 */
	@GET("/api/account-statement/v2/account/{account_id}/transactions")
	fun getTransactions(
		@Path("account_id") accountId: String,
		@Query("limit") limit: Int,
		@Query("offset") offset: Int,
		@QueryMap filter: Map<String, @JvmSuppressWildcards Any>,
		@Query("skip_total") skipTotal: Int = 1
	): Single<BaseResponse<GetTransactionsResponse>>

	/**
	 * Same endpoint as getTransactions but sends no limit or offset, only the filter map and
	 * skip_total.
	 */
	@GET("/api/account-statement/v2/account/{account_id}/transactions")
	fun getAllTransactions(
		@Path("account_id") accountId: String,
		@QueryMap filter: Map<String, @JvmSuppressWildcards Any>,
		@Query("skip_total") skipTotal: Int = 1
	): Single<BaseResponse<GetTransactionsResponse>>

	/**
	 * Reuses the list endpoint filtered by transaction_id, so the single transaction comes back
	 * inside a GetTransactionsResponse.
	 */
	@GET("/api/account-statement/v2/account/{account_id}/transactions")
	fun getTransaction(
		@Path("account_id") accountId: String,
		@Query("transaction_id") transactionId: String,
		@Query("skip_total") skipTotal: Int = 1
	) : Single<BaseResponse<GetTransactionsResponse>>

	@POST("/api/transactions-meta/v2/transaction-note")
	fun updateNote(@Body request: UpdateTransactionNoteRequest): Single<BaseResponse<GetTransactionsResponse>>

	@GET("/api/account/v2/tier-info")
	fun getTier(): Single<BaseResponse<TierRaw>>

	@GET("/api/account/v2/company")
	fun getCompany(): Single<BaseResponse<CompanyRaw>>

	/**
	 * Returns Completable, so any response body is discarded and only success or failure reaches
	 * the caller.
	 */
	@POST("/api/account/v2/agreements")
	fun confirmAgreements(@Body agreementsRaw: AcceptedAgreementsRaw): Completable

	@GET("/api/account/v2/agreements")
	fun getAgreements(): Single<BaseResponse<AcceptedAgreementsRaw>>
}
