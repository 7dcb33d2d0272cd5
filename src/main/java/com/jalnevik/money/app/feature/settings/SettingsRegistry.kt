/*
 * Gathers the five interactors the settings presenter needs, all supplied by constructor
 * injection, and exposes them through Settings.InteractorRegistry so the presenter reaches each
 * one through its registry.
 */
package com.jalnevik.money.app.feature.settings

import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.GoogleAccountLinkingInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

/**
 * Each property overrides a member of Settings.InteractorRegistry.
 */
class SettingsRegistry @Inject constructor(
    override val logoutInteractor: LogoutInteractor,
    override val googleAccountLinkingInteractor: GoogleAccountLinkingInteractor,
    override val featuresInteractor: FeaturesInteractor,
    override val companyInteractor: CompanyInteractor,
    override val biometricInteractor: BiometricInteractor
) : BaseInteractorRegistry(), Settings.InteractorRegistry
