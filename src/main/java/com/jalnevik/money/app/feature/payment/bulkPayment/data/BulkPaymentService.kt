/*
 * Retrofit endpoints for fetching one bulk payment and for posting a transfer of it. Both
 * endpoints take the bulk payment id in the path.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment.data

import com.jalnevik.money.data.remote.model.base.BaseResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface BulkPaymentService {

    @GET("api/banking/bulk-payments/{id}")
    fun getBulkPayment(
        @Path("id") id: String
    ): Single<BaseResponse<BulkPaymentRaw>>

    /**
     * Returns Completable, so any response body is ignored and only success or failure reaches the
     * caller.
     */
    @POST("api/banking/bulk-payments/{id}/transfer")
    fun transfer(
        @Path("id") id: String,
        @Body body: BulkPaymentTransferRaw
    ): Completable
}
