/*
 * Attaches a file to a transaction. setData stores the account and transaction IDs and opens the
 * attach dialog. After that, the user either attaches an invoice through the attachment
 * interactor, or uploads a picked photo and then sends it to the transaction. Both paths show
 * progress when subscribed and end in the same success or error view calls.
 */
package com.jalnevik.money.app.feature.statement.file

import android.net.Uri
import com.jalnevik.money.app.ui.dialog.DataPickerResult
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Completable
import io.reactivex.Single
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

class AttachFilePresenter @Inject constructor() :
  BasePresenter<AttachFilesToTransaction.View, AttachFilesToTransaction.InteractorRegistry>(),
  AttachFilesToTransaction.Presenter {

  /**
   * Holds the account and transaction IDs. setData must run first, because reading this before
   * then throws UninitializedPropertyAccessException.
   */
  lateinit var transactionDetails: AttachFileCoordinator.Companion.ArgumentData

  override fun setData(data: AttachFileCoordinator.Companion.ArgumentData) {
    this.transactionDetails = data
    view.openAttachDialog(data.canAttachInvoice)
  }

  override fun onInvoiceSelected(data: InvoiceData) {
    // Invoices chosen in the dialog are attached without marking them as paid.
    onAttachInvoice(data, markAsPaid = false)
  }

  fun onAttachInvoice(data: InvoiceData, markAsPaid: Boolean) {
    // The attachment is stamped with the current time.
    registry.transactionAttachmentInteractor
      .attach(data.id, transactionDetails.accountId, transactionDetails.transactionId, Date(), markAsPaid)
      .scheduleIO()
      .doOnSubscribe { view.showProgress() }
      .subscribe(
        {
          onFileSaved()
        },
        {
          onFileSavingError(it)
        }
      )
      .connect()
  }


  override fun onPhotoTaken(dataPickerResult: DataPickerResult) {
    // Only the first URI is used. A null or empty list does nothing, so no progress is shown.
    dataPickerResult.uri?.firstOrNull()?.let { file ->
      onFileSelected(file)
    }
  }

  private fun onFileSelected(fileUri: Uri) {
    // The upload must finish before the send step starts, because sending needs the UploadFileData
    // the upload returns.
    uploadFile(fileUri)
      .flatMapCompletable { sendFileFromFileShare(it) }
      .scheduleIO()
      .doOnSubscribe { view.showProgress() }
      .subscribe(this::onFileSaved, this::onFileSavingError)
      .connect()
  }

  private fun uploadFile(fileUri: Uri): Single<UploadFileData> =
    registry.sharingFilesInteractor.uploadFileWithEvent(fileUri)

  internal fun sendFileFromFileShare(data: UploadFileData): Completable {
    return registry.transactionWithoutReceiptInteractor.sendFileFromFileShare(
      data,
      transactionDetails.transactionId,
      transactionDetails.accountId
    )
  }

  private fun onFileSaved() {
    view.showFileSaved()
  }

  internal fun onFileSavingError(e: Throwable) {
    Timber.e(e)
    view.showFileSavingError()
  }
}
