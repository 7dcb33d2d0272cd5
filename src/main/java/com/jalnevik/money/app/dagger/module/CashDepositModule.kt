/*
 * Dagger module that binds the cash deposit repository interface to its implementation and creates
 * the Retrofit service for it, both as singletons in the installing component.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.remote.service.CashDepositService
import com.jalnevik.money.data.repository.CashDepositRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.CashDepositRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
abstract class CashDepositModule {

    /**
     * Binds hands out CashDepositRepositoryImpl wherever CashDepositRepository is injected, so the
     * implementation must have an injectable constructor.
     */
    @Binds
    @Singleton
    abstract fun cashDepositRepository(impl: CashDepositRepositoryImpl): CashDepositRepository

    companion object {
        @Provides
        @Singleton
        fun cashDepositService(retrofit: Retrofit): CashDepositService {
            return retrofit.create(CashDepositService::class.java)
        }
    }
}
