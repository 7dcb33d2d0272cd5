/*
 * Dagger-built holder that exposes the pin and biometric interactors through
 * CreatePin.InteractorRegistry, so the presenter reaches both through its registry.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen

import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry

import javax.inject.Inject

class CreatePinRegistry @Inject constructor(
    override val createPinInteractor: CreatePinInteractor,
    override val biometricInteractor: BiometricInteractor
) : BaseInteractorRegistry(), CreatePin.InteractorRegistry
