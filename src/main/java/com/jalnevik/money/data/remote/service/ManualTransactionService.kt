/*
 * Declares the Retrofit endpoints for creating, editing and deleting manually entered
 * transactions, and for looking up payment methods by direction. Each method returns a lazy RxJava
 * source, so no request is sent until something subscribes. Create and edit emit the server's
 * response wrapped in BaseResponse, while delete only signals completion.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.EditManualTransactionRaw
import com.jalnevik.money.data.remote.model.ManualTransactionRaw
import com.jalnevik.money.data.remote.model.ManualTransactionResponse
import com.jalnevik.money.data.remote.model.PaymentMethodsResponse
import com.jalnevik.money.data.remote.model.base.BaseResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ManualTransactionService {

    @POST("/api/manual-transactions/transactions")
    fun createTransaction(
        @Body account: ManualTransactionRaw
    ): Single<BaseResponse<ManualTransactionResponse>>

    /**
     * The id fills the {transaction_id} path segment and is URL-encoded by Retrofit. The edit
     * payload is sent as the request body.
     */
    @PUT("/api/manual-transactions/transactions/{transaction_id}")
    fun editTransaction(
        @Path("transaction_id") fromTransactionId: String,
        @Body transaction: EditManualTransactionRaw
    ): Single<BaseResponse<ManualTransactionResponse>>

    /**
     * Returns Completable, so no body is decoded and a non-2xx status arrives as an error.
     */
    @DELETE("/api/manual-transactions/transactions/{transaction_id}")
    fun deleteTransaction(
        @Path("transaction_id") transactionId: String
    ): Completable

    @GET("/api/manual-transactions/transaction-types-by-direction")
    fun getPaymentMethodsByDirection(
        @Query(value = "direction") direction: String
    ): Single<BaseResponse<PaymentMethodsResponse>>
}
