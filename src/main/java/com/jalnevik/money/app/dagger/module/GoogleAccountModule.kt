/*
 * Creates the Google settings Retrofit service from the shared Retrofit instance. It combines that
 * service with an injected ApiRepositoryService and a new GoogleSettingMapper into a singleton
 * GoogleSettingRepositoryImpl. ApiRepositoryService is not provided in this module, so Dagger must
 * resolve it elsewhere in the component.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.mapper.GoogleSettingMapper
import com.jalnevik.money.data.remote.service.ApiRepositoryService
import com.jalnevik.money.data.remote.service.GoogleSettingService
import com.jalnevik.money.data.repository.GoogleSettingRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.GoogleSettingRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class GoogleAccountModule {

    @Provides
    @Singleton
    fun provideGoogleSettingService(retrofit: Retrofit): GoogleSettingService {
        return retrofit.create(GoogleSettingService::class.java)
    }

    @Provides
    @Singleton
    fun provideGoogleSettingRepository(
        googleSettingService: GoogleSettingService,
        apiRepositoryService: ApiRepositoryService
    ): GoogleSettingRepository {
        return GoogleSettingRepositoryImpl(
            googleSettingService,
            apiRepositoryService,
            GoogleSettingMapper()
        )
    }

}
