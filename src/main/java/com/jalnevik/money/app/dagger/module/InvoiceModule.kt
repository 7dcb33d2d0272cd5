/*
 * Provides invoice data access: InvoiceRepository resolves to InvoiceRepositoryImpl, and the
 * invoice API interface is built from the shared Retrofit. Both are held once per singleton
 * component.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.remote.service.InvoiceService
import com.jalnevik.money.data.repository.InvoiceRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
abstract class InvoiceModule {
    @Binds
    @Singleton
    abstract fun bindInvoiceRepository(repo: InvoiceRepositoryImpl): InvoiceRepository

    companion object {
        @Provides
        @Singleton
        @JvmStatic
        fun provideInvoiceService(retrofit: Retrofit): InvoiceService {
            return retrofit.create(InvoiceService::class.java)
        }
    }
}
