package com.jalnevik.money.app.feature.signature.sms

import com.jalnevik.money.domain._old.AllyChatUtils
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject

class SignatureSmsPresenter @Inject constructor() :
    BasePresenter<SignatureSms.View, SignatureSms.InteractorRegistry>(),
    SignatureSms.Presenter {

    override fun onViewCreatedWith(signData: SignatureData, isRestored: Boolean) {
        view.onGetSecretNumber(signData.mobileNumber)

        registry.resendTimerRepository.subscribeToTimerTicks()
            .scheduleIO()
            .subscribe(view::onResendTimerTick, view::onResendError)
            .connect()

        if (!isRestored) {
            registry.resendTimerRepository.start(signData.resendDelay)
        }
    }

    /**
     * The code confirms the operation the sign data stands for; what the server answers goes back
     * to the caller as the result's data.
     */
    override fun onSmsCodeEntered(code: String, signData: SignatureData) {
        registry.signatureInteractor.signConfirm(signData.correlationId, code)
            .scheduleIO()
            .doOnSubscribe { view.showLoading(true) }
            .doFinally { view.showLoading(false) }
            .subscribe(view::returnSuccessResult, view::returnErrorResult)
            .connect()
    }

    /**
     * A new code (by SMS, or by a call when withCall is true) restarts the countdown with the
     * delay the server sent back.
     */
    override fun onButtonResendClicked(signData: SignatureData, withCall: Boolean) {
        registry.signatureInteractor.resendSms(signData.correlationId, withCall)
            .scheduleIO()
            .subscribe({ newSignData ->
                view.onGetSecretNumber(newSignData.mobileNumber)
                registry.resendTimerRepository.start(newSignData.resendDelay)
            }, view::onResendError)
            .connect()
    }

    override fun onSecondaryButtonClicked(messageText: String) {
        sendHelpMessage(messageText)
    }

    override fun onNeedHelpClicked(messageText: String) {
        sendHelpMessage(messageText)
    }

    /**
     * The text goes to the chat as the user's own message, and the chat is opened.
     */
    private fun sendHelpMessage(messageText: String) {
        registry.chatInteractor.sendMessageFromOutside(AllyChatUtils.messageFromText(messageText))
        view.navigateToChat()
    }
}
