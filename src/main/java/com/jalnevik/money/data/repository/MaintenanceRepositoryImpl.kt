/*
 * Fetches maintenance status, maps the raw response to domain data, and pushes each success into a
 * BehaviorRelay that connectMaintenance hands out. Subscribers therefore receive the latest
 * fetched value as soon as they subscribe.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.MaintenanceMapper
import com.jalnevik.money.data.remote.model.MaintenanceRaw
import com.jalnevik.money.data.remote.service.MaintenanceService
import com.jalnevik.money.domain._old.MaintenanceData
import com.jalnevik.money.domain.boundary.repository.MaintenanceRepository
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Single

class MaintenanceRepositoryImpl constructor(private val maintenanceService: MaintenanceService,
                                            private val maintenanceMapper: MaintenanceMapper) : MaintenanceRepository {

    private var maintenanceRelay = BehaviorRelay.create<MaintenanceData>()

    override fun connectMaintenance(): BehaviorRelay<MaintenanceData> {
        return maintenanceRelay
    }

    override fun getMaintenance(): Single<MaintenanceData> {
        return maintenanceService.getMaintenance()
                .map { raw -> raw.data as MaintenanceRaw }
                .map { maintenanceMapper.toMaintenanceData(it) }
                .doOnSuccess { data -> maintenanceRelay.accept(data) }
    }
}
