/*
 * Gives the new-pot settings screen a constructor-injected PotInteractor on top of the shared
 * BaseInteractorRegistry behaviour.
 */
package com.jalnevik.money.presentation.screens.new_pot_settings

import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class NewPotSettingsInteractorRegistry @Inject constructor(

    override val potInteractor: PotInteractor,
) : BaseInteractorRegistry(), NewPotSettings.InteractorRegistry
