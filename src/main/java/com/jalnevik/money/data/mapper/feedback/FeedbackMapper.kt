/*
 * Builds the request sent for a feedback model, turning the score into a number.
 */
package com.jalnevik.money.data.mapper.feedback

import com.jalnevik.money.data.remote.model.feedback.FeedbackRequest
import com.jalnevik.money.domain.model.feedback.FeedbackModel
import com.jalnevik.money.domain.model.feedback.ScoreModel
import javax.inject.Inject

class FeedbackMapper @Inject constructor() {

    fun toRequest(model: FeedbackModel): FeedbackRequest =
        FeedbackRequest(
            feedbackId = model.id,
            score = toScore(model.score),
            feedback = model.feedback
        )

    /**
     * Maps the five scores onto 1 through 5 in order of satisfaction, so Neutral becomes 3; the
     * when has no else branch, so a new ScoreModel value needs a case here.
     */
    fun toScore(model: ScoreModel): Int =
        when (model) {
            ScoreModel.VeryUnsatisfied -> 1
            ScoreModel.Unsatisfied -> 2
            ScoreModel.Neutral -> 3
            ScoreModel.Satisfied -> 4
            ScoreModel.VerySatisfied -> 5
        }
}
