/*
 * Covers tokens, PIN setup and timer, user info and alias, account status, and request signing
 * with SMS confirmation. Tokens are obtained with receiveToken or receiveTokenByAuthCode,
 * refreshed as a Single or read back as plain Strings, and expiry is flagged through
 * setTokenIsExpired and heard through listenIsTokenExpired. For signing, sign takes a
 * BaseErrorRaw, the confirm methods take a correlationId and secret, and the resend methods take
 * the correlationId.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain._old.FeatureTogglesRaw
import com.jalnevik.money.domain._old.SignConfirmResponseRaw
import com.jalnevik.money.domain._old.UserInfoRaw
import com.jalnevik.money.domain._old.payload.SignAnonymousRequest
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface AuthorizationRepository {

    fun getToken(): Single<String>

    fun receiveToken(pin: String, installId: String): Completable

    fun receiveTokenByAuthCode(authCode: String): Completable

    fun refreshToken(): Single<String>

    fun setTokenIsExpired()

    /**
     * Emits Unit, so subscribers learn only that expiry was flagged, not which token.
     */
    fun listenIsTokenExpired(): Observable<Unit>

    fun updateTokenCache(token: String?)

    fun updateTokenByTimer(): Observable<String>

    fun getAccessToken(): String

    fun getRefreshToken(): String

    fun setAccessToken(token: String?)

    fun setRefreshToken(token: String?)

    fun setupPin(pin: String): Completable

    fun isPinSet(): Boolean

    fun setDeviceAnalyticsData(): Completable

    fun signUpAnonymousUser(request: SignAnonymousRequest): Completable

    fun getClientId(): String

    fun signComplete(url: String, sign: String): Single<Any>

    fun clearAuthorizationCache()

    //auth user info
    fun getUserInfo(): Single<UserInfoRaw>

    fun updateAlias(): Single<String>

    fun updateUserInfo(userInfoRaw: UserInfoRaw?)

    fun getUserAliasUpdateObservable(): Observable<String>

    fun isAnonymousUser(): Boolean

    fun getCachedUserInfo(): UserInfoRaw

    fun getSignConfirmError(retrofitException: RetrofitException): Single<BaseErrorRaw>

    /**
     * Two overloads cache a sign error, one from a nullable BaseErrorRaw and one from a
     * RetrofitException; both emit a BaseErrorRaw, and getCachedSignRawError reads one back and
     * may return null.
     */
    fun cacheSignError(error: BaseErrorRaw?): Single<BaseErrorRaw>

    fun cacheSignError(retrofitException: RetrofitException): Single<BaseErrorRaw>

    fun getCachedSignRawError(): BaseErrorRaw?

    fun getSignError(retrofitException: RetrofitException): SignatureData

    fun updateAccountStatus(): Single<String>

    /**
     * The BehaviorRelay replays the latest status to new subscribers, while getAccountStatus
     * returns it synchronously.
     */
    fun connectToAccountStatus(): BehaviorRelay<String>

    fun getAccountStatus(): String

    fun sign(error: BaseErrorRaw): Single<SignatureData>

    fun signConfirm(correlationId: String, secret: String): Single<String>

    fun resendSms(correlationId: String, withCall: Boolean): Single<SignatureData>

    fun getDeviceFeatureToggles(): Single<FeatureTogglesRaw>

    /**
     * PIN timer calls: start, stop and reset, with isPinTimerExpired polled synchronously.
     */
    fun startPinTimer()

    fun stopPinTimer()

    fun isPinTimerExpired(): Boolean

    fun resetPinTimer()

    fun isAuthTokenExpired(): Boolean

    fun signConfirmNumber(correlationId: String, secret: String): Single<SignConfirmResponseRaw>

    fun resendSmsNumber(correlationId: String): Single<SignatureData>

    fun getChatOnetimeAuthCode(): Single<String>

    fun getInstallId(): String

    /**
     * Values for an OAuth grant_type; authorization_code is the standard OAuth 2.0
     * authorization-code grant, the others are custom values.
     */
    companion object {
        const val GRANT_TYPE_WITHOUT_PIN = "urn:anna:params:oauth:grant-type:install-id"
        const val GRANT_TYPE_PIN = "urn:anna:params:oauth:grant-type:pin"
        const val GRANT_TYPE_AUTHORIZATION_CODE = "authorization_code"
        const val GRANT_TYPE_ANONYMOUS = "anonymous"
    }
}
