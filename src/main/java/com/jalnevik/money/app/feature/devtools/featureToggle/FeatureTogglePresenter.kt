/*
 * Loads the toggle list when the view is created and whenever the view reports a change, and saves
 * single toggle changes. Each request runs on the io scheduler, delivers on the main thread and
 * reaches the view through subscribeWithEvent and connect.
 */
package com.jalnevik.money.app.feature.devtools.featureToggle

import com.jalnevik.money.domain._old.FeatureToggleItem
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FeatureTogglePresenter @Inject constructor() : BasePresenter<
        FeatureToggle.View, FeatureToggle.InteractorRegistry
        >(), FeatureToggle.Presenter {

    override fun onViewCreatedWith() {
        fetchFeatureToggles()
    }

    override fun onFeatureToggleChanged() {
        fetchFeatureToggles()
    }

    override fun onFeatureChanged(featureToggleItem: FeatureToggleItem) {
        val changeFeatureToggle = registry.devToolsInteractor
            .setFeatureToggle(featureToggleItem)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // The save result goes only to the view and nothing is reloaded here. The list is fetched
        // again only when onFeatureToggleChanged is called.
        changeFeatureToggle.subscribeWithEvent(view::onFeatureToggleChanged).connect()
    }

    private fun fetchFeatureToggles() {
        val requestFeatureToggles = registry.featuresInteractor
            .fetchFeatureToggles()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        requestFeatureToggles.subscribeWithEvent(view::onFeaturesEvent).connect()
    }
}
