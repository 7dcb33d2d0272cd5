/*
 * Wires the expense studio feature. One Retrofit-created ExpenseStudioService feeds the main
 * expense repository, the transactions-without-receipt repository and the overview processing
 * repository. Receipt editing builds on the expense repository, and ReceiptInteractor combines the
 * expense, download and edit-receipt repositories. Several mappers receive the current host's
 * media URL when their provider first runs. Because every provider is a singleton, those mappers
 * keep that URL even if the current host changes later.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data._old.FileForSendingCache
import com.jalnevik.money.data.mapper.ExpenseDetailsMapper
import com.jalnevik.money.data.mapper.ExpenseSummaryMapper
import com.jalnevik.money.data.mapper.RecentExpensesMapper
import com.jalnevik.money.data.remote.service.ExpenseStudioService
import com.jalnevik.money.data.repository.EditReceiptsRepositoryImpl
import com.jalnevik.money.data.repository.ExpenseStudioRepositoryImpl
import com.jalnevik.money.data.repository.OverviewProcessingRepositoryImpl
import com.jalnevik.money.data.repository.TransactionsWithoutReceiptRepositoryImpl
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.FileManager
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import com.jalnevik.money.domain.boundary.repository.EditReceiptsRepository
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository
import com.jalnevik.money.domain.boundary.repository.HostRepository
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository
import com.jalnevik.money.domain.boundary.repository.OverviewProcessingRepository
import com.jalnevik.money.domain.boundary.repository.TransactionsWithoutReceiptRepository
import com.jalnevik.money.domain.interactor.ReceiptInteractor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
open class ExpenseStudioModule {

    @Singleton
    @Provides
    fun expenseStudioService(retrofit: Retrofit): ExpenseStudioService {
        return retrofit.create(ExpenseStudioService::class.java)
    }


    /**
     * This repository gets its own ExpenseDetailsMapper instance, separate from the one inside
     * ExpenseStudioRepositoryImpl. Both read the host media URL at creation time.
     */
    @Singleton
    @Provides
    fun provideEditReceiptsRepository(
        hostRepository: HostRepository,
        expRepo: ExpenseStudioRepository
    ): EditReceiptsRepository =
        EditReceiptsRepositoryImpl(ExpenseDetailsMapper(hostRepository.getCurrentHost().mediaUrl), expRepo)

    @Singleton
    @Provides
    fun provideTransactionWithoutReceiptRepository(service: ExpenseStudioService): TransactionsWithoutReceiptRepository {
        return TransactionsWithoutReceiptRepositoryImpl(service)
    }

    /**
     * HostRepository is used only here, to read the media URL for RecentExpensesMapper. The
     * repository itself never receives HostRepository.
     */
    @Singleton
    @Provides
    fun provideOverviewProcessingRepository(
        service: ExpenseStudioService,
        fileForSendingCache: FileForSendingCache,
        hostRepository: HostRepository,
        mediaFileRepository: MediaFileRepository
    ): OverviewProcessingRepository =
        OverviewProcessingRepositoryImpl(
            service,
            fileForSendingCache,
            mediaFileRepository,
            RecentExpensesMapper(hostRepository.getCurrentHost().mediaUrl)
        )

    /**
     * As a singleton, this same cache instance reaches OverviewProcessingRepository and any other
     * class that injects FileForSendingCache.
     */
    @Singleton
    @Provides
    fun provideFileForSendingCache(
        applicationPreferences: ApplicationPreferences,
        fileManager: FileManager
    ): FileForSendingCache = FileForSendingCache(applicationPreferences, fileManager)

    @Singleton
    @Provides
    fun expenseStudioRepository(
        service: ExpenseStudioService,
        applicationPreferences: ApplicationPreferences,
        hostRepository: HostRepository
    ): ExpenseStudioRepository = ExpenseStudioRepositoryImpl(
        service,
        applicationPreferences,
        ExpenseSummaryMapper(),
        ExpenseDetailsMapper(hostRepository.getCurrentHost().mediaUrl)
    )

    /**
     * ReceiptInteractor is constructed by hand here. Any parameter added to its constructor must
     * also be added to this provider.
     */
    @Singleton
    @Provides
    fun provideExpenseStudioInteractor(
        expenseStudioRepository: ExpenseStudioRepository,
        downloadFileRepository: DownloadFileRepository,
        editReceiptsRepository: EditReceiptsRepository
    ): ReceiptInteractor =
        ReceiptInteractor(
            expenseStudioRepository,
            downloadFileRepository,
            editReceiptsRepository
        )

}
