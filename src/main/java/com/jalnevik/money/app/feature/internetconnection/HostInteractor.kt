/*
 * Exposes the current host's media and chat URLs, and saves a chosen host through the repository.
 * Each URL getter reads the current host afresh on every access.
 */
package com.jalnevik.money.app.feature.internetconnection

import com.jalnevik.money.domain._old.HostData
import com.jalnevik.money.domain.boundary.repository.HostRepository
import io.reactivex.Completable
import javax.inject.Inject

class HostInteractor @Inject constructor(
    private val hostRepository: HostRepository
) {

    val mediaUrl
        get() = hostRepository.getCurrentHost().mediaUrl

    val chatUrl
        get() = hostRepository.getCurrentHost().chatUrl

    /**
     * Nothing is saved until the Completable is subscribed. A custom selection is rebuilt from its
     * name through createCustomHost before it is saved, and any other host is saved as given.
     */
    fun saveHost(selectedHost: HostData): Completable {
        return Completable.fromCallable {

            if (selectedHost.isCustom) {
                val customHost = hostRepository.createCustomHost(selectedHost.name)
                hostRepository.saveHost(customHost)
            } else {
                hostRepository.saveHost(selectedHost)
            }
        }
    }
}
