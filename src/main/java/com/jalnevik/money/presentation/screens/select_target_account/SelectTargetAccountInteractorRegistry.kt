/*
 * Supplies the presenter with the injected MoveFundsInteractor through the screen's registry
 * contract.
 */
package com.jalnevik.money.presentation.screens.select_target_account

import com.jalnevik.money.domain.interactor.MoveFundsInteractor

import javax.inject.Inject

class SelectTargetAccountInteractorRegistry @Inject constructor(
    override val moveFundsInteractor: MoveFundsInteractor,
) : SelectTargetAccount.InteractorRegistry
