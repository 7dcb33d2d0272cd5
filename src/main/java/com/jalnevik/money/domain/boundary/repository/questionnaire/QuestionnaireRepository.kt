/*
 * Suspending access to a questionnaire by its id: read its current step, or send an answer and get
 * a step back.
 */
package com.jalnevik.money.domain.boundary.repository.questionnaire

import com.jalnevik.money.domain.model.questionnaire.QuestionnaireAnswerModel
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel

interface QuestionnaireRepository {

    suspend fun getQuestionnaireStep(questionnaireId: String): QuestionnaireStepModel

    /**
     * Answering also yields a step model, so no separate read is needed.
     */
    suspend fun answerQuestionnaireStep(questionnaireId: String, answer: QuestionnaireAnswerModel): QuestionnaireStepModel
}

