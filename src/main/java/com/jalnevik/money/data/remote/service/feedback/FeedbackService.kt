/*
 * Posts a FeedbackRequest to the csat feedback endpoint as a Completable that returns no response
 * data.
 */
package com.jalnevik.money.data.remote.service.feedback

import com.jalnevik.money.data.remote.model.feedback.FeedbackRequest

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.POST

interface FeedbackService {

    @POST("/api/feedback/csat")
    fun sendFeedback(@Body body: FeedbackRequest): Completable

}
