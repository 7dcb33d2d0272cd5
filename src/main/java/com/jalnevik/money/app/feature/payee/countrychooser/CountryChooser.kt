/*
 * Declares the contract for the country chooser screen. The view receives countries wrapped in an
 * Event, the presenter reacts to view creation and retry, and the registry exposes a
 * PayeeInteractor.
 */
package com.jalnevik.money.app.feature.payee.countrychooser

import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface CountryChooser {

    interface View : Clean.View {

        fun onCountriesEvent(event: Event<List<CountryData>>)
    }

    interface Presenter : Clean.Presenter {

        fun onViewCreated()
        /**
         * Both calls lead the presenter to request the country list again.
         */
        fun onTryAgainClicked()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {

        val payeeInteractor: PayeeInteractor
    }
}
