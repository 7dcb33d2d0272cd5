/*
 * Loads countries when the view is created and again on each retry. The list is fetched on the IO
 * scheduler and delivered on the main thread to the view as Events.
 */
package com.jalnevik.money.app.feature.payee.countrychooser

import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CountryChooserPresenter @Inject constructor() : BasePresenter<CountryChooser.View, CountryChooser.InteractorRegistry>(),
        CountryChooser.Presenter {

    override fun onViewCreated() {
        loadCountries()
    }

    override fun onTryAgainClicked() {
        loadCountries()
    }

    private fun loadCountries() {
        // registry and view come from BasePresenter.
        val boundInteractor = registry.payeeInteractor.getCountries()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // The subscription is handed to connect from BasePresenter.
        connect(boundInteractor.subscribeWithEvent(view::onCountriesEvent))
    }
}
