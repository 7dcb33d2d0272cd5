/*
 * Declares the phone number challenge contract. The presenter receives the challenge once the view
 * exists, plus continue and help taps. The view exposes button state, a loader and an
 * invalid-number message, and the registry supplies AuthV2Interactor.
 */
package com.jalnevik.money.app.feature.auth.challenge

import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.domain.interactor.AuthV2Interactor
import com.jalnevik.money.presentation.base.Clean

interface PhoneNumberChallenge {

    interface View : Clean.View {
        fun setActionButtonEnabled(enabled: Boolean)
        fun showLoader(show: Boolean)
        fun showInvalidPhoneNumberError(error: String)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated(challenge: AuthChallenge.SetPhoneNumber)
        fun onContinueClicked(phoneNumber: String)
        fun onHelpClicked()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val authV2Interactor: AuthV2Interactor
    }

}
