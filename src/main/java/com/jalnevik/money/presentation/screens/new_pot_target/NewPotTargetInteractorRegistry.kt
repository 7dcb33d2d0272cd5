/*
 * Hands the injected PotInteractor to presenters that read it through
 * NewPotTarget.InteractorRegistry.
 */
package com.jalnevik.money.presentation.screens.new_pot_target

import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class NewPotTargetInteractorRegistry @Inject constructor(
    override val potInteractor: PotInteractor
) : BaseInteractorRegistry(), NewPotTarget.InteractorRegistry
