/*
 * Runs the attach request for the picked transaction and routes its outcome back to the view.
 */
package com.jalnevik.money.app.feature.statement.attach

import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AttachDocumentToTransactionPresenter @Inject constructor() :
    BasePresenter<AttachDocumentToTransaction.View, AttachDocumentToTransaction.InteractorRegistry>(),
    AttachDocumentToTransaction.Presenter {

    override fun onTransactionSelected(documentId: String, transactionId: CompoundTransactionID) {
        // The attach call runs on the io scheduler and its result is observed on the main thread,
        // so the view callbacks can touch the UI. Both callbacks carry the original ids, and the
        // error callback needs them so the dialog can retry.
        single(
            registry.transactionAttachmentInteractor.attachDocument(documentId, transactionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        view.showDocumentAttachError(it, documentId, transactionId)
                    },
                    onComplete = {
                        view.onDocumentAttachedToTransaction(transactionId)
                    }
                )
        )
    }
}
