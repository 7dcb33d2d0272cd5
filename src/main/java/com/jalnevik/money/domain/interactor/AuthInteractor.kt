/*
 * Coordinates sign-in, company switching and anonymous chat setup across the account,
 * authorization, card, chat and notification repositories. switchCompany gets a token for an
 * already saved company, clears per-account caches, stores the new install id and then runs
 * onSuccessfulSignIn. That method refreshes the alias and account status, loads feature toggles
 * (plus products and the saved company record when the account is active) and runs secondary jobs.
 * It then resets the PIN timer and reconnects chat. Secondary jobs swallow their errors so sign-in
 * still completes; only non-network errors are logged.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.AppActionManager
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.NotificationTrackData
import com.jalnevik.money.domain._old.SinteticCustomerRaw
import com.jalnevik.money.domain._old.UserInfoRaw
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.CardRepository
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.ChatScenarioRepository
import com.jalnevik.money.domain.boundary.repository.PinResetRepository
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository
import com.jalnevik.money.domain.util.isNetworkError
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class AuthInteractor @Inject constructor(
    private val authorizationRepository: AuthorizationRepository,
    private val accountRepository: AccountRepository,
    private val appActionManager: AppActionManager,
    private val applicationPreferences: ApplicationPreferences,
    private val chatScenarioRepo: ChatScenarioRepository,
    private val notificationsRepository: PushNotificationsRepository,
    private val chatRepository: ChatRepository,
    private val pinResetRepo: PinResetRepository,
    private val companyInteractor: CompanyInteractor,
    private val cardRepository: CardRepository
) {

    val cachesAlias: String?
        get() = authorizationRepository.getCachedUserInfo()?.alias

    /**
     * Marks the token as expired and drops the chat connection.
     */
    fun setAuthIsExpired() {
        authorizationRepository.setTokenIsExpired()
        chatRepository.disconnect()
    }

    fun connectToAccountStatus(): BehaviorRelay<String> =
        authorizationRepository.connectToAccountStatus()

    fun updateAccountStatus() = authorizationRepository.updateAccountStatus()

    val aliasChangeObservable: Observable<String>
        get() = authorizationRepository.getUserAliasUpdateObservable()

    /**
     * A blank alias, including an empty string, counts as logged out.
     */
    val isLoggedInObservable: Observable<Boolean>
        get() = authorizationRepository.getUserAliasUpdateObservable().map { !it.isBlank() }

    /**
     * Emits only real alias changes after subscription; the first value is dropped. Deduplication
     * compares the alias strings themselves.
     */
    val distinctAliasChangeObservable: Observable<String>
        get() = authorizationRepository.getUserAliasUpdateObservable()
            .distinctUntilChanged()
            .skip(1) // skip the initial emission

    val userInfo: Single<UserInfoRaw>
        get() = authorizationRepository.getUserInfo()

    val accessToken: String
        get() = authorizationRepository.getAccessToken()

    val isAccountActive: Boolean
        get() = authorizationRepository.getAccountStatus() == "ACCOUNT_IS_ACTIVE"

    fun refreshToken(): Single<String> = authorizationRepository.refreshToken()

    fun clearAuthorizationCache() {
        authorizationRepository.clearAuthorizationCache()
    }

    /**
     * fromCallable delays the preference read until subscription, so each subscriber sees the
     * current value.
     */
    fun hasInstallId(): Single<Boolean> = Single.fromCallable {
        applicationPreferences.installId().get() != null
    }

    fun setInstallId(newInstallId: String) {
        applicationPreferences.installId().set(newInstallId)
    }

    /**
     * onSuccessfulSignIn() is called while this chain is being built, so its feature-toggle and
     * product cache invalidation happens as soon as switchCompany is called, before the token
     * request is made.
     */
    fun switchCompany(pin: String, companyInstallId: String): Completable {
        return companyInteractor.getCompanyByInstallId(companyInstallId)
            .doOnComplete {
                // Throwing inside doOnComplete turns a completion of the lookup into an error, so
                // the chain fails instead of continuing without a company.
                throw RuntimeException("Company with install id $companyInstallId is not added to available authorizations")
            }
            .flatMapCompletable {
                authorizationRepository.receiveToken(pin, companyInstallId)
            }
            .andThen(CompletableSource {
                // These clears run synchronously only after receiveToken succeeds, so a failed
                // token request leaves the current account's caches and install id unchanged.
                accountRepository.clearAccountCache()
                cardRepository.clearCache()

                setInstallId(companyInstallId)

                chatRepository.clearCache()
                it.onComplete()
            })
            .andThen(onSuccessfulSignIn())
            .doOnComplete {
                // Runs only after the whole sign-in chain completes, so a failed switch stores no
                // temporary PIN.
                pinResetRepo.setTemporary(pin)
                authorizationRepository.resetPinTimer()
            }
    }


    /**
     * The cache invalidation below runs on every call, even if the returned Completable is never
     * subscribed. In the returned chain, the action gateway, analytics and push jobs are merged
     * with the alias and status chain and run alongside it. Pending chat skills start only after
     * all of them complete. An error from the alias, status or gateway branch fails the whole
     * sign-in.
     */
    fun onSuccessfulSignIn(): Completable {
        accountRepository.invalidateFeatureTogglesCache()
        accountRepository.invalidateProductsCache()

        return authorizationRepository
            .updateAlias()
            .ignoreElement()
            .andThen(updateAccountStatus())
            .flatMapCompletable { onAccountStatusResolved(it) }
            .mergeWith(appActionManager.loadActionGateway())
            .mergeWith(setDeviceAnalyticsDataIgnoringError())
            .mergeWith(updateNotificationTokenIfEnabled())
            .andThen(checkPendingChatSkillsIgnoringError())
            .doOnComplete {
                authorizationRepository.resetPinTimer()
                chatRepository.reconnect()
            }
    }

    val isPinAuthByTimerRequired: Boolean
        get() = authorizationRepository.isPinSet() && authorizationRepository.isPinTimerExpired()

    fun prepareForAnonymousChat(newToken: String, newAlias: String): Completable {
        return Completable.fromAction {
            // The anonymous grant type, token and alias are written before the chat scenario
            // starts, so that scenario runs with the anonymous identity.
            applicationPreferences.grantType().set("anonymous")
            authorizationRepository.updateTokenCache(newToken)
            authorizationRepository.updateUserInfo(UserInfoRaw(newAlias))
        }.andThen(checkPendingChatSkillsIgnoringError())
    }

    /**
     * Uses only the first customer emission. A missing alias or install id raises an error, but
     * onErrorComplete below absorbs it along with any save failure.
     */
    private fun saveCompanyAuthorizationIgnoringErrors() =
        accountRepository.getCustomer().take(1).singleOrError().flatMapCompletable { customer ->
            val userAlias = authorizationRepository.getCachedUserInfo()?.alias
                ?: error("Customer alias can't be null")

            val companyName = getCompanyName(customer)

            val installId = authorizationRepository.getInstallId()
                ?: error("Install id should not be empty after auth")

            companyInteractor.saveCompany(
                alias = userAlias,
                title = companyName,
                installId = installId
            )
        }.onErrorComplete {
            if (!it.isNetworkError()) {
                Timber.e(it, "Failed to save company auth")
            }
            true
        }

    private fun getCompanyName(customer: SinteticCustomerRaw): String {
        // without a company title, first + last name is used as the company name
        val usernameAsCompanyName = "${customer.customer?.firstName.orEmpty()} ${
            customer.customer?.lastName.orEmpty()
        }".takeUnless {
            it.isBlank()
        }

        // Example: with no title, first name "Ana" and no last name gives "Ana " with a trailing
        // space. With both names absent the result is " ", which is blank, so the object's hash
        // code is used and logged.
        return customer.company?.title ?: usernameAsCompanyName ?: customer.hashCode().toString()
            .also { Timber.e("Company name can't be determined! $customer") }
    }

    /**
     * The enabled flag is read when this method is called, not when the result is subscribed.
     */
    private fun updateNotificationTokenIfEnabled(): Completable = if (notificationsRepository.arePushNotificationsEnabled()) {
        notificationsRepository
            .enablePushNotifications()
            .onErrorComplete {
                if (!it.isNetworkError()) {
                    Timber.e(it, "Failed to enable push notifications")
                }
                true
            }
    } else {
        Completable.complete()
    }

    private fun setDeviceAnalyticsDataIgnoringError() = authorizationRepository
        .setDeviceAnalyticsData()
        .onErrorComplete {
            if (!it.isNetworkError()) {
                Timber.e(it, "Failed to send analytics data")
            }
            true
        }

    /**
     * Feature toggles are always fetched. For an active account, products are fetched in parallel
     * with them, and the company record is saved only after both complete.
     */
    internal fun onAccountStatusResolved(accountStatus: String): Completable {
        val isAccountActive = accountStatus == "ACCOUNT_IS_ACTIVE"
        accountRepository.invalidateFeatureTogglesCache()

        return accountRepository.fetchFeatureToggles()
            .ignoreElement()
            .run {
                if (isAccountActive) mergeWith(accountRepository.fetchProducts().ignoreElement()) else this
            }
            .run {
                if (isAccountActive) andThen(saveCompanyAuthorizationIgnoringErrors()) else this
            }
    }

    /**
     * defer makes the pop happen at subscription. pop takes the stored tracking data, so it is
     * used only once; with none stored, an empty NotificationTrackData is passed.
     */
    private fun checkPendingChatSkillsIgnoringError() = Completable.defer {
        chatScenarioRepo.startScenario(
            applicationPreferences.notificationTrackData().pop() ?: NotificationTrackData()
        )
    }
        .onErrorComplete {
            if (!it.isNetworkError()) {
                Timber.e(it, "Failed to init chat scenario")
            }
            true
        }
}
