/*
 * Declares endpoints for reading and deleting scheduled payments, plus stats endpoints for
 * scheduled payments, drafts and direct debits. The list, single-read and delete calls use the v2
 * scheduled path keyed by id. The three stats calls use unversioned paths, and each returns its
 * own totals type inside BaseResponse.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.DirectDebitTotalRaw
import com.jalnevik.money.data.remote.model.DraftTotalRaw
import com.jalnevik.money.data.remote.model.PaymentListRaw
import com.jalnevik.money.data.remote.model.ScheduleTotalRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.PaymentRaw
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentsBillsService {
    /**
     * limit and offset default to null, and Retrofit then sends neither, leaving paging to the
     * server.
     */
    @GET("/api/banking/payments/v2/scheduled")
    fun getScheduledV2(
        @Query("limit") limit: Int? = null,
        @Query("offset") offset: Int? = null
    ): Single<BaseResponse<PaymentListRaw>>

    @GET("/api/banking/payments/v2/scheduled/{id}")
    fun getScheduledPaymentV2(
        @Path("id") paymentId: String
    ): Single<BaseResponse<PaymentRaw>>

    @GET("/api/banking/payments/scheduled/stats")
    fun getScheduleStats(): Single<BaseResponse<ScheduleTotalRaw>>

    @GET("/api/banking/payments/drafts/stats")
    fun getPaymentsStats(): Single<BaseResponse<DraftTotalRaw>>

    @GET("/api/banking/direct-debits/stats")
    fun getDirectDebitStats(): Single<BaseResponse<DirectDebitTotalRaw>>

    /**
     * Returns Completable, so it reports only success or an HTTP error.
     */
    @DELETE("/api/banking/payments/v2/scheduled/{id}")
    fun deleteScheduledPaymentV2(
        @Path("id") paymentId: String
    ): Completable
}
