/*
 * Forwards a feedback model to the injected repository and returns its Completable, so callers
 * learn only whether sending completed or failed.
 */
package com.jalnevik.money.domain.interactor.feedback

import com.jalnevik.money.domain.boundary.repository.feedback.FeedbackRepository
import com.jalnevik.money.domain.model.feedback.FeedbackModel
import io.reactivex.Completable
import javax.inject.Inject

class FeedbackInteractor @Inject constructor(private val repository: FeedbackRepository) {

    fun sendFeedback(feedback: FeedbackModel): Completable {
        return repository.sendFeedback(feedback)
    }
}
