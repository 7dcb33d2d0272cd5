package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

/**
 * Exposes the injected AccountSelectionInteractor as the registry that the presenter reads through
 * registry.interactor.
 */
class AccountSelectionRegistry @Inject constructor(override val interactor: AccountSelectionInteractor) : BaseInteractorRegistry(), AccountSelection.InteractorRegistry
