/*
 * Binds StatementRepository to StatementRepositoryImpl and supplies the Retrofit statement service
 * and a StatementMapper as singletons. Any class requesting either type gets that one instance.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.mapper.StatementMapper
import com.jalnevik.money.data.remote.service.StatementService
import com.jalnevik.money.data.repository.StatementRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.StatementRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
abstract class StatementModule {
    @Binds
    @Singleton
    abstract fun statementRepository(repo: StatementRepositoryImpl): StatementRepository

    companion object {
        @Provides
        @Singleton
        fun statementService(retrofit: Retrofit): StatementService {
            return retrofit.create(StatementService::class.java)
        }

        @Provides
        @Singleton
        fun statementMapper(): StatementMapper {
            // This provider is scoped, unlike the mappers built inline in other modules, so every
            // user shares a single StatementMapper.
            return StatementMapper()
        }
    }
}
