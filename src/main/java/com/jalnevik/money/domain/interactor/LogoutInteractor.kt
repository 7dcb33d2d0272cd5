package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.AuthChallengeRepository
import com.jalnevik.money.domain.boundary.repository.CardRepository
import com.jalnevik.money.domain.boundary.repository.CompanyAuthRepository
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * Signs the customer out of this device.
 */
@Singleton
class LogoutInteractor @Inject constructor(
    private val applicationPreferences: ApplicationPreferences,
    private val pushNotificationsRepository: PushNotificationsRepository,
    private val authInteractor: AuthInteractor,
    private val accountRepository: AccountRepository,
    private val authChallengeRepository: AuthChallengeRepository,
    private val companyAuthRepository: CompanyAuthRepository,
    private val cardRepository: CardRepository
) {

    /**
     * Push notifications are switched off on the server first, while the session still holds its
     * token; a failure there does not stop the sign-out. Then the companies saved for PIN sign-in
     * are forgotten: every one when completely is true, otherwise only the one of this install
     * id, so the customer can still sign in to the others. Last, every cache of the signed-out
     * customer is dropped: the auth challenge, tokens, accounts, toggles, cards and the stored
     * user data.
     */
    fun logout(completely: Boolean = false): Completable =
        pushNotificationsRepository.disablePushNotifications()
            .onErrorComplete {
                Timber.e(it, "Failed to disable push notifications on logout")
                true
            }
            .andThen(Completable.defer { forgetCompanies(completely) })
            .andThen(Completable.fromAction { applicationPreferences.clearUserData() })
            // Before the session ends (which the screens follow), so the PIN sign-in finds the company left.
            .andThen(signInToCompanyLeft())
            .andThen(Completable.fromAction { clearUserCaches() })

    /** A company still saved is the one the PIN sign-in opens for next. */
    private fun signInToCompanyLeft(): Completable =
        companyAuthRepository.getAllCompanies().firstElement()
            .doOnSuccess { companies ->
                companies.firstOrNull()?.let {
                    applicationPreferences.installId().set(it.installId)
                    applicationPreferences.grantType().set("urn:anna:params:oauth:grant-type:pin")
                }
            }
            .ignoreElement()

    private fun forgetCompanies(completely: Boolean): Completable =
        if (completely) {
            companyAuthRepository.deleteAllCompanies()
        } else {
            val installId = applicationPreferences.installId().get()
            if (installId.isNullOrBlank()) {
                Completable.complete()
            } else {
                companyAuthRepository.deleteCompanyByInstallId(installId)
            }
        }

    private fun clearUserCaches() {
        authChallengeRepository.signOut()
        authInteractor.clearAuthorizationCache()
        accountRepository.clearAccountCache()
        accountRepository.invalidateFeatureTogglesCache()
        accountRepository.invalidateProductsCache()
        cardRepository.clearCache()
    }
}
