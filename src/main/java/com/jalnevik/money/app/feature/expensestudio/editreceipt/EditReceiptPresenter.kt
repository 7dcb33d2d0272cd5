/*
 * Drives a receipt-editing screen: opening a document fetches it through the receipt interactor,
 * records it as the original, shows a preview or a download block depending on the file type, and
 * then streams changes to the current receipt back to the view. Field callbacks edit the
 * interactor's current receipt in place. The receipt is saved when input focus changes and again
 * before matching or unmatching. Every asynchronous call runs on Schedulers.single() and reports
 * to the view on the Android main thread.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain._old.FileUtils.Extensions.Type.JPEG
import com.jalnevik.money.domain._old.FileUtils.Extensions.Type.JPG
import com.jalnevik.money.domain._old.FileUtils.Extensions.Type.PDF
import com.jalnevik.money.domain._old.FileUtils.Extensions.Type.PNG
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.ReceiptData
import com.jalnevik.money.domain._old.TransactionDataModel
import com.jalnevik.money.presentation.base.components.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class EditReceiptPresenter @Inject constructor() :
    BasePresenter<EditReceipt.View, EditReceipt.InteractorRegistry>(), EditReceipt.Presenter {

    override fun onViewCreated(receiptId: String) {
        // Blanks the current receipt with an empty ReceiptData when the fetch is subscribed, so
        // the interactor holds an empty receipt until the document arrives. Errors go to
        // showError, and nothing in this chain calls stopLoading.
        registry
            .receiptInteractor
            .getDocument(receiptId)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                updateCurrentReceipt(ReceiptData())
                view.startLoading()
            }
            .subscribe(
                { receipt -> onReceiptFetched(receipt) },
                view::showError
            ).single()
    }

    override fun deleteReceipt() {
        AnalyticsTracker.getInstance().trackAppEvent("ES_EditReceipt_BTN_DeleteFile")
        // Because doAfterTerminate is used, the loading indicator stops after both success and
        // failure.
        registry
            .receiptInteractor
            .deleteReceipt()
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.startLoading() }
            .doAfterTerminate { view.stopLoading() }
            .subscribe(
                { deleteReceiptSuccess() },
                { e -> view.showErrorPopup(e) }
            ).single()
    }

    override fun updateCurrentEditingDocument() {
        // Runs the whole load again for the document being edited. Each successful load calls
        // connectToUpdates, which opens another updates subscription.
        onViewCreated(registry.receiptInteractor.getCurrentEditingDocument().id)
    }

    override fun onInputFocusChanged() {
        // The receipt is saved on every focus change unless it is read-only
        if (registry.receiptInteractor.isCurrentReceiptReadonly().not()) {
            saveReceipt()
        }
    }

    override fun merchantNameChanged(name: String) {
        registry.receiptInteractor.updateReceipt { it.accountName = name }
    }

    override fun dateChanged(date: Date) {
        registry.receiptInteractor.updateReceipt { it.dateTime = date }
    }

    override fun vatTotalChanged(vatTotal: BigDecimal?) {
        // A null total is stored as zero. The new value replaces only the first constructor value
        // of the existing Money, and the other fields are kept. If vatAmount is still null, it
        // stays null and the edit has no effect.
        registry.receiptInteractor.updateReceipt {
            it.vatAmount = it.vatAmount?.copy(vatTotal ?: BigDecimal.ZERO)
        }
    }

    override fun amountSpentChanged(amountSpent: BigDecimal?) {
        // This follows the same rule as the VAT total: null becomes zero, and a missing amount
        // stays missing.
        registry.receiptInteractor.updateReceipt {
            it.amount = it.amount?.copy(amountSpent ?: BigDecimal.ZERO)
        }
    }

    private fun saveReceipt() {
        // Success is ignored and failures appear as a popup. No loading indicator is shown,
        // because this runs on every focus change.
        registry.receiptInteractor.saveReceipt()
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {},
                { view.showErrorPopup(it) }
            ).single()
    }

    private fun deleteReceiptSuccess() {
        AnalyticsTracker.getInstance().trackAppEvent("New_transaction_attachment_delete")
        view.showDeleteSuccessMsg()
        view.setDeleteResult()
    }

    private fun prepareAndLoadImage(
        imagePath: String,
        filePath: String,
        type: FileUtils.Extensions.Type
    ) {
        // PDF and the three image types get the preview block, with a PDF flag. For example, PNG
        // passes false and PDF passes true. Any other type shows the download block for filePath.
        when (type) {
            PDF, JPG, PNG, JPEG -> view.showImageBlock(imagePath, filePath, type == PDF)
            else -> view.showDownloadingBlock(filePath)
        }
    }

    override fun loadFile(filePath: String) {
        // On success the view gets uploadSuccess. This chain never calls stopLoading itself.
        registry.receiptInteractor.getDownloadedFile(filePath)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.startLoading() }
            .subscribe(
                { view.uploadSuccess() },
                { e -> view.showErrorPopup(e) }
            ).single()
    }

    override fun onUnmatchFromTransactionClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("ES_EditReceipt_BTN_Unmatch")
        // andThen subscribes the unmatch only after the save completes. A failed save skips the
        // unmatch and goes straight to the error popup. Loading is stopped only on success.
        registry.receiptInteractor.saveReceipt().andThen(
            registry.receiptInteractor.unmatchDocumentFromTransaction())
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.startLoading() }
            .subscribe(
                {
                    view.stopLoading()
                    view.showUnmatchSuccessMsg()
                },
                view::showErrorPopup
            ).single()
    }

    override fun onTransactionDeleted() {
        registry.receiptInteractor.onMatchedTransactionIsDeleted()
    }

    override fun onMatchToTransactionClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("ES_EditReceipt_BTN_Match")
        registry.receiptInteractor.saveReceipt()
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // The document is read only after the save completes, so the ids reflect the
                    // saved state. An unmatched document passes an empty transaction id.
                    val currentEditingDocument =
                        registry.receiptInteractor.getCurrentEditingDocument()
                    view.openMatchTransactionScreen(
                        currentEditingDocument.id,
                        currentEditingDocument.transaction?.id ?: ""
                    )
                },
                view::showErrorPopup
            ).single()
    }

    override fun onAddTransactionClicked(receiptData: ReceiptData) {
        // The mapping is synchronous, so the screen opens at once with the interactor's
        // transaction built from the given receipt.
        view.openCreateTransactionScreen(
            registry.receiptInteractor.mapDocumentToManualTransaction(receiptData))
    }

    override fun onTransactionSelectedToMatch(transactionData: TransactionDataModel) {
        registry.receiptInteractor
            .matchToTransaction(transactionData)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.startLoading() }
            .subscribe(
                { view.stopLoading() },
                { e -> view.showErrorPopup(e) }
            ).single()
    }

    private fun updateCurrentReceipt(receipt: ReceiptData) {
        registry.receiptInteractor.updateCurrentReceipt(receipt)
    }

    private fun onReceiptFetched(receipt: ReceiptData) {
        // The original is stored before the preview is chosen and before updates are connected, so
        // later edits are compared against this fetched receipt.
        registry.receiptInteractor.setOriginalReceipt(receipt)
        prepareAndLoadImage(receipt.imagePath.orEmpty(), receipt.filePath, receipt.documentType)
        connectToUpdates()
    }

    private fun connectToUpdates() {
        // throttleLast emits only the latest receipt in each 100 ms window. For example, five
        // edits within 100 ms produce one view update. Stream errors are only logged.
        registry.receiptInteractor.getCurrentReceiptUpdates()
            .throttleLast(100, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { view.updateReceipt(it) },
                Timber::e
            ).connect()
    }
}
