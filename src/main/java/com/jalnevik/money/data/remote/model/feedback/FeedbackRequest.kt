/*
 * Gson maps this body to the snake_case JSON keys feedback_id, score and feedback, the last
 * holding free text.
 */
package com.jalnevik.money.data.remote.model.feedback

import com.google.gson.annotations.SerializedName

data class FeedbackRequest(
    @SerializedName("feedback_id") val feedbackId: String,
    @SerializedName("score") val score: Int,
    @SerializedName("feedback") val feedback: String,
)
