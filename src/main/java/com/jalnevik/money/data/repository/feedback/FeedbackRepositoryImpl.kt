/*
 * Sends feedback upstream: FeedbackMapper turns the domain FeedbackModel into the service's
 * request, and the service's Completable is returned untouched, so completion and errors come
 * straight from that call.
 */
package com.jalnevik.money.data.repository.feedback

import com.jalnevik.money.data.mapper.feedback.FeedbackMapper
import com.jalnevik.money.data.remote.service.feedback.FeedbackService
import com.jalnevik.money.domain.boundary.repository.feedback.FeedbackRepository
import com.jalnevik.money.domain.model.feedback.FeedbackModel
import io.reactivex.Completable
import javax.inject.Inject

class FeedbackRepositoryImpl @Inject constructor(
    private val service: FeedbackService,
    private val mapper: FeedbackMapper
) : FeedbackRepository {

    override fun sendFeedback(feedback: FeedbackModel): Completable {
        return service.sendFeedback(mapper.toRequest(feedback))
    }
}
