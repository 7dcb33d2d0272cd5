/*
 * Defines the contract for the payment verification screen. The presenter takes the picker result,
 * and the view gets upload events or an unexpected error. The registry gives the presenter the
 * file-sharing interactor it uploads through.
 */
package com.jalnevik.money.app.feature.payment.paymentVerification

import com.jalnevik.money.app.ui.dialog.DataPickerResult
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface PaymentVerification {

    interface Presenter : Clean.Presenter {
        fun onDataPickerResult(dataPickerResult: DataPickerResult)
    }

    interface View : Clean.View {
        fun onUploadFileEvent(event: Event<UploadFileData>)
        fun showUnexpectedError(throwable: Throwable)

    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val sharingFilesInteractor: SharingFilesInteractor

    }
}
