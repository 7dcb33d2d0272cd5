package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.boundary.repository.HostRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Whether the device is online.
 */
class InternetConnectionInteractor @Inject constructor(
    private val hostRepository: HostRepository
) {

    /** Emits true or false on every change of the connection, never the same value twice in a row. */
    fun listenInternetConnection(): Observable<Boolean> =
        hostRepository.listenInternetConnection().distinctUntilChanged()
}
