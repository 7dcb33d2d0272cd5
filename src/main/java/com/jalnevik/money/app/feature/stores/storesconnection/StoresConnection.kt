/*
 * Holds the view, presenter and interactor-registry contracts for the store-connection screen,
 * each extending its Clean counterpart. In the presenter, onViewCreated leads to showStores or
 * showError, and onPlatformClicked leads to switchToChat.
 */
package com.jalnevik.money.app.feature.stores.storesconnection

import com.jalnevik.money.domain._old.PlatformData
import com.jalnevik.money.domain.interactor.StoresConnectionInteractor
import com.jalnevik.money.presentation.base.Clean

interface StoresConnection {

    interface View : Clean.View {

        fun showStores(storesList: List<PlatformData>)
        fun switchToChat()
        fun showError(throwable: Throwable)
    }

    interface Presenter : Clean.Presenter {

        fun onPlatformClicked(platform: PlatformData)
        fun onViewCreated()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {

        val storesConnectionInteractor: StoresConnectionInteractor
    }
}
