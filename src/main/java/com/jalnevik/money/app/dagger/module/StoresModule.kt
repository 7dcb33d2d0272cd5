/*
 * Builds StoresRepositoryImpl from the Retrofit-created StoresService and a new StoresMapper. Both
 * providers are singletons, so the mapper made inside the provider lives exactly as long as the
 * one repository.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.mapper.StoresMapper
import com.jalnevik.money.data.remote.service.StoresService
import com.jalnevik.money.data.repository.StoresRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.StoresRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class StoresModule {
    @Provides
    @Singleton
    fun provideStoresRepository(
        service: StoresService,
    ): StoresRepository {
        return StoresRepositoryImpl(
            service = service,
            storesMapper = StoresMapper(),
        )
    }

    @Provides
    @Singleton
    fun storesService(retrofit: Retrofit): StoresService {
        return retrofit.create(StoresService::class.java)
    }
}
