/*
 * Declares the Retrofit endpoints for push-token registration, token issue, PIN setup, config,
 * user info, feature toggles, analytics data and the signing and phone-number change calls;
 * Retrofit generates the implementation, and with RxJava return types each request is sent when
 * its source is subscribed. Most replies are wrapped in BaseResponse, but the signing calls return
 * SignatureResponseRaw or SignConfirmResponseRaw directly. The types chain:
 * initiateChangeMobileNumber yields a MobileNumberRaw that saveMobileNumber accepts, and the
 * phone-number calls return the same types as sign and signConfirm, so one result handler can
 * serve both.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.AccessRefreshTokenRequest
import com.jalnevik.money.data.remote.model.AccessRefreshTokenResponse
import com.jalnevik.money.data.remote.model.AccessTokenRaw
import com.jalnevik.money.data.remote.model.MobileNumberRaw
import com.jalnevik.money.data.remote.model.PinSetRequest
import com.jalnevik.money.data.remote.model.PinSetUpRequestModel
import com.jalnevik.money.data.remote.model.ResendSmsRaw
import com.jalnevik.money.data.remote.model.TokenRequestModel
import com.jalnevik.money.data.remote.model.TokenResponseModel
import com.jalnevik.money.data.remote.model.auth.SignCompleteBody
import com.jalnevik.money.data.remote.model.auth.SignConfirmBody
import com.jalnevik.money.data.remote.model.auth.SignConfirmNumberBody
import com.jalnevik.money.data.remote.model.auth.SignResponse
import com.jalnevik.money.data.remote.model.auth.SignatureResponseRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.config.ConfigRaw
import com.jalnevik.money.domain._old.FeatureTogglesRaw
import com.jalnevik.money.domain._old.SignConfirmResponseRaw
import com.jalnevik.money.domain._old.SignUpEmailRequest
import com.jalnevik.money.domain._old.UserInfoRaw
import com.jalnevik.money.domain.model.DeviceAnalyticsData

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

interface ApiRepositoryService {

    /**
     *
     * Register the current app instance with the token to receive updates via push notifications.
     *
     * @param [tokenModel]: (Required)
     *
     * @return [TokenResponseModel]
     */
    @POST("/api/push/device")
    fun sendNotificationToken(@Body tokenModel: TokenRequestModel): Single<BaseResponse<TokenResponseModel>>

    /**
     *
     * Remove the app instance with the token from push notifications.
     *
     * @param [tokenModel]: (Required)
     */
    @HTTP(method = "DELETE", path = "/api/push/device", hasBody = true)
    fun removeNotificationToken(@Body tokenModel: TokenRequestModel): Completable

    /**
     * The path is a const because annotation arguments must be compile-time constants; it also
     * lets other code refer to the same path.
     */
    companion object {
        const val TOKEN_REQUEST_PATH = "/api/auth/v2/i/token"
    }

    /**
     *
     * Issue an access and refresh tokens for the user.
     *
     * @param [tokenRequest]: (Required)
     *
     * @return Result of the operation.
     *
     */
    @POST(TOKEN_REQUEST_PATH)
    fun getToken(
        @Body tokenRequest: AccessRefreshTokenRequest,
    ): Single<BaseResponse<AccessRefreshTokenResponse>>

    /**
     * Completable reports only success or failure, so any response body is discarded.
     */
    @POST("/api/auth/v2/pin")
    fun setPin(@Body request: PinSetRequest): Completable

    @POST("/api/signup/pin")
    fun setupPin(@Body model: PinSetUpRequestModel): Single<BaseResponse<AccessTokenRaw>>

    @GET("/api/config")
    fun getConfig(): Single<BaseResponse<ConfigRaw>>

    @GET("/api/auth/v2/user-info")
    fun getUserInfo(): Single<BaseResponse<UserInfoRaw>>

    /**
     * Unlike the other calls this returns an Observable; for a single HTTP call it emits at most
     * one SignResponse and then completes.
     */
    @POST("/api/auth/v2/i/signin/email")
    fun signInByEmail(@Body request: SignUpEmailRequest): Observable<SignResponse>

    /**
     * The body is typed Any?, so the JSON sent depends on the object passed in and on the
     * configured converter.
     */
    @POST("/api/auth/v2/sign")
    fun sign(@Body body: Any?): Single<SignatureResponseRaw>

    /**
     * Without a leading slash this path is resolved relative to the base URL's path, while paths
     * starting with a slash replace the base path from the host root.
     */
    @POST("api/auth/v2/sign/resend-sms")
    fun resendSms(@Body resendSmsRaw: ResendSmsRaw?): Single<SignatureResponseRaw>

    @POST("api/auth/v2/sign/make-call")
    fun makeCall(@Body resendSmsRaw: ResendSmsRaw?): Single<SignatureResponseRaw>

    /**
     * The reply is parsed straight into SignConfirmResponseRaw, not inside a BaseResponse.
     */
    @POST("/api/auth/v2/sign/confirm")
    fun signConfirm(@Body body: SignConfirmBody?): Single<SignConfirmResponseRaw>

    @GET("/api/feature-toggle/v2/features")
    fun getFeatureToggles(): Single<BaseResponse<FeatureTogglesRaw>>

    /**
     * The deviceId value is substituted into the {deviceId} path segment and URL-encoded by
     * Retrofit.
     */
    @GET("/api/feature-toggle/v2/i/customers/{deviceId}/features")
    fun getDeviceFeatureToggle(@Path("deviceId") deviceId: String): Single<BaseResponse<FeatureTogglesRaw>>

    @POST
    fun signComplete(@Url url: String?, @Body sign: SignCompleteBody?): Single<Any>

    /**
     * Sends a GET to any URL given at run time; only the outcome matters because Completable drops
     * the body.
     */
    @GET
    fun get(@Url url: String?): Completable

    @POST("/api/firebase/set-client-data")
    fun postApiAnalyticsAgentData(@Body deviceAnalyticsData: DeviceAnalyticsData): Completable

    /**
     * Takes no body; the MobileNumberRaw it returns has the same type that saveMobileNumber sends
     * next.
     */
    @POST("/api/auth/v2/phone-number/initiate-change")
    fun initiateChangeMobileNumber(): Single<BaseResponse<MobileNumberRaw>>

    @POST("/api/auth/v2/phone-number/save-number")
    fun saveMobileNumber(@Body mobileNumber: MobileNumberRaw): Single<SignatureResponseRaw>

    @POST("/api/auth/v2/phone-number/confirm-number")
    fun signConfirmNumber(@Body body: SignConfirmNumberBody?): Single<SignConfirmResponseRaw>

    @POST("/api/auth/v2/phone-number/resend-sms")
    fun resendSmsNumber(@Body resendSmsRaw: ResendSmsRaw?): Single<SignatureResponseRaw>
}
