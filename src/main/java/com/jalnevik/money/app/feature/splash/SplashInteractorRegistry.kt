/*
 * Supplies the splash presenter's dependencies through constructor injection, exposing each
 * injected repository and interactor as the matching Splash.InteractorRegistry property while
 * inheriting common behaviour from BaseInteractorRegistry.
 */
package com.jalnevik.money.app.feature.splash

import com.jalnevik.money.domain.boundary.repository.ConfigRepository
import com.jalnevik.money.domain.interactor.AuthV2Interactor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.interactor.SignInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

/**
 * SplashModule binds this class to Splash.InteractorRegistry, so a new dependency has to be added
 * both to that interface and to this constructor.
 */
class SplashInteractorRegistry @Inject constructor(
    override val configRepository: ConfigRepository,
    override val logoutInteractor: LogoutInteractor,
    override val signInteractor: SignInteractor,
    override val sharingFileInteractor: SharingFilesInteractor,
    override val internetConnectionInteractor: InternetConnectionInteractor,
    override val authV2Interactor: AuthV2Interactor,
    override val featuresInteractor: FeaturesInteractor
) : BaseInteractorRegistry(), Splash.InteractorRegistry
