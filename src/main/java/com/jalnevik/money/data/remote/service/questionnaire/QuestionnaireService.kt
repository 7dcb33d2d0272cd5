/*
 * Retrofit interface for a payment questionnaire addressed by id. The GET reads a step and the
 * POST sends an answer body, and both return the resulting step wrapped in BaseResponse as a
 * Single.
 */
package com.jalnevik.money.data.remote.service.questionnaire

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.questionnaire.QuestionnaireAnswerBody
import com.jalnevik.money.data.remote.model.questionnaire.QuestionnaireStepResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface QuestionnaireService {
    @GET("/api/payment/mobile/payment-questionnaire/{id}")
    fun getQuestionnaireStep(
        @Path("id") id: String
    ): Single<BaseResponse<QuestionnaireStepResponse>>

    /**
     * Uses the same path as the GET; only the HTTP method and the request body differ.
     */
    @POST("/api/payment/mobile/payment-questionnaire/{id}")
    fun answerQuestionnaireStep(
        @Path("id") id: String,
        @Body body: QuestionnaireAnswerBody
    ): Single<BaseResponse<QuestionnaireStepResponse>>
}
