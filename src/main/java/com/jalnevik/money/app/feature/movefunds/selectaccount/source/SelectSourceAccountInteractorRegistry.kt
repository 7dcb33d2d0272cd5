/*
 * Takes the three interactors the select-source-account presenter needs through constructor
 * injection and exposes them under the registry interface that the presenter reads.
 */
package com.jalnevik.money.app.feature.movefunds.selectaccount.source

import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor
import com.jalnevik.money.domain.interactor.MoveFundsInteractor

import javax.inject.Inject

class SelectSourceAccountInteractorRegistry @Inject constructor(
    override val moveFundsInteractor: MoveFundsInteractor,
    override val chatInteractor: ChatInteractor,
    override val connectedAccountsInteractor: ConnectedAccountsInteractor
) : SelectSourceAccount.InteractorRegistry
