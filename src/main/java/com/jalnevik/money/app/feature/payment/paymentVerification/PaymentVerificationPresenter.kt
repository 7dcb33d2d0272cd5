/*
 * Uploads a file the user picked. A null uri is logged and shown as an unexpected error. Otherwise
 * the first uri goes to the sharing files interactor, and each result reaches the view as an
 * upload event.
 */
package com.jalnevik.money.app.feature.payment.paymentVerification

import android.net.Uri
import com.jalnevik.money.app.ui.dialog.DataPickerResult
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class PaymentVerificationPresenter  @Inject constructor() :
    BasePresenter<PaymentVerification.View, PaymentVerification.InteractorRegistry>(),
    PaymentVerification.Presenter
{

    override fun onDataPickerResult(dataPickerResult: DataPickerResult) {
        if (dataPickerResult.uri == null){
            val throwable = IllegalArgumentException("Uri from dataPickerResult is null")
            Timber.e(throwable)
            view.showUnexpectedError(throwable)
        } else {
            // Only the first picked uri is uploaded. An empty collection makes first() throw
            // NoSuchElementException.
            uploadFile(dataPickerResult.uri.first())
        }
    }

    private fun uploadFile(uri: Uri){
        // The upload runs on the IO scheduler and results come back on the main thread, so
        // onUploadFileEvent can update the UI.
        val single = registry.sharingFilesInteractor.uploadFileWithEvent(uri)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        connect(
            subscribeWithEvent(single, view::onUploadFileEvent)
        )

    }
}
