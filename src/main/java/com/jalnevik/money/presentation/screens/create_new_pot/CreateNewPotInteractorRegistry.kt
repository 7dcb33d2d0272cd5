/*
 * Injectable class that supplies the pot and auth interactors required by the pot-creation
 * registry contract, and extends the shared base registry class.
 */
package com.jalnevik.money.presentation.screens.create_new_pot

import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class CreateNewPotInteractorRegistry @Inject constructor(
    override val potInteractor: PotInteractor,
    override val authInteractor: AuthInteractor,
) : BaseInteractorRegistry(), CreateNewPot.InteractorRegistry
