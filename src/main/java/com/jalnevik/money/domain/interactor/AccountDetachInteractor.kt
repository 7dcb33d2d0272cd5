package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository
import com.jalnevik.money.domain.model.PreDetachAccountData
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Disconnecting an account at another bank.
 */
class AccountDetachInteractor @Inject constructor(
    private val openBankingRepository: OpenBankingRepository
) {

    /** What disconnecting the account would remove, to ask the customer about. */
    fun preDeleteLinkedAccount(accountId: String): Single<PreDetachAccountData> =
        openBankingRepository.preDeleteLinkedAccount(accountId)

    /**
     * Disconnects the account; the flags tell whether its transactions and documents go too.
     * Screens that list connected accounts are told to refresh.
     */
    fun deleteLinkedAccount(accountId: String, deleteTransactions: Boolean?, deleteDocuments: Boolean?): Completable =
        openBankingRepository.deleteLinkedAccount(accountId, deleteTransactions, deleteDocuments)
            .doOnComplete { openBankingRepository.sendUpdateAttachingAccountEvent() }
}
