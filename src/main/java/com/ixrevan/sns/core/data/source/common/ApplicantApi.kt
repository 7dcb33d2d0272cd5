/*
 * Declares the Retrofit endpoints for SDK session init and reinit, applicant reads and patches,
 * agreements, translations, client settings, feature flags and applicant documents. Every call is
 * a suspend function, so it must run inside a coroutine, and Retrofit raises an exception when a
 * call that returns a body gets a non-2xx reply. initMsdk and loadConfig use the same endpoint, as
 * do reinitMsdk and reloadConfig. In each pair, the same reply is decoded into a different type.
 */
package com.ixrevan.sns.core.data.source.common

import com.ixrevan.ff.model.FeatureFlag
import com.ixrevan.ff.model.FeatureFlagsRequest
import com.ixrevan.sns.core.data.model.Agreement
import com.ixrevan.sns.core.data.model.AgreementItem
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.remote.ApplicantActionResponse
import com.ixrevan.sns.core.data.model.remote.ConfigResponse
import com.ixrevan.sns.core.data.model.remote.InitResponse
import com.ixrevan.sns.core.data.model.remote.response.ApplicantDocumentsResponse
import com.ixrevan.sns.core.data.model.remote.response.ApplicantResponse
import com.ixrevan.sns.core.data.model.remote.response.RequiredIdDocsStatusResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface ApplicantApi {

    @POST("resources/sdkIntegrations/msdkInit")
    suspend fun initMsdk(@Body conf: SNSInitConfig, @Query("lang") language: String): InitResponse

    /**
     * The body is a prebuilt RequestBody, so the caller serializes the applicant and language
     * fields itself.
     */
    @PATCH("resources/applicants")
    suspend fun patchApplicant(@Body applicantAndLanguage: RequestBody): ApplicantResponse

    @GET("resources/applicants/{applicantId}/one")
    suspend fun getApplicant(@Path("applicantId") applicantId: String): ApplicantResponse.Data.Applicant

    @GET("resources/applicantActions/{actionId}/one")
    suspend fun getApplicantAction(@Path("actionId") actionId: String): ApplicantActionResponse

    /**
     * Returns the applicant as the server holds it after the agreement is recorded.
     */
    @POST("resources/applicants/{applicantId}/agreement")
    suspend fun postAgreement(@Path("applicantId") applicantId: String, @Body agreement: Agreement): ApplicantResponse.Data.Applicant

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path of
     * the base URL. The unslashed paths above extend the base URL instead.
     */
    @GET("/resources/sdkIntegrations/agreements")
    suspend fun getAgreements(): List<AgreementItem>

    @GET("/resources/sdkIntegrations/agreement")
    suspend fun getAgreement(): Agreement

    @GET("/resources/sdk/applicant/requiredIdDocsStatus")
    suspend fun getRequiredIdDocsStatus(): RequiredIdDocsStatusResponse

    /**
     * The values stay untyped, so callers must check each value's type before they use it.
     */
    @GET("/resources/msdk/i18n")
    suspend fun getTranslations(@Query("lang") language: String): Map<String, Any?>

    /**
     * No return type is declared, so any response body is discarded.
     */
    @POST("/resources/msdk/i18n")
    suspend fun postTranslations(@Query("lang") language: String, @Body translations: Map<String, String?>)

    /**
     * The settings come back as an untyped map rather than a model class.
     */
    @GET("resources/sdkIntegrations/-/clientIntegrationSettings")
    suspend fun getClientIntegrationSettings(): Map<String, Any>

    @POST("resources/sdkIntegrations/msdkReinit")
    suspend fun reinitMsdk(
        @Query("lang") language: String
    ): InitResponse

    @POST("/resources/featureFlags/msdk")
    suspend fun postFeatureFlags(
        @Body requestedFlags: FeatureFlagsRequest
    ): Map<String, FeatureFlag>?

    /**
     * The full session config, as [initMsdk] opens it.
     */
    @POST("resources/sdkIntegrations/msdkInit")
    suspend fun loadConfig(@Body conf: SNSInitConfig, @Query("lang") language: String): ConfigResponse

    /**
     * The config of the running session again, as [reinitMsdk] gives it.
     */
    @POST("resources/sdkIntegrations/msdkReinit")
    suspend fun reloadConfig(@Query("lang") language: String): ConfigResponse

    @GET("/resources/sdk/applicant/documents")
    suspend fun loadDocuments(): ApplicantDocumentsResponse
}
