/*
 * Provides the move-funds service as a Retrofit proxy and wraps it in MoveFundsRepositoryImpl. The
 * repository provider depends on the service provider, so Dagger creates the service first, once
 * per singleton component.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.remote.service.MoveFundsService
import com.jalnevik.money.data.repository.MoveFundsRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.MoveFundsRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class MoveFundsModule {
    @Provides
    @Singleton
    fun moveFundsRepository(moveFundsService: MoveFundsService): MoveFundsRepository {
        return MoveFundsRepositoryImpl(moveFundsService)
    }

    @Provides
    @Singleton
    fun moveFundsService(retrofit: Retrofit): MoveFundsService {
        return retrofit.create(MoveFundsService::class.java)
    }
}
