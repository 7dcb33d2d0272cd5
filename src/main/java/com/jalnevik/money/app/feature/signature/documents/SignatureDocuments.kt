/*
 * Declares the three roles of the selfie confirmation screen. The View is driven by the presenter.
 * The Presenter reacts to the user's click and to whether the selfie flow accepted or rejected the
 * selfie. The registry hands the presenter its signature interactor. The module in this package
 * binds each role to its concrete class.
 */
package com.jalnevik.money.app.feature.signature.documents

import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.presentation.base.Clean

/**
 * Contract of the screen that confirms a signed operation with a selfie taken in the SumSub flow.
 */
interface SignatureDocuments {

    interface View : Clean.View {
        fun showLoading(show: Boolean)
        fun showProcessing(show: Boolean)
        /**
         * Receives the document id and access token that the presenter fetched, and starts the
         * selfie flow with them.
         */
        fun confirmWithSelfie(documentId: String, accessToken: String)
        fun returnResult(extra: SignatureExtra)
        fun showUnexpectedError(throwable: Throwable)
        fun showSignVerificationFailedError()
    }

    interface Presenter : Clean.Presenter {
        fun onConfirmSelfieClick(correlationId: String)
        fun onSelfieConfirmed(correlationId: String, documentId: String)
        fun onSelfieRejected(correlationId: String, documentId: String)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val signatureInteractor: SignatureInteractor
    }
}
