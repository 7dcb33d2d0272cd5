/*
 * Maps SharingFileRepository to SharingFileRepositoryImpl as a singleton. An interface module is
 * enough because @Binds needs no module instance.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.repository.SharingFileRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.SharingFileRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface SharingFileModule {
    @Binds
    @Singleton
    fun provideRepository(impl: SharingFileRepositoryImpl): SharingFileRepository
}
