/*
 * Supplies the address verification stack to Dagger: Retrofit generates the service
 * implementation, and the repository is built on that service plus a new mapper. Both are
 * singletons, so every consumer of the repository shares one service instance.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.mapper.AddressVerificationMapper
import com.jalnevik.money.data.remote.service.AddressVerificationService
import com.jalnevik.money.data.repository.AddressVerificationRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.AddressVerificationRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class AddressVerificationModule {
    @Singleton
    @Provides
    fun provideAddressVerificationService(retrofit: Retrofit): AddressVerificationService =
        retrofit.create(AddressVerificationService::class.java)


    /**
     * The mapper is constructed here rather than injected, so no other binding shares it.
     */
    @Singleton
    @Provides
    fun provideAddressVerificationModule(service: AddressVerificationService): AddressVerificationRepository =
        AddressVerificationRepositoryImpl(service, AddressVerificationMapper())
}
