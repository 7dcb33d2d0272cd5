/*
 * Supplies EditEmailInteractor to the presenter through the EditEmail.InteractorRegistry contract.
 */
package com.jalnevik.money.app.feature.settings.editEmail

import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry

import javax.inject.Inject

class EditEmailRegistry @Inject constructor(
    override val editEmailInteractor: EditEmailInteractor
) : EditEmail.InteractorRegistry, BaseInteractorRegistry()
