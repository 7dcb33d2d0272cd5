/*
 * Bundles the sign-in interactors and application preferences into one Dagger-constructed object
 * implementing SignIn.InteractorRegistry, which SignInModule binds to that interface.
 */
package com.jalnevik.money.app.presentation.intro.privacy

import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.interactor.AuthV2Interactor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.domain.interactor.SignInteractor
import javax.inject.Inject

/**
 * Each constructor parameter is also the override of the matching registry property, so injection
 * fills the interface directly.
 */
class SignInInteractorRegistry @Inject constructor(
        override val signInteractor: SignInteractor,
        override val applicationPreferences: ApplicationPreferences,
        override val signV2Interactor: AuthV2Interactor,
        override val featuresInteractor: FeaturesInteractor,
        override val internetConnectionInteractor: InternetConnectionInteractor
) : SignIn.InteractorRegistry
