/*
 * Sets up open banking. The repository interface binds to OpenBankingRepositoryImpl. The companion
 * supplies the Retrofit service, a payment link details mapper and a statement model converter.
 * All are singletons that consumers inject by type.
 */
package com.jalnevik.money.app.dagger.module

import android.content.Context
import com.jalnevik.money.app.feature.statement.StatementAdapterModelConverter
import com.jalnevik.money.data.mapper.OpenBankingPaymentLinkDetailsMapper
import com.jalnevik.money.data.remote.service.OpenBankingService
import com.jalnevik.money.data.repository.OpenBankingRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
abstract class OpenBankingModule {
    @Binds
    @Singleton
    abstract fun bindOpenbankingRepository(repo: OpenBankingRepositoryImpl): OpenBankingRepository

    companion object {
        @Provides
        @Singleton
        fun openBankingService(retrofit: Retrofit): OpenBankingService {
            return retrofit.create(OpenBankingService::class.java)
        }

        @Provides
        @Singleton
        fun openBankingPaymentLinkDetailsMapper(): OpenBankingPaymentLinkDetailsMapper {
            return OpenBankingPaymentLinkDetailsMapper()
        }

        /**
         * The Hilt ApplicationContext qualifier selects the application Context, which lives as
         * long as this singleton converter. The converter therefore holds no screen-level context.
         */
        @Provides
        @Singleton
        fun provideOpenBankingStatementModelConverter(@ApplicationContext context: Context): StatementAdapterModelConverter {
            return StatementAdapterModelConverter(context)
        }
    }
}
