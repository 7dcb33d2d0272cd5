/*
 * Exposes the backend-driven UI API to Dagger: Retrofit generates the service implementation and
 * the repository wraps it, both as singletons sharing one instance.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.remote.service.BackendDrivenUiService
import com.jalnevik.money.data.repository.BackendDrivenUiRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.BackendDrivenUiRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class BackendDrivenUiModule {
    @Singleton
    @Provides
    fun provideBackendDrivenUiService(retrofit: Retrofit): BackendDrivenUiService =
        retrofit.create(BackendDrivenUiService::class.java)

    /**
     * The repository's only dependency is the service provided above.
     */
    @Singleton
    @Provides
    fun provideBackendDrivenUiRepository(
        backendDrivenUiService: BackendDrivenUiService,
    ): BackendDrivenUiRepository = BackendDrivenUiRepositoryImpl(backendDrivenUiService)
}
