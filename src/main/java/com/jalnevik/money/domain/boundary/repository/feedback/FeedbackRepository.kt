/*
 * Declares one Rx call that sends a FeedbackModel and signals only completion or error.
 */
package com.jalnevik.money.domain.boundary.repository.feedback

import com.jalnevik.money.domain.model.feedback.FeedbackModel
import io.reactivex.Completable

interface FeedbackRepository {

    fun sendFeedback(feedback: FeedbackModel): Completable
}

