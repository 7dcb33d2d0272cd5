/*
 * Assembles the manual transaction repository from five graph dependencies plus a mapper made on
 * the spot. Its service is the Retrofit proxy provided below. Both results are singletons, so
 * every consumer shares one repository and one service.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.mapper.ManualTransactionMapper
import com.jalnevik.money.data.remote.service.AccountService
import com.jalnevik.money.data.remote.service.ManualTransactionService
import com.jalnevik.money.data.repository.ManualTransactionRepositoryImpl
import com.jalnevik.money.domain._old.FileManager
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import com.jalnevik.money.domain.boundary.repository.ManualTransactionRepository
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ManualTransactionModule {
    @Provides
    @Singleton
    fun provideManualTransactionRepository(
        service: ManualTransactionService,
        accountService: AccountService,
        mediaFileRepository: MediaFileRepository,
        fileManager: FileManager,
        downloadFileRepository: DownloadFileRepository
    ): ManualTransactionRepository {
        // Named arguments tie each dependency to its parameter. The AccountService instance fills
        // the accountStatementRepository slot, so that parameter has to accept an AccountService.
        return ManualTransactionRepositoryImpl(
            manualTransactionService = service,
            mapper = ManualTransactionMapper(),
            accountStatementRepository = accountService,
            mediaFileRepository = mediaFileRepository,
            fileManager = fileManager,
            downloadFileRepository = downloadFileRepository
        )
    }

    @Provides
    @Singleton
    fun taxManualTransactionService(retrofit: Retrofit): ManualTransactionService {
        // Dagger resolves this provider by its return type alone, so the method name plays no part
        // in which service gets injected.
        return retrofit.create(ManualTransactionService::class.java)
    }
}
