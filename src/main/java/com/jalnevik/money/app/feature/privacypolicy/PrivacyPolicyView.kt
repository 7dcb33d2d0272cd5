/*
 * Contract for the privacy policy feature: the presenter takes screen events and state, the view
 * shows the URL, progress and errors, and the registry exposes the interactor.
 */
package com.jalnevik.money.app.feature.privacypolicy

import com.jalnevik.money.presentation.base.Clean

interface PrivacyPolicyView {

    interface Presenter : Clean.Presenter {

        fun onRefresh()
        fun setUrlSuffix(urlSuffix: String)
        fun setDataLoaded(dataLoaded: Boolean)

        fun onRefreshButtonClick()
        fun onError()

    }

    interface View : Clean.View {

        fun showUrl(url: String)
        fun showProgress(show: Boolean)
        fun showError()
        fun hideError()

    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        var interactor: PrivacyPolicyInteractor
    }

}
