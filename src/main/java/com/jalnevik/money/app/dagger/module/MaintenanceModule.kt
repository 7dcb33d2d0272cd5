/*
 * Builds the maintenance repository by hand from the Retrofit-created MaintenanceService and a
 * fresh MaintenanceMapper. Both providers are singletons, so the graph creates each object once.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.mapper.MaintenanceMapper
import com.jalnevik.money.data.remote.service.MaintenanceService
import com.jalnevik.money.data.repository.MaintenanceRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.MaintenanceRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class MaintenanceModule {
    @Provides
    @Singleton
    fun provideMaintenanceRepository(maintenanceService: MaintenanceService): MaintenanceRepository {
        // The mapper is created here rather than injected, so only this repository holds it, and
        // one instance lives as long as the component.
        return MaintenanceRepositoryImpl(maintenanceService, MaintenanceMapper())
    }

    @Provides
    @Singleton
    fun provideMaintenanceService(retrofit: Retrofit): MaintenanceService {
        return retrofit.create(MaintenanceService::class.java)
    }
}
