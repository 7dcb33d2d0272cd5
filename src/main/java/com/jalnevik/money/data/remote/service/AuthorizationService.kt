/*
 * Declares the Retrofit endpoints for anonymous sign-up, email, PIN and Google sign-up or sign-in,
 * a challenge step and a chat code. Seven of the nine calls, the init calls and continueFlow, all
 * return BaseResponse<ChallengeResponseRaw>, so a caller can handle each step's reply the same way
 * and post a ChallengeRequestRaw to continueFlow for the next one. signUpEmail and signInEmail
 * share the SignUpEmailRequest body, and initMagicLink and signInGoogle share SigninRequest.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.AliasTokenResponseRaw
import com.jalnevik.money.data.remote.model.ChatCodeResponseRaw
import com.jalnevik.money.data.remote.model.auth.ChallengeRequestRaw
import com.jalnevik.money.data.remote.model.auth.SignInPinRequest
import com.jalnevik.money.data.remote.model.auth.SignUpGoogleV2Request
import com.jalnevik.money.data.remote.model.auth.SigninRequest
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.ChallengeResponseRaw
import com.jalnevik.money.domain._old.SignUpEmailRequest
import com.jalnevik.money.domain._old.payload.SignAnonymousRequest

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AuthorizationService {

    /**
     * The only call here returning an AliasTokenResponseRaw rather than a challenge.
     */
    @POST("/api/auth/v2/i/signup/anonymous")
    fun signUpAnonymous(@Body body: SignAnonymousRequest): Single<BaseResponse<AliasTokenResponseRaw>>

    @POST("/api/auth/v2/i/confirm-email")
    fun initMagicLink(@Body body: SigninRequest): Single<BaseResponse<ChallengeResponseRaw>>

    @POST("/api/auth/v2/i/signup/init/email")
    fun signUpEmail(@Body body: SignUpEmailRequest): Single<BaseResponse<ChallengeResponseRaw>>

    @POST("/api/auth/v2/i/signin/init/pin")
    fun signInPin(@Body body: SignInPinRequest): Single<BaseResponse<ChallengeResponseRaw>>

    @POST("/api/auth/v2/i/signin/init/email")
    fun signInEmail(@Body body: SignUpEmailRequest): Single<BaseResponse<ChallengeResponseRaw>>

    @POST("/api/auth/v2/i/signup/init/google")
    fun signUpGoogle(@Body body: SignUpGoogleV2Request): Single<BaseResponse<ChallengeResponseRaw>>

    @POST("/api/auth/v2/i/signin/init/google")
    fun signInGoogle(@Body body: SigninRequest): Single<BaseResponse<ChallengeResponseRaw>>

    /**
     * Returns the same challenge type as the init calls, so it can be repeated until the reply
     * needs no further step.
     */
    @POST("/api/auth/v2/i/challenge")
    fun continueFlow(@Body body: ChallengeRequestRaw): Single<BaseResponse<ChallengeResponseRaw>>

    @GET("/api/auth/v2/chat/code")
    fun getChatCode(): Single<BaseResponse<ChatCodeResponseRaw>>
}
