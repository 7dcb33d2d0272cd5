/*
 * Manages the app's authorization session. It fetches access and refresh tokens from the API under
 * several grant types, stores them and the grant type in application preferences, and publishes
 * token-expiry, account-status and alias state through Rx relays. Every successful token fetch
 * passes through updateTokens and updateTokenCache, which clear the expired flag, so
 * listenIsTokenExpired fires again only after a new setTokenIsExpired. The stored grant type
 * decides isPinSet, which steers refreshToken and the PIN inactivity timer. Signing calls send and
 * confirm signature requests, map results through SignatureMapper and keep the last sign error in
 * a synchronized field.
 */
package com.jalnevik.money.data.repository

import com.adjust.sdk.Adjust
import com.jalnevik.money.data.mapper.SignatureMapper
import com.jalnevik.money.data.remote.model.AccessRefreshTokenRequest
import com.jalnevik.money.data.remote.model.AccessRefreshTokenResponse
import com.jalnevik.money.data.remote.model.AccessTokenRaw
import com.jalnevik.money.data.remote.model.ChatCodeResponseRaw
import com.jalnevik.money.data.remote.model.PinSetUpRequestModel
import com.jalnevik.money.data.remote.model.auth.SignCompleteBody
import com.jalnevik.money.data.remote.model.auth.SignConfirmBody
import com.jalnevik.money.data.remote.model.auth.SignConfirmNumberBody
import com.jalnevik.money.data.remote.service.AccountService
import com.jalnevik.money.data.remote.service.ApiRepositoryService
import com.jalnevik.money.data.remote.service.AuthorizationService
import com.jalnevik.money.domain._old.AccountStatusRaw
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain._old.FeatureTogglesRaw
import com.jalnevik.money.domain._old.SignConfirmResponseRaw
import com.jalnevik.money.domain._old.TimberConfigurator
import com.jalnevik.money.domain._old.UserInfoRaw
import com.jalnevik.money.domain._old.payload.SignAnonymousRequest
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.interactor.SignException
import com.jalnevik.money.domain.model.DeviceAnalyticsData
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jakewharton.rxrelay2.BehaviorRelay
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * Tokens, grant type and user info are kept in appPreferences, while the relays, timer state,
 * token period and cached sign error live only in this instance's fields; the services are dagger
 * Lazy, so each is created on its first get().
 */
