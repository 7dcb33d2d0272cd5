/*
 * Creates the onboarding API proxy from the shared Retrofit and hands it to
 * OnboardingRepositoryImpl. Declaration order does not matter, since Dagger orders creation by
 * dependency, and each object is built once per singleton component.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.remote.service.OnboardingService
import com.jalnevik.money.data.repository.OnboardingRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.OnboardingRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class OnboardingModule {
    @Provides
    @Singleton
    fun onboardingService(retrofit: Retrofit): OnboardingService {
        return retrofit.create(OnboardingService::class.java)
    }

    @Provides
    @Singleton
    fun onboardingRepository(service: OnboardingService): OnboardingRepository {
        return OnboardingRepositoryImpl(service)
    }
}
