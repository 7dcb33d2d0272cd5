/*
 * Injects the PotInteractor and exposes it as the edit-pot screen's registry, built on
 * BaseInteractorRegistry.
 */
package com.jalnevik.money.presentation.screens.edit_pot

import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class EditPotInteractorRegistry @Inject constructor(
    override val potInteractor: PotInteractor
) : BaseInteractorRegistry(), EditPot.InteractorRegistry
