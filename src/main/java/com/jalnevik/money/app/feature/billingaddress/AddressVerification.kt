/*
 * Contracts for a screen that loads a billing address and lets the user confirm it. The presenter
 * loads on view creation and reports through the View's two event callbacks.
 */
package com.jalnevik.money.app.feature.billingaddress

import com.jalnevik.money.domain.interactor.AddressVerificationInteractor
import com.jalnevik.money.domain.model.AddressVerificationData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface AddressVerification {
    interface View : Clean.View {
        fun onAddressEvent(addressEvent: Event<AddressVerificationData>)
        /**
         * Only the Event wrapper carries the confirmation result; the Boolean payload itself is
         * not built in this presenter.
         */
        fun onAddressConfirmEvent(confirmAddressEvent: Event<Boolean>)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated()
        fun onConfirmClicked(addressData: AddressVerificationData)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val addressVerificationInteractor: AddressVerificationInteractor
    }
}
