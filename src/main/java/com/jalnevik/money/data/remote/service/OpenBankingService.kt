/*
 * Declares open-banking endpoints for payment links and their templates, for the payment-link
 * billing limit, and for removing linked accounts through the account proxy. Reads return Single
 * and deletes return Completable. Most responses are wrapped in BaseResponse.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.OpenBankingPaymentLinksListRaw
import com.jalnevik.money.data.remote.model.PaymentLinksLimitRaw
import com.jalnevik.money.data.remote.model.PaymentTemplateRaw
import com.jalnevik.money.data.remote.model.UpdatePaymentTemplateResponse
import com.jalnevik.money.data.remote.model.base.BaseResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OpenBankingService {

    /**
     * Unlike the other reads here, the list is decoded straight into
     * OpenBankingPaymentLinksListRaw, with no BaseResponse wrapper.
     */
    @GET("/api/openbanking/payment-links")
    fun getPaymentLinks(): Single<OpenBankingPaymentLinksListRaw>

    @GET("/api/openbanking/payment-link/{template_id}")
    fun getPaymentTemplate(
        @Path("template_id") templateId: String,
        @Query("product_id") productId: String? = null
    ): Single<BaseResponse<PaymentTemplateRaw>>

    /**
     * Writes with POST to the same singular payment-link path that getPaymentTemplate reads.
     * Deletion uses the plural payment-links path and needs both ids.
     */
    @POST("/api/openbanking/payment-link/{template_id}")
    fun updatePaymentTemplate(
        @Path("template_id") templateId: String,
        @Body body: PaymentTemplateRaw
    ): Single<BaseResponse<UpdatePaymentTemplateResponse>>

    @DELETE("/api/openbanking/payment-links/{template_id}/{product_id}")
    fun deletePaymentLink(
        @Path("template_id") templateId: String,
        @Path("product_id") productId: String
    ): Completable

    /**
     * Nothing here ties preDeleteAccount to deleteAccount, so callers decide the order of the two
     * calls.
     */
    @GET("/api/ob-account-proxy/account/{account_id}/pre-delete")
    fun preDeleteAccount(
        @Path("account_id") accountId: String
    ): Single<BaseResponse<PreDetachAccountDataRaw>>

    @POST("/api/ob-account-proxy/account/{account_id}/delete")
    fun deleteAccount(
        @Path("account_id") accountId: String,
        @Body deleteAccountRequestBody: DeleteAccountRequestBody
    ): Completable

    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL's path.
     */
    @GET("api/openbanking/billing/payment-links")
    fun getPaymentLinksLimit(): Single<BaseResponse<PaymentLinksLimitRaw>>

}
