package com.jalnevik.money.app.feature.signature.sms

import com.jalnevik.money.domain.boundary.repository.ResendTimerRepository
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.base.Clean

/**
 * Contract of the screen that confirms a signed operation with a code sent by SMS (or read out by
 * a call).
 */
interface SignatureSms {

    interface View : Clean.View {
        fun onGetSecretNumber(secretNumber: String)
        fun showLoading(show: Boolean)
        fun returnSuccessResult(data: Any?)
        fun returnErrorResult(throwable: Throwable)
        fun onResendTimerTick(resendTimerTick: Long)
        fun onResendError(error: Throwable)
        fun navigateToChat()
        fun showNoAttemptsDialog()
    }

    interface Presenter : Clean.Presenter {
        /**
         * isRestored is true when the view is re-created, so the resend countdown is not started
         * again.
         */
        fun onViewCreatedWith(signData: SignatureData, isRestored: Boolean)
        fun onSmsCodeEntered(code: String, signData: SignatureData)
        fun onButtonResendClicked(signData: SignatureData, withCall: Boolean)
        fun onSecondaryButtonClicked(messageText: String)
        fun onNeedHelpClicked(messageText: String)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val signatureInteractor: SignatureInteractor
        val authInteractor: AuthInteractor
        val chatInteractor: ChatInteractor
        val resendTimerRepository: ResendTimerRepository
    }
}
