package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.FeatureToggleItem
import com.jalnevik.money.domain._old.HostData
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.DevToolsRepository
import com.jalnevik.money.domain.boundary.repository.HostRepository
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository
import io.reactivex.Completable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Developer tools: switching backend hosts, making test users, flipping feature toggles and
 * reading the device's identifiers.
 */
class DevToolsInteractor @Inject constructor(
    private val devToolsRepository: DevToolsRepository,
    private val authorizationRepository: AuthorizationRepository,
    private val hostRepository: HostRepository,
    private val appPreferences: ApplicationPreferences,
    private val notificationRepository: PushNotificationsRepository
) {

    val allHosts: List<HostData>
        get() = hostRepository.createAllHosts()

    val currentHost: HostData
        get() = hostRepository.getCurrentHost()

    val deviceId: String?
        get() = appPreferences.deviceId()

    /** The push token of this device; empty before one was received. */
    val notificationToken: String
        get() = appPreferences.notificationToken().get().orEmpty()

    /** Makes the session's token count as expired, to try how the app renews it. */
    fun expireToken() {
        authorizationRepository.setTokenIsExpired()
    }

    /**
     * Asks the test server for a new registered user and waits, polling every second, until the
     * user is ready; emits the magic link that signs in as that user.
     */
    fun createRegisteredUser(): Single<String> =
        devToolsRepository.createUser().flatMap(::awaitUser)

    /** Sets the toggle, for the signed-in customer, on the test server of the current host. */
    fun setFeatureToggle(featureToggleItem: FeatureToggleItem): Completable =
        Single.fromCallable { authorizationRepository.getCachedUserInfo().alias.orEmpty() }
            .flatMapCompletable { alias ->
                devToolsRepository.setFeatureToggle(
                    url = hostRepository.getCurrentHost().testUrl + FEATURE_TOGGLES_PATH,
                    alias = alias,
                    featureName = featureToggleItem.name,
                    state = featureToggleItem.state
                )
            }

    private fun awaitUser(taskId: String): Single<String> =
        devToolsRepository.pollUserTask(taskId).flatMap { (isDone, magicLink) ->
            if (isDone) {
                Single.just(magicLink)
            } else {
                Single.timer(POLLING_DELAY_SEC, TimeUnit.SECONDS).flatMap { awaitUser(taskId) }
            }
        }

    private companion object {
        const val POLLING_DELAY_SEC = 1L
        const val FEATURE_TOGGLES_PATH = "/api/feature-toggle/v2/features"
    }
}
