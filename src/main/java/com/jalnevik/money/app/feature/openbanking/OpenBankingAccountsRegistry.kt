/*
 * Holds the three dependencies the accounts presenter reads through its registry, each supplied by
 * Hilt through the @Inject constructor.
 */
package com.jalnevik.money.app.feature.openbanking

import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.OpenBankingInteractor

import javax.inject.Inject

class OpenBankingAccountsRegistry @Inject constructor(
    override val accountInteractor: AccountInteractor,
    override val openBankingInteractor: OpenBankingInteractor,
    override val chatRepository: ChatRepository,
) : OpenBankingAccounts.InteractorRegistry
