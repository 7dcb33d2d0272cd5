/*
 * Retrofit turns each suspend method into one HTTP request, filling each {placeholder} from the
 * matching @Path argument and decoding the JSON answer into the declared return type. Most calls
 * are under resources/applicants/{applicantId}, while the questionnaire calls are addressed by
 * questionnaire id or sent to a fixed path. Methods that return a decoded body throw on a non-2xx
 * status. uploadFile returns a Response instead, so its caller reads the status itself.
 * deleteImage returns nothing and only reports success or failure.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import com.ixrevan.sns.core.data.model.remote.ApplicantData
import com.ixrevan.sns.core.data.model.remote.ApplicantRequest
import com.ixrevan.sns.core.data.model.remote.RemoteItem
import kotlinx.serialization.Contextual
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The applicant endpoints that [ApplicantRemoteDataSource] calls, relative to the base URL.
 */
internal interface RemoteApplicantApi {

    @GET("resources/applicants/{applicantId}/one")
    suspend fun getApplicant(@Path("applicantId") applicantId: String): ApplicantResponse

    @GET("resources/applicants/{applicantId}/profile")
    suspend fun getApplicantProfile(@Path("applicantId") applicantId: String): ApplicantProfileResponse

    @GET("resources/applicants/{applicantId}/ekyc/config")
    suspend fun getApplicantConfig(@Path("applicantId") applicantId: String): SkipEKycResponse

    @GET("resources/applicants/{applicantId}/info")
    suspend fun getApplicantInfo(@Path("applicantId") applicantId: String): RemoteApplicantInfo

    @POST("resources/applicants/{applicantId}/identifiers/request")
    suspend fun requestVerificationCode(
        @Path("applicantId") applicantId: String,
        @Body request: ApplicantIdentifierRequest
    ): VerificationCodeResponse

    /**
     * The code travels in the URL query string as code=…, not in a request body.
     */
    @POST("resources/applicants/{applicantId}/identifiers/{verificationId}/verify")
    suspend fun verifyCode(
        @Path("applicantId") applicantId: String,
        @Path("verificationId") verificationId: String,
        @Query("code") code: String
    ): VerificationCodeResponse

    /**
     * The body is sent as given, so the caller chooses its media type. The answer is a JSON object
     * decoded into a map whose values need a contextual serializer registered with the Json
     * instance.
     */
    @POST("resources/applicants/{applicantId}/decode")
    suspend fun decodeApplicantData(
        @Path("applicantId") applicantId: String,
        @Body data: RequestBody
    ): Map<String, @Contextual Any>

    @POST("resources/applicants/{applicantId}/ekyc/submit")
    suspend fun submitApplicantData(
        @Path("applicantId") applicantId: String,
        @Body data: ApplicantDataRequest
    ): ApplicantActionResponse

    @POST("resources/applicants/{applicantId}/ekyc/confirm/{confirmationId}")
    suspend fun confirmApplicantData(
        @Path("applicantId") applicantId: String,
        @Path("confirmationId") confirmationId: String,
        @Body data: ConfirmationDataRequest
    ): ApplicantActionResponse

    @GET("resources/questionnaires/{questionnaireId}")
    suspend fun getQuestionnaire(@Path("questionnaireId") questionnaireId: String): QuestionnaireResponse

    /**
     * This call and the summary call below both answer with a QuestionnaireResponse, not with an
     * echo of what was sent.
     */
    @POST("resources/questionnaires")
    suspend fun submitQuestionnaire(@Body questionnaire: QuestionnaireRequest): QuestionnaireResponse

    @POST("resources/questionnaires/summary")
    suspend fun submitQuestionnaireSummary(@Body summary: QuestionnaireSummaryRequest): QuestionnaireResponse

    @POST("resources/applicants/{applicantId}/info/idDoc/data")
    suspend fun addDocumentImage(
        @Path("applicantId") applicantId: String,
        @Body data: ApplicantData
    ): ApplicantResponse

    /**
     * The URL has no applicant id, so which applicant is patched depends on the body. When
     * unsetFields is null, Retrofit leaves the unset parameter out of the URL.
     */
    @PATCH("resources/applicants")
    suspend fun updateApplicant(
        @Body applicant: ApplicantRequest,
        @Query("unset") unsetFields: String?
    ): ApplicantResponse

    @GET("resources/applicants/{applicantId}/exists")
    suspend fun checkApplicant(@Path("applicantId") applicantId: String): ApplicantCount

    @GET("resources/applicants")
    suspend fun getApplicants(): ApplicantList

    /**
     * The result type is written out in full because a different ApplicantResponse lives in this
     * package. fields is sent as a raw body, so the caller encodes it.
     */
    @PATCH("resources/applicants/{applicantId}/fixedInfo")
    suspend fun updateApplicantFields(
        @Path("applicantId") applicantId: String,
        @Body fields: RequestBody,
        @Query("unset") unsetFields: String?
    ): com.ixrevan.sns.core.data.model.remote.response.ApplicantResponse.Data.Applicant.Info

    /**
     * A multipart request with the file part, a part named metadata, per-call extra headers, and
     * idDocSetType, which is left out of the URL when null. Returning Response means a non-2xx
     * status does not throw here.
     */
    @Multipart
    @POST("resources/applicants/{applicantId}/info/idDoc")
    suspend fun uploadFile(
        @Path("applicantId") applicantId: String,
        @Part content: MultipartBody.Part,
        @Part("metadata") metadata: RequestBody,
        @HeaderMap headers: Map<String, String>,
        @Query("idDocSetType") idDocSetType: String?
    ): Response<RemoteItem>

    /**
     * imageId is an Int, formatted into the path as a decimal number.
     */
    @DELETE("resources/applicants/{applicantId}/info/idDoc/{imageId}")
    suspend fun deleteImage(
        @Path("applicantId") applicantId: String,
        @Path("imageId") imageId: Int
    )
}