@Singleton
class AuthorizationRepositoryImpl @Inject constructor(
        private val applicationId: String,
        private val apiRepositoryService: Lazy<ApiRepositoryService>,
        private val accountService: Lazy<AccountService>,
        private val authorizationService: Lazy<AuthorizationService>,
        private val appPreferences: ApplicationPreferences,
        private val signatureMapper: SignatureMapper
) : AuthorizationRepository {

    /**
     * Written only through updateCachedSignRawError and read through getCachedSignRawError, both
     * synchronized on this instance.
     */
    private var cachedSignRawError: BaseErrorRaw? = null
    private var pinTimerDisposable: Disposable? = null

    /**
     * Starts as "ACCOUNT_UNSIGNED", so subscribers and getAccountStatus see an unsigned user until
     * updateAccountStatus or clearAuthorizationCache pushes a value.
     */
    private val accountStatusRelay: BehaviorRelay<String> = BehaviorRelay.createDefault("ACCOUNT_UNSIGNED")
    /**
     * Has no default, so subscribers get nothing until updateUserInfo or clearAuthorizationCache
     * emits an alias (empty string when there is none).
     */
    private val userChangeRelay: BehaviorRelay<String> = BehaviorRelay.create()

    /**
     * In seconds; replaced by expiresIn from each token response when present, and read by
     * updateTokenByTimer.
     */
    private var refreshTokenPeriod = DEFAULT_TOKEN_PERIOD

    /**
     * Starts true, so with a PIN set isPinTimerExpired reports true until the first resetPinTimer.
     */
    private var pinTimerExpired = true

    /**
     * Becomes true only in setTokenIsExpired; any successful token fetch or updateTokenCache call
     * sets it back to false.
     */
    private val tokenIsExpiredRelay: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)

    /**
     * Emits once per false-to-true change; for the sequence false, true, true, false, true it
     * emits twice, and a new subscriber gets an immediate emission if the current value is true.
     */
    override fun listenIsTokenExpired(): Observable<Unit> {
        return tokenIsExpiredRelay
                .distinctUntilChanged()
                .filter { it }
                .map { }
    }

    /**
     * Uses the pin grant; on success it stores both tokens and then marks the grant type as pin,
     * so isPinSet turns true only after the server accepts the PIN.
     */
    override fun receiveToken(pin: String, installId: String): Completable {
        return apiRepositoryService.get().getToken(AccessRefreshTokenRequest(
                clientId = CLIENT_ID,
                grantType = "urn:anna:params:oauth:grant-type:pin",
                installId = installId,
                pin = pin,
                refreshToken = ""
        )).map { response -> response.data }
                .doOnSuccess { data ->
                    updateTokens(data)
                    appPreferences.grantType().set("urn:anna:params:oauth:grant-type:pin")
                }
                .map { it.accessToken }
                .doOnSuccess { updateTokenCache(it) }
                .ignoreElement()
    }

    /**
     * The checks run when the method is called, before the Completable exists, so a blank code or
     * a missing install id is thrown straight to the caller rather than through onError.
     */
    override fun receiveTokenByAuthCode(authCode: String): Completable {
        if (authCode.isBlank()) {
            throw IllegalArgumentException("Auth code is mandatory for auth")
        }
        val installId = appPreferences.installId().get() ?: throw IllegalStateException("Install id is mandatory for auth")
        return apiRepositoryService.get().getToken(AccessRefreshTokenRequest(
                clientId = CLIENT_ID,
                grantType = "authorization_code",
                installId = installId,
                pin = null,
                refreshToken = "",
                authCode = authCode
        )).map { response -> response.data }
                .doOnSuccess { updateTokens(it) }
                .map { it.accessToken }
                .doOnSuccess { updateTokenCache(it) }
                .ignoreElement()
    }

    /**
     * Uses the install-id grant with an empty PIN; the !! throws at call time if no install id is
     * stored.
     */
    override fun getToken(): Single<String> {
        return apiRepositoryService.get().getToken(AccessRefreshTokenRequest(
                clientId = CLIENT_ID,
                grantType = "urn:anna:params:oauth:grant-type:install-id",
                installId = appPreferences.installId().get()!!,
                pin = "",
                refreshToken = ""
        )).map { response -> response.data }
                .doOnSuccess { updateTokens(it) }
                .map { it.accessToken }
                .doOnSuccess { updateTokenCache(it) }
    }

    /**
     * The checks are ordered: an unsigned account returns the cached token, an account without a
     * PIN falls back to the install-id grant, an already expired token returns the cached one, and
     * only then is the refresh_token grant used.
     */
    override fun refreshToken(): Single<String> {
        if (getAccountStatus() == "ACCOUNT_UNSIGNED") {
            Timber.d("Current user is unsigned (anonymous), ignoring refresh token request")
            return Single.just(getAccessToken() ?: throw IllegalStateException("The token should not be null at the time of refreshing"))
        }
        if (!isPinSet()) {
            return getToken()
        }
        // A refresh here would run updateTokens and reset the flag to false, so skipping it keeps
        // the expired state until a new sign-in replaces the tokens.
        if (tokenIsExpiredRelay.value == true) {
            Timber.d("The token is already expired, ignoring refresh token request")
            return Single.just(getAccessToken() ?: throw IllegalStateException("The token should not be null at the time of refreshing"))
        }
        return apiRepositoryService.get().getToken(AccessRefreshTokenRequest(
                clientId = CLIENT_ID,
                grantType = REFRESH_TOKEN_TYPE,
                installId = appPreferences.installId().get()!!,
                pin = "",
                refreshToken = getRefreshToken()
        )).map { response -> response.data }
                .doOnSuccess { updateTokens(it) }
                .map { it.accessToken }
                .doOnSuccess { updateTokenCache(it) }
    }

    override fun setTokenIsExpired() {
        AnalyticsTracker.instance.trackAppEvent("TokenIsExpired")
        tokenIsExpiredRelay.accept(true)
    }

    /**
     * The relay is created with a default of false, so a value is always present.
     */
    override fun isAuthTokenExpired(): Boolean = tokenIsExpiredRelay.value ?: throw IllegalStateException("Token should be initialized")

    /**
     * The period is read once, when this is called: with the default 300 the first tick comes
     * after 150 seconds and then every 150 seconds, and an error from any refreshToken call ends
     * the whole stream.
     */
    override fun updateTokenByTimer(): Observable<String> {
        return Observable.interval(refreshTokenPeriod / 2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .flatMapSingle { refreshToken() }
    }

    /**
     * The setup response must carry an AccessTokenRaw, or the cast fails the Single; its token is
     * cached, then receiveToken exchanges the same PIN for a full token pair.
     */
    override fun setupPin(pin: String): Completable {
        return apiRepositoryService.get().setupPin(PinSetUpRequestModel(pin))
                .map { response -> (response.data as AccessTokenRaw).token }
                .doOnSuccess { updateTokenCache(it) }
                .flatMapCompletable { receiveToken(pin, appPreferences.installId().get() ?: throw IllegalStateException("install id is missing when setting the pin")) }
                .doOnComplete { appPreferences.grantType().set("urn:anna:params:oauth:grant-type:pin") }
    }

    /**
     * A missing alias maps to an empty string.
     */
    override fun updateAlias(): Single<String> {
        return getUserInfo().map { it.alias ?: "" }
    }

    /**
     * Each successful fetch goes through updateUserInfo, which also resets the PIN timer.
     */
    override fun getUserInfo(): Single<UserInfoRaw> = apiRepositoryService.get().getUserInfo()
            .map { response -> response.data as UserInfoRaw }
            .doOnSuccess(this::updateUserInfo)

    /**
     * Stores the anonymous grant type and only an access token; no refresh token is written, and
     * user info is built from the returned alias alone.
     */
    override fun signUpAnonymousUser(request: SignAnonymousRequest): Completable {
        return authorizationService.get().signUpAnonymous(request)
                .map { response -> response.data }
                .doOnSuccess { appPreferences.grantType().set("anonymous") }
                .doOnSuccess {
                    updateTokenCache(it.token)
                    updateUserInfo(UserInfoRaw(it.alias))
                }
                .ignoreElement()
    }

    /**
     * The non-null cast throws when no user info is stored.
     */
    override fun getCachedUserInfo(): UserInfoRaw = appPreferences.userInfo().get() as UserInfoRaw

    /**
     * Passing null clears the stored info and pushes an empty alias; every call ends by stopping
     * the PIN timer and marking it not expired.
     */
    override fun updateUserInfo(userInfoRaw: UserInfoRaw?) {
        userChangeRelay.accept(userInfoRaw?.alias ?: "")
        appPreferences.userInfo().set(userInfoRaw)
        AnalyticsTracker.instance.setAlias(userInfoRaw?.alias)
        TimberConfigurator.setAlias(userInfoRaw?.alias)
        resetPinTimer()
    }

    /**
     * A null status from the server is treated as "ACCOUNT_UNSIGNED" before it is pushed to the
     * relay.
     */
    override fun updateAccountStatus(): Single<String> = accountService.get().getAccountStatus()
            .map { (it.data as AccountStatusRaw).status ?: "ACCOUNT_UNSIGNED" }
            .doOnSuccess(accountStatusRelay::accept)

    /**
     * Returns the relay itself, so callers can push values as well as observe them.
     */
    override fun connectToAccountStatus(): BehaviorRelay<String> = accountStatusRelay

    override fun getUserAliasUpdateObservable(): BehaviorRelay<String> = userChangeRelay

    override fun getAccountStatus(): String = accountStatusRelay.value ?: "ACCOUNT_UNSIGNED"

    /**
     * The Adjust advertising id and the stored Firebase instance id (empty when absent) are sent
     * with referrer fields, which stay null when no referrer data was stored.
     */
    override fun setDeviceAnalyticsData(): Completable {
        val installReferrerData = appPreferences.installReferrerData().get()
        val googleId = appPreferences.firebaseAppInstanceId().get()
        return apiRepositoryService.get().postApiAnalyticsAgentData(DeviceAnalyticsData(
                Adjust.getAdid(),
                googleId ?: "",
                applicationId,
                DeviceAnalyticsData.Store.GOOGLE,
                installReferrerData?.referrerUrl,
                installReferrerData?.referrerClickTime,
                installReferrerData?.appInstallTime
        ))
    }

    /**
     * Any other stored grant type, such as "anonymous", or none at all, counts as no PIN.
     */
    override fun isPinSet(): Boolean {
        return appPreferences.grantType().get() == "urn:anna:params:oauth:grant-type:pin"
    }

    override fun getClientId(): String = CLIENT_ID

    override fun getInstallId(): String {
        return appPreferences.installId().get().orEmpty()
    }

    /**
     * The response data must be a FeatureTogglesRaw, or the cast fails the Single.
     */
    override fun getDeviceFeatureToggles(): Single<FeatureTogglesRaw> {
        return apiRepositoryService.get()
                .getDeviceFeatureToggle(appPreferences.deviceId())
                .map { it.data as FeatureTogglesRaw }
    }

    /**
     * Sets the token to null, which also clears the expired flag, and returns the account status
     * to "ACCOUNT_UNSIGNED"; refresh token and grant type are left in preferences.
     */
    override fun clearAuthorizationCache() {
        updateUserInfo(null)
        updateTokenCache(null)
        userChangeRelay.accept("")
        accountStatusRelay.accept("ACCOUNT_UNSIGNED")
        // Without a session the next sign-in asks the PIN again, as at the app's start (clearing the
        // user info above restarted the timer).
        pinTimerExpired = true
    }

    /**
     * Every write here, including null, marks the token as not expired.
     */
    override fun updateTokenCache(token: String?) {
        tokenIsExpiredRelay.accept(false)
        appPreferences.accessToken().set(token)
    }

    /**
     * A null code turns into an error of the returned Single.
     */
    override fun getChatOnetimeAuthCode(): Single<String> = authorizationService.get().getChatCode()
            .map { response -> (response.data as ChatCodeResponseRaw).code ?: throw IllegalStateException("Auth code can't be null") }

    /**
     * The cache is emptied first, so a null error leaves nothing cached before the exception is
     * thrown to the caller.
     */
    override fun cacheSignError(error: BaseErrorRaw?): Single<BaseErrorRaw> {
        updateCachedSignRawError(null)
        if (error == null) {
            throw IllegalStateException("Required error info")
        }
        updateCachedSignRawError(error)
        return Single.just(error)
    }

    override fun cacheSignError(retrofitException: RetrofitException): Single<BaseErrorRaw> {
        return cacheSignError(retrofitException.error)
    }

    /**
     * Single.create turns a missing error body into onError instead of an exception at call time.
     */
    override fun getSignConfirmError(retrofitException: RetrofitException): Single<BaseErrorRaw> {
        return Single.create { emitter ->
            try {
                emitter.onSuccess(
                        retrofitException.error
                        ?: throw IllegalStateException("Required error info")
                )
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    override fun getSignError(retrofitException: RetrofitException): SignatureData {
        return signatureMapper.toSignatureData(retrofitException)
    }

    /**
     * The signRequest carried inside the error is sent as is, and the response is mapped to
     * SignatureData.
     */
    override fun sign(error: BaseErrorRaw): Single<SignatureData> {
        return Single.just(error.error?.signRequest)
                .flatMap(apiRepositoryService.get()::sign)
                .map(signatureMapper::toSignatureData)
    }

    /**
     * Only a 400 RetrofitException is interpreted; its error code chooses between InvalidSecret, a
     * delayed retry and Failed, and any other failure passes through unchanged.
     */
    override fun signConfirm(correlationId: String, secret: String): Single<String> {
        return Single.just(SignConfirmBody(correlationId, secret))
                .flatMap(apiRepositoryService.get()::signConfirm)
                .map { it.paymentConfirmSignResponse!!.sign!! }
                .onErrorResumeNext { throwable ->
                    if (throwable is RetrofitException && throwable.code == 400) {
                        // An exception thrown inside this lambda becomes the error of the
                        // resulting Single.
                        val error = throwable.error ?: throw IllegalStateException("Required error info")
                        return@onErrorResumeNext when {
                            // A missing attempts count is reported as 0.
                            error.error?.code == 25 -> Single.error(SignException.InvalidSecret(error.error?.attempts ?: 0))
                            // Retries without limit: if the server answers this code three times
                            // and then succeeds, the result comes after about three one-second
                            // waits plus the request times.
                            error.error?.code == 64 -> Single.timer(SIGN_CONFIRM_POLLING_DELAY_SEC, TimeUnit.SECONDS).flatMap { signConfirm(correlationId, secret) }
                            else -> Single.error(SignException.Failed(error.error?.message ?: ""))
                        }
                    }
                    // Reached for non-Retrofit errors and for any status other than 400.
                    Single.error(throwable)
                }
    }

    /**
     * Returns the raw response without mapping it.
     */
    override fun signConfirmNumber(correlationId: String, secret: String): Single<SignConfirmResponseRaw> = Single.just(SignConfirmNumberBody(correlationId, secret))
            .flatMap(apiRepositoryService.get()::signConfirmNumber)

    @Synchronized override fun getCachedSignRawError(): BaseErrorRaw? {
        return cachedSignRawError
    }

    override fun signComplete(url: String, sign: String): Single<Any> {
        return apiRepositoryService.get().signComplete(url, SignCompleteBody(sign))
    }

    /**
     * Both branches send the same body built from correlationId; withCall only chooses the
     * endpoint.
     */
    override fun resendSms(correlationId: String, withCall: Boolean): Single<SignatureData> {
        val sms = if (withCall) {
            apiRepositoryService.get()
                    .makeCall(signatureMapper.toResendSmsRaw(correlationId))
        } else {
            apiRepositoryService.get()
                    .resendSms(signatureMapper.toResendSmsRaw(correlationId))
        }

        return sms.map(signatureMapper::toSignatureData)
    }

    override fun resendSmsNumber(correlationId: String): Single<SignatureData> = apiRepositoryService.get()
            .resendSmsNumber(signatureMapper.toResendSmsRaw(correlationId))
            .map(signatureMapper::toSignatureData)

    /**
     * An unset token is returned as an empty string.
     */
    override fun getAccessToken(): String {
        return appPreferences.accessToken().get().orEmpty()
    }

    override fun setAccessToken(token: String?) {
        appPreferences.accessToken().set(token)
    }

    override fun getRefreshToken(): String {
        return appPreferences.refreshToken().get().orEmpty()
    }

    override fun setRefreshToken(token: String?) {
        appPreferences.refreshToken().set(token)
    }

    /**
     * Stopping first leaves at most one timer running; after 120 seconds without a reset it marks
     * the PIN as expired.
     */
    override fun startPinTimer() {
        stopPinTimer()
        pinTimerDisposable = Observable.timer(PIN_TIMER_EXPIRATION_SECS, TimeUnit.SECONDS)
                .subscribe({
                    Timber.d("Pin timer is expired! Need to show a pin screen")
                    pinTimerExpired = true
                }, {
                    Timber.e(it)
                })
        Timber.d("Pin timer is started")
    }

    /**
     * Only disposes the timer and leaves pinTimerExpired unchanged.
     */
    override fun stopPinTimer() {
        Timber.d("Pin timer is stopped")
        pinTimerDisposable?.dispose()
    }

    override fun resetPinTimer() {
        Timber.d("Pin timer is reset")
        stopPinTimer()
        pinTimerExpired = false
    }

    /**
     * Without a PIN this is always false, even after the timer has fired.
     */
    override fun isPinTimerExpired(): Boolean {
        return isPinSet() && pinTimerExpired
    }

    override fun isAnonymousUser(): Boolean {
        return appPreferences.grantType().get() == "anonymous"
    }

    /**
     * A response without expiresIn keeps the previous period.
     */
    private fun updateTokens(data: AccessRefreshTokenResponse) {
        setAccessToken(data.accessToken)
        setRefreshToken(data.refreshToken)
        refreshTokenPeriod = data.expiresIn ?: refreshTokenPeriod
        tokenIsExpiredRelay.accept(false)
    }

    @Synchronized
    private fun updateCachedSignRawError(error: BaseErrorRaw?) {
        cachedSignRawError = error
    }

    companion object {
        private const val CLIENT_ID = "YOUR_CLIENT_ID"

        /**
         * Token period in seconds, used until a response supplies expiresIn.
         */
        private const val DEFAULT_TOKEN_PERIOD = 300L
        private const val REFRESH_TOKEN_TYPE = "refresh_token"

        /**
         * Inactivity limit: 2 * 60 = 120 seconds before the PIN is needed again.
         */
        @Deprecated("Same in AuthChallengeRepositoryImpl")
        private const val PIN_TIMER_EXPIRATION_SECS = 2 * 60L

        /**
         * Wait in seconds between signConfirm retries.
         */
        private const val SIGN_CONFIRM_POLLING_DELAY_SEC = 1L
    }
}
