/*
 * Drives a questionnaire through suspend functions over an Rx service: fetching a step by id and
 * sending an answer both await the service call, cast the response to BaseResponse and its data to
 * QuestionnaireStepResponse, and hand that to the mapper. The class holds no state between calls,
 * so the caller keeps track of which questionnaire it is on.
 */
package com.jalnevik.money.data.repository.questionnaire

import com.jalnevik.money.data.mapper.questionnaire.QuestionnaireMapper
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.questionnaire.QuestionnaireStepResponse
import com.jalnevik.money.data.remote.service.questionnaire.QuestionnaireService
import com.jalnevik.money.domain.boundary.repository.questionnaire.QuestionnaireRepository
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireAnswerModel
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import javax.inject.Inject
import kotlinx.coroutines.rx2.await

class QuestionnaireRepositoryImpl @Inject constructor(
    private val questionnaireService: QuestionnaireService,
    private val questionnaireMapper: QuestionnaireMapper
) : QuestionnaireRepository {

    override suspend fun getQuestionnaireStep(questionnaireId: String): QuestionnaireStepModel {
        // A failed Single is rethrown by await; a response or payload of another type throws at
        // the casts.
        val response = questionnaireService.getQuestionnaireStep(questionnaireId).await() as BaseResponse
        return questionnaireMapper.toStepModel(response.data as QuestionnaireStepResponse)
    }

    /**
     * The answer response is mapped by the same toStepModel as getQuestionnaireStep.
     */
    override suspend fun answerQuestionnaireStep(
        questionnaireId: String,
        answer: QuestionnaireAnswerModel
    ): QuestionnaireStepModel {
        val response = questionnaireService.answerQuestionnaireStep(
            questionnaireId,
            questionnaireMapper.toAnswerBody(answer)
        ).await() as BaseResponse
        return questionnaireMapper.toStepModel(response.data as QuestionnaireStepResponse)
    }
}
