/*
 * Exposes maintenance status both as a one-shot Single and as a BehaviorRelay that replays the
 * latest status to each subscriber.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.MaintenanceData
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Single

interface MaintenanceRepository {

    fun getMaintenance(): Single<MaintenanceData>

    fun connectMaintenance(): BehaviorRelay<MaintenanceData>

}
