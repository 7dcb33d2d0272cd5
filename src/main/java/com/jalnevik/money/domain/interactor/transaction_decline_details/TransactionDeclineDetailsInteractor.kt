/*
 * Looks up why a transaction was declined by passing an account id and a public transaction id to
 * the repository. The details come back as an RxJava Single.
 */
package com.jalnevik.money.domain.interactor.transaction_decline_details

import com.jalnevik.money.domain.boundary.repository.transaction_decline_service.TransactionDeclineDetailsRepository
import com.jalnevik.money.domain.model.transaction_decline_details.TransactionDeclineDetailsModel
import io.reactivex.Single
import javax.inject.Inject

class TransactionDeclineDetailsInteractor @Inject constructor(
    private val transactionDeclineDetailsRepository: TransactionDeclineDetailsRepository
) {

    fun getTransactionDeclineDetails(
        accountId: String,
        publicTransactionId: String
    ): Single<TransactionDeclineDetailsModel> {
        // Both ids are forwarded unchanged and in the same order they were received.
        return transactionDeclineDetailsRepository.getTransactionDeclineDetails(
            accountId,
            publicTransactionId
        )
    }
}
