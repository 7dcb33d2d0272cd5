package com.jalnevik.money.app.feature.openbanking

import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.OpenBankingInteractor

import javax.inject.Inject

/**
 * Holds the three dependencies the presenter reaches through the registry, with no logic of its
 * own.
 */
class OpenBankingAccountsRegistry @Inject constructor(
    private val accountInteractor: AccountInteractor,
    private val openBankingInteractor: OpenBankingInteractor,
    private val chatRepository: ChatRepository,
) : OpenBankingAccounts.InteractorRegistry {

    /**
     * Each getter returns the same injected instance every time.
     */
    override fun getOpenBankingInteractor(): OpenBankingInteractor = openBankingInteractor
    override fun getAccountInteractor(): AccountInteractor = accountInteractor
    override fun getChatRepository(): ChatRepository = chatRepository

}
