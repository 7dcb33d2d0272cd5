package com.jalnevik.money.app.feature.pin

import android.content.Context

import com.jalnevik.money.domain.boundary.repository.ConfigRepository
import com.jalnevik.money.domain.interactor.AgreementsInteractor
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.SignInteractor

import javax.inject.Inject

/**
 * Supplies the interactors the presenters reach through registry; each one is injected and exposed
 * unchanged through the BiometricIdentificationSettings.InteractorRegistry properties it overrides.
 */
class SettingsFingerprintRegistry @Inject constructor(
    override val context: Context,
    override val signInteractor: SignInteractor,
    override val logoutInteractor: LogoutInteractor,
    override val configRepository: ConfigRepository,
    override val biometricInteractor: BiometricInteractor,
    override val agreementsInteractor: AgreementsInteractor,
    override val authInteractor: AuthInteractor,
    override val internetConnectionInteractor: InternetConnectionInteractor,
    override val companyInteractor: CompanyInteractor
) : BiometricIdentificationSettings.InteractorRegistry
