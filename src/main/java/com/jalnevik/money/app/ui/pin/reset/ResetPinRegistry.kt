/*
 * Gathers the logout, PIN reset, biometric and auth interactors, each supplied through the
 * constructor, into one object that acts as the reset PIN screen's interactor registry on top of
 * BaseInteractorRegistry.
 */
package com.jalnevik.money.app.ui.pin.reset

import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class ResetPinRegistry @Inject constructor(
    override val logoutInteractor: LogoutInteractor,
    override val resetPinInteractor: ResetPinInteractor,
    override val biometricInteractor: BiometricInteractor,
    override val authInteractor: AuthInteractor
) : ResetPin.InteractorRegistry, BaseInteractorRegistry()
