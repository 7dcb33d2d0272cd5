/*
 * Creates the direct debit Retrofit service from the shared Retrofit instance. It then wraps that
 * service in a repository together with a new DirectDebitMapper, and both are built once per
 * component.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.mapper.DirectDebitMapper
import com.jalnevik.money.data.remote.service.DirectDebitService
import com.jalnevik.money.data.repository.DirectDebitRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.DirectDebitRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DirectDebitModule {

    @Provides
    @Singleton
    fun provideRepository(service: DirectDebitService): DirectDebitRepository =
        DirectDebitRepositoryImpl(service, DirectDebitMapper())

    @Provides
    @Singleton
    fun provideService(retrofit: Retrofit): DirectDebitService = retrofit.create(DirectDebitService::class.java)
}
