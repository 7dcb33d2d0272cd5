/*
 * Once the view is created, subscribes to the internet-connection stream with IO scheduling and
 * passes each status to the view, logging any errors with Timber.
 */
package com.jalnevik.money.app.feature.navigation

import com.jalnevik.money.presentation.base.components.BasePresenter
import timber.log.Timber
import javax.inject.Inject

class NavigationContainerPresenter @Inject constructor() : BasePresenter<Navigation.View, Navigation.InteractorRegistry>(), Navigation.Presenter {
    override fun onViewCreated() {
        getRegistry().internetConnectionInteractor.listenInternetConnection()
            .scheduleIO()
            .subscribe(
                getView()::onInternetConnectionChanged,
                { error -> Timber.e(error) }
            )
            .connect()
    }

}
