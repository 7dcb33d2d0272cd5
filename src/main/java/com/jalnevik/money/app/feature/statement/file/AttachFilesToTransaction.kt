/*
 * Defines the contract between the attach-file screen, its presenter and the interactors it uses.
 * The presenter receives arguments and user picks, and answers through the view's progress,
 * success, error and dialog calls.
 */
package com.jalnevik.money.app.feature.statement.file

import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor
import com.jalnevik.money.app.ui.dialog.DataPickerResult
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.interactor.TransactionWithoutReceiptInteractor
import com.jalnevik.money.presentation.base.Clean

interface AttachFilesToTransaction {

  interface View : Clean.View {
    fun showProgress()
    fun showFileSaved()
    fun showFileSavingError()
    /**
     * The flag decides whether the dialog offers attaching an invoice. The presenter passes
     * canAttachInvoice from its arguments.
     */
    fun openAttachDialog(isAnnaInvoiceAttachmentAllowed: Boolean)
  }


  interface Presenter : Clean.Presenter {
    /**
     * Must be called before the other presenter methods, which read the arguments it stores.
     */
    fun setData(data: AttachFileCoordinator.Companion.ArgumentData)
    fun onPhotoTaken(dataPickerResult: DataPickerResult)
    fun onInvoiceSelected(invoiceData: InvoiceData)
  }


  interface InteractorRegistry : Clean.InteractorRegistry {
    val sharingFilesInteractor: SharingFilesInteractor
    val transactionWithoutReceiptInteractor: TransactionWithoutReceiptInteractor
    val transactionAttachmentInteractor: TransactionAttachmentInteractor
  }

}
