package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.boundary.repository.MaintenanceRepository
import com.jalnevik.money.domain._old.MaintenanceData
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Planned maintenance of the bank's services.
 */
class MaintenanceInteractor @Inject constructor(
    private val maintenanceRepository: MaintenanceRepository
) {

    /** Fetches the maintenance notice into the repository, where the screens showing it read it. */
    fun fetchMaintenance(): Completable = maintenanceRepository.getMaintenance().ignoreElement()

    /** The last fetched notice and every one fetched after it. */
    val maintenanceUpdates: Observable<MaintenanceData>
        get() = maintenanceRepository.connectMaintenance()
}
