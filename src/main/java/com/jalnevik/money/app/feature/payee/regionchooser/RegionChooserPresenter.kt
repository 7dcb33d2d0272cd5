/*
 * Presenter that loads regions for a country code through the registry's payee interactor, both on
 * first display and on retry, and forwards each resulting event to the view.
 */
package com.jalnevik.money.app.feature.payee.regionchooser

import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RegionChooserPresenter @Inject constructor() :
    BasePresenter<RegionChooser.View, RegionChooser.InteractorRegistry>(),
    RegionChooser.Presenter {

    override fun onViewCreatedWith(countryCode: String) {
        loadRegions(countryCode)
    }

    override fun onTryAgainClicked(countryCode: String) {
        loadRegions(countryCode)
    }

    private fun loadRegions(countryCode: String) {
        getRegistry()
            .payeeInteractor
            .getRegions(countryCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithEvent(getView()::onRegionsEvent)
            .connect()
    }
}
