/*
 * Groups the navigation screen's contracts: the registry supplies the connection interactor, the
 * presenter starts on view creation, and the view receives online-status changes.
 */
package com.jalnevik.money.app.feature.navigation

import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.presentation.base.Clean

interface Navigation {
    interface InteractorRegistry : Clean.InteractorRegistry {
        val internetConnectionInteractor: InternetConnectionInteractor
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated()
    }

    interface View : Clean.View {
        fun onInternetConnectionChanged(isOnline: Boolean)
    }
}
