package com.jalnevik.money.app.feature.settings.editMobileNumber

import com.jalnevik.money.domain._old.MobileNumberData
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.base.Clean

/**
 * Adding or changing the customer's mobile number: the new number is confirmed by an SMS code,
 * and the change itself may first have to be signed.
 */
interface EditMobileNumber {

    interface View : Clean.View {
        fun onGetMobileNumber(event: Event<String>)
        fun onMobileNumberChanged(mobileNumber: String)
        fun navigateToSignScreen(signatureData: SignatureData)
        fun onChangeMobileNumberEvent(event: Event<MobileNumberData>)
        fun showUnexpectedError(throwable: Throwable)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated()
        fun onSaveNumberClicked(mobileNumber: String)
        fun onSignResult(signatureExtra: SignatureExtra)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val mobileNumberInteractor: EditMobileNumberInteractor
        val signatureInteractor: SignatureInteractor
        val featureInteractor: FeaturesInteractor
    }
}
