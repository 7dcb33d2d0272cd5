/*
 * Supplies the injected internet-connection interactor to the presenter through
 * Navigation.InteractorRegistry, and adds nothing else.
 */
package com.jalnevik.money.app.feature.navigation

import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class NavigationContainerRegistry @Inject constructor(override val internetConnectionInteractor: InternetConnectionInteractor) :
    BaseInteractorRegistry(), Navigation.InteractorRegistry {
}
