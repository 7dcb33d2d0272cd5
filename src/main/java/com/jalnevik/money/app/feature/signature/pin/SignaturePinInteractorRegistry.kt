/*
 * Gathers the four interactors the PIN presenter uses (signing, logout, biometrics and
 * connectivity) behind the registry contract. Dagger fills them through this constructor, and the
 * presenter reads them via registry.
 */
package com.jalnevik.money.app.feature.signature.pin

import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import javax.inject.Inject

class SignaturePinInteractorRegistry @Inject constructor(
    override val signatureInteractor: SignatureInteractor,
    override val logoutInteractor: LogoutInteractor,
    override val biometricInteractor: BiometricInteractor,
    override val internetConnectionInteractor: InternetConnectionInteractor,
) : SignaturePin.InteractorRegistry
