package com.jalnevik.money.app.feature.signature.documents

import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain._old.SignatureExtra.SignatureStatus
import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject

class SignatureDocumentsPresenter @Inject constructor() :
    BasePresenter<SignatureDocuments.View, SignatureDocuments.InteractorRegistry>(),
    SignatureDocuments.Presenter {

    /**
     * Fetches the SumSub document and token the selfie is taken for, then starts the SumSub flow.
     */
    override fun onConfirmSelfieClick(correlationId: String) {
        registry.signatureInteractor.getSumSubConfig()
            .scheduleIO()
            .doOnSubscribe { view.showLoading(true) }
            .doFinally { view.showLoading(false) }
            .subscribe({ config ->
                view.confirmWithSelfie(config.documentId, config.accessToken)
            }, view::showUnexpectedError)
            .connect()
    }

    /**
     * The selfie document is sent against the operation's correlation id; once accepted the
     * caller gets a SUCCESS result.
     */
    override fun onSelfieConfirmed(correlationId: String, documentId: String) {
        registry.signatureInteractor.sendIdentificationDoc(documentId, correlationId)
            .scheduleIO()
            .doOnSubscribe { view.showProcessing(true) }
            .doFinally { view.showProcessing(false) }
            .subscribe({
                view.returnResult(SignatureExtra(status = SignatureStatus.SUCCESS))
            }, view::showUnexpectedError)
            .connect()
    }

    override fun onSelfieRejected(correlationId: String, documentId: String) {
        view.showSignVerificationFailedError()
    }
}
