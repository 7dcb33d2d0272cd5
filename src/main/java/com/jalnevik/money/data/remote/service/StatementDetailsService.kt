/*
 * Retrofit endpoints for a transaction's details: tax details read by account and transaction, two
 * PATCH updates to that same details resource, listing, uploading and deleting expense documents,
 * and a payback payment. Single calls emit the BaseResponse-wrapped body once, while Completable
 * calls carry no body and only signal success or error.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.DocumentResponse
import com.jalnevik.money.data.remote.model.DocumentSendRequest
import com.jalnevik.money.data.remote.model.SendDocumentResponse
import com.jalnevik.money.data.remote.model.TaxDetailsResponse
import com.jalnevik.money.data.remote.model.UpdateEUGoodsFlagRequest
import com.jalnevik.money.data.remote.model.VatAmountRequest
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.payment.PayBackBody
import com.jalnevik.money.data.remote.model.payment.PayBackResponse

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface StatementDetailsService {
    @GET("/api/tax-admin/accounts/{account_id}/transactions/{transaction_id}/details")
    fun getTaxDetail(
        @Path("transaction_id") transactionId: String,
        @Path("account_id") accountId: String,
        @Query("category_id") categoryId: String? = null,
    ): Single<BaseResponse<TaxDetailsResponse>>

    /**
     * Shares its PATCH path with updateVat, so only the body type tells the server which field to
     * change.
     */
    @PATCH("/api/tax-admin/accounts/{account_id}/transactions/{transaction_id}/details")
    fun updateEUGoodsFlag(
        @Path("transaction_id") transactionId: String,
        @Path("account_id") accountId: String,
        @Body request: UpdateEUGoodsFlagRequest
    ): Completable

    @PATCH("/api/tax-admin/accounts/{account_id}/transactions/{transaction_id}/details")
    fun updateVat(
        @Path("transaction_id") transactionId: String,
        @Path("account_id") accountId: String,
        @Body request: VatAmountRequest
    ): Completable

    /**
     * Only account_id is required, and every null filter is dropped from the query string, so
     * getDocuments(id) sends just account_id.
     */
    @GET("/api/expense-studio/documents")
    fun getDocuments(
        @Query("account_id") accountId: String,
        @Query("transaction_id") transactionId: String? = null,
        @Query("from_document_id") fromDocumentId: String? = null,
        @Query("format") format: String? = null,
        @Query("limit") limit: Int? = null
    ): Single<BaseResponse<DocumentResponse>>

    @POST("/api/expense-studio/documents")
    fun setDocuments(@Body raw: DocumentSendRequest): Single<BaseResponse<SendDocumentResponse>>

    /**
     * Deletes by external_id alone, without an account or transaction id.
     */
    @DELETE("/api/expense-studio/documents/{external_id}")
    fun deleteDocument(@Path("external_id") externalId: String): Completable

    @POST("/api/banking/payments/v2/payback")
    fun payBack(@Body body: PayBackBody): Single<BaseResponse<PayBackResponse>>
}
