/*
 * Wires identification into the Dagger graph. The companion turns the shared Retrofit into an
 * IdentificationService proxy. The two bindings map the router and repository interfaces to their
 * implementations, and each object is created once per singleton component.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.app.feature.sumsub.SumSubRouterImpl
import com.jalnevik.money.data.remote.service.IdentificationService
import com.jalnevik.money.data.repository.IdentificationRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.IdentificationRepository
import com.jalnevik.money.presentation.router.SumSubRouter
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
abstract class IdentificationModule {
    companion object {
        @Provides
        @Singleton
        fun sumSubService(retrofit: Retrofit): IdentificationService {
            // Retrofit builds a runtime proxy for the interface, so the base URL, client and
            // converters all come from the injected Retrofit.
            return retrofit.create(IdentificationService::class.java)
        }
    }

    @Binds
    @Singleton
    abstract fun provideSumSubRouter(impl: SumSubRouterImpl): SumSubRouter

    @Binds
    @Singleton
    abstract fun provideSumSubRepository(impl: IdentificationRepositoryImpl): IdentificationRepository
}
