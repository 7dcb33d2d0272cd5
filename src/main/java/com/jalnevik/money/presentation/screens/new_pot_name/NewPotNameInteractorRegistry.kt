/*
 * Supplies PotInteractor to the new pot name screen by constructor injection, on top of
 * BaseInteractorRegistry.
 */
package com.jalnevik.money.presentation.screens.new_pot_name

import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class NewPotNameInteractorRegistry @Inject constructor(
    override val potInteractor: PotInteractor
) : BaseInteractorRegistry(), NewPotName.InteractorRegistry
