/*
 * Gives the review presenter, by injection, the review interactor and the file-sharing interactor
 * it reaches through registry.
 */
package com.jalnevik.money.app.feature.review

import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import javax.inject.Inject

class TransactionsReviewRegistry @Inject constructor(
    override val transactionReviewInteractor: TransactionReviewInteractor,
    override val sharingFilesInteractor: SharingFilesInteractor
) : TransactionsReview.InteractorRegistry
