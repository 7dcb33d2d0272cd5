/*
 * Pairs a questionnaire step id with its answers, which Gson maps to step_id and a data array.
 */
package com.jalnevik.money.data.remote.model.questionnaire

import com.google.gson.annotations.SerializedName

data class QuestionnaireAnswerBody(
    @SerializedName("step_id") val stepId: String,
    @SerializedName("data") val data: List<Answer>,
) {

    /**
     * Each value is a string, so other input must become text first.
     */
    data class Answer(
        @SerializedName("id") val id: String,
        @SerializedName("value") val value: String,
    )
}
