/*
 * Groups one questionnaire step's answers as id and value string pairs.
 */
package com.jalnevik.money.domain.model.questionnaire

data class QuestionnaireAnswerModel(
    val stepId: String,
    val answers: List<Answer>
) {
    data class Answer(
        val id: String,
        val value: String,
    )
}
