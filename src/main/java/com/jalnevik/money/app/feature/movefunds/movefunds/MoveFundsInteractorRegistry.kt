/*
 * Gathers the account, move-funds and signature interactors into one Dagger-injected object that
 * fulfils MoveFunds.InteractorRegistry.
 */
package com.jalnevik.money.app.feature.movefunds.movefunds

import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.MoveFundsInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor

import javax.inject.Inject

class MoveFundsInteractorRegistry @Inject constructor(
    override val accountInteractor: AccountInteractor,
    override val moveFundsInteractor: MoveFundsInteractor,
    override val signatureInteractor: SignatureInteractor,
) : MoveFunds.InteractorRegistry
