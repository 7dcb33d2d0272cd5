/*
 * Holds the four interactors that the direct debit presenter reaches through its registry. Dagger
 * injects them through the constructor. Each one overrides a DirectDebit.InteractorRegistry
 * property, so the presenter sees only the contract interface.
 */
package com.jalnevik.money.app.feature.directdebit

import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.DirectDebitInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class DirectDebitRegistry @Inject constructor(
    override val directDebitInteractor: DirectDebitInteractor,
    override val chatInteractor: ChatInteractor,
    override val accountInteractor: AccountInteractor,
    override val accountStatementInteractor: AccountStatementInteractor
) : BaseInteractorRegistry(), DirectDebit.InteractorRegistry
