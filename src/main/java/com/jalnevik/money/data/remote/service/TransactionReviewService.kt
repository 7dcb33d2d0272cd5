/*
 * Declares the anti-fraud requested-documents endpoints: fetching the transactions under review,
 * attaching files or a note, and finishing or cancelling the review.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.TransactionReviewRawData
import com.jalnevik.money.data.remote.model.base.BaseResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface TransactionReviewService {

    @GET("/api/anti-fraud/requested-docs/transactions")
    fun getTransactions(): Single<BaseResponse<TransactionReviewRawData>>

    /**
     * Cancel and done send no body and return Completable, which reports only success or error,
     * with no payload.
     */
    @POST("/api/anti-fraud/requested-docs/cancel")
    fun cancelReview(): Completable

    @POST("/api/anti-fraud/requested-docs/done")
    fun finishReview(): Completable

    @POST("/api/anti-fraud/requested-docs/attach")
    fun addFilesOrNote(@Body request: AddFilesOrNoteRequest): Completable


}
