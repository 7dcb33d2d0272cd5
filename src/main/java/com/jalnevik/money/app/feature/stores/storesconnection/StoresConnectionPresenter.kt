/*
 * When the view is created, loads platforms through the registry's interactor and passes them to
 * showStores, or logs the error with Timber and shows it. A platform click logs an analytics
 * event, sends the connection action to the interactor, then switches to chat.
 */
package com.jalnevik.money.app.feature.stores.storesconnection

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.PlatformData
import com.jalnevik.money.presentation.base.components.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class StoresConnectionPresenter @Inject constructor() : BasePresenter<StoresConnection.View, StoresConnection.InteractorRegistry>(), StoresConnection.Presenter {


    override fun onViewCreated() {
        updateScreen()
    }

    override fun onPlatformClicked(platform: PlatformData) {
        AnalyticsTracker.getInstance().trackAppEvent("stores_connection_clicked", mapOf("platformId" to platform.id))
        registry.storesConnectionInteractor.chatActionClicked(
            platform.connectionAction.name,
            platform.connectionAction.path,
            platform.connectionAction.type
        )
        view.switchToChat()
    }

    private fun updateScreen() {
        // The fetch runs on RxJava's single shared background thread, and results come back on the
        // Android main thread, where the view is touched.
        registry.storesConnectionInteractor.getPlatforms()
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ storesList ->
                view.showStores(storesList)
            }, {
                handleError(it)
            }).connect()
    }

    private fun handleError(throwable: Throwable) {
        Timber.e(throwable)
        view.showError(throwable)
    }
}
