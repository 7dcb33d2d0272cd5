/*
 * Holds one feedback entry: an id, a five-level score and free text.
 */
package com.jalnevik.money.domain.model.feedback

data class FeedbackModel(
    val id: String,
    val score: ScoreModel,
    val feedback: String
)
