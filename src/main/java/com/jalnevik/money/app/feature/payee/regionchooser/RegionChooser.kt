/*
 * Declares the region chooser contract: the presenter loads regions for a country code when the
 * view is created or on retry, and reports the outcome to the view as an Event wrapping a region
 * list.
 */
package com.jalnevik.money.app.feature.payee.regionchooser

import com.jalnevik.money.domain._old.RegionData
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface RegionChooser {

    interface View : Clean.View {
        fun onRegionsEvent(event: Event<List<RegionData>>)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreatedWith(countryCode: String)
        fun onTryAgainClicked(countryCode: String)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val payeeInteractor: PayeeInteractor
    }
}
