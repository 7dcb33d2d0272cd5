/*
 * Dagger module for the transaction review feature. It supplies the Retrofit service and the
 * review interactor, and each is marked @Singleton, so there is one of each per component that
 * installs this module.
 */
package com.jalnevik.money.app.feature.review

import com.jalnevik.money.data.remote.service.TransactionReviewService
import com.jalnevik.money.domain.boundary.repository.TransactionReviewRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class TransactionReviewModule {

    /**
     * Retrofit builds the service implementation from the interface's annotations.
     */
    @Provides
    @Singleton
    fun reviewTransactionService(retrofit: Retrofit): TransactionReviewService =
        retrofit.create(TransactionReviewService::class.java)

    /**
     * One interactor for the app, so the selected transaction survives the screen being rebuilt.
     */
    @Provides
    @Singleton
    fun reviewTransactionInteractor(repository: TransactionReviewRepository): TransactionReviewInteractor =
        TransactionReviewInteractor(repository)
}
