/*
 * Retrofit interface that reads the decline details for one transaction, with the account id and
 * the public transaction id placed in the path and the result wrapped in BaseResponse as a Single.
 */
package com.jalnevik.money.data.remote.service.transaction_decline_details

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.transaction_decline_details.TransactionDeclineDetailsRaw
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface TransactionDeclineDetailsService {
    @GET("/api/transaction-decline-details/mobile/accounts/{account_id}/transactions/{public_transaction_id}/decline-details")
    fun getTransactionDeclineDetails(
        @Path("account_id") accountId: String,
        @Path("public_transaction_id") publicTransactionId: String
    ): Single<BaseResponse<TransactionDeclineDetailsRaw>>
}
