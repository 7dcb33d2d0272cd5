/*
 * Binds ReferralProgramRepository to ReferralProgramRepositoryImpl and builds
 * ReferallProgramService from the shared Retrofit, both as singletons. The binding only works if
 * Dagger can obtain the implementation from the graph.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.remote.service.ReferallProgramService
import com.jalnevik.money.data.repository.ReferralProgramRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.ReferralProgramRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
abstract class ReferralModule {
    @Binds
    @Singleton
    abstract fun repository(impl: ReferralProgramRepositoryImpl): ReferralProgramRepository


    companion object {
        @Provides
        @Singleton
        fun service(retrofit: Retrofit): ReferallProgramService {
            return retrofit.create(ReferallProgramService::class.java)
        }
    }
}
