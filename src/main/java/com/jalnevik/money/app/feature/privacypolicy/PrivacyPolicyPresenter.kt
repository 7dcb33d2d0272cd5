/*
 * Drives the privacy policy screen: on refresh it asks the interactor for the URL and passes it to
 * the view, unless the view has reported the page loaded, and a retry click hides the error and
 * always loads again.
 */
package com.jalnevik.money.app.feature.privacypolicy

import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject
import timber.log.Timber

class PrivacyPolicyPresenter
@Inject constructor() : BasePresenter<PrivacyPolicyView.View, PrivacyPolicyView.InteractorRegistry>(), PrivacyPolicyView.Presenter {

    // Set only through setDataLoaded; while it is true, onRefresh does nothing.
    private var dataLoaded = false
    // Stays null until setUrlSuffix; the interactor treats null as an empty suffix.
    private var urlSuffix: String? = null

    override fun onRefresh() {
        if (!dataLoaded) {
            loadData()
        }
    }

    override fun setDataLoaded(dataLoaded: Boolean) {
        this.dataLoaded = dataLoaded
    }

    override fun setUrlSuffix(urlSuffix: String) {
        this.urlSuffix = urlSuffix
    }

    override fun onRefreshButtonClick() {
        view.hideError()
        loadData()
    }

    private fun loadData() {
        registry.interactor.getUrl(urlSuffix)?.let {
            Timber.d(it)
            view.showUrl(it)
        }
    }

    override fun onError() {
        view.showError()
    }
}
