/*
 * Reads direct debits from the banking API. It can fetch one page chosen by limit and offset, or
 * one item by its id, and each reply is wrapped in a BaseResponse.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.DirectDebitItemsRaw
import com.jalnevik.money.data.remote.model.DirectDebitRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DirectDebitService {

	/**
	 * The path has no leading slash, so Retrofit resolves it under the base URL's own path instead
	 * of from the host root.
	 */
	@GET("api/banking/direct-debits")
	fun getDirectDebits(
		@Query("limit") limit: Int,
		@Query("offset") offset: Int
	): Single<BaseResponse<DirectDebitItemsRaw>>

	@GET("api/banking/direct-debits/{direct_debit_id}")
	fun getDirectDebitDetails(
		@Path("direct_debit_id") directDebitId: String
	): Single<BaseResponse<DirectDebitRaw>>
}
