/*
 * Runs a transaction review screen. On the first resume it clears the selection and loads the
 * review data through the review interactor. If no transactions come back, it finishes the review
 * at once; otherwise it shows them with buttons that suit the current selection. Clicking a row
 * toggles its selection, and a selected transaction can get a note or an uploaded file, after
 * which the data reloads. Each async step runs on the io scheduler, reports on the main thread,
 * shows progress on subscribe and is passed to connect, while transactionsData gates the first
 * load and supplies the finish-button flag.
 */
package com.jalnevik.money.app.feature.review

import android.net.Uri
import androidx.annotation.StringRes
import com.jalnevik.money.app.R
import com.jalnevik.money.app.ui.dialog.DataPickerResult
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.model.TransactionData
import com.jalnevik.money.domain.model.TransactionReviewData
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class TransactionsReviewPresenter @Inject constructor()
    : BasePresenter<TransactionsReview.View, TransactionsReview.InteractorRegistry>(),
        TransactionsReview.Presenter {

    /**
     * Result of the last successful load. It stays null until then, so onResume loads only while
     * it is still null.
     */
    private var transactionsData: TransactionReviewData? = null

    override fun onViewCreated() {
        // No-op.
    }

    override fun onResume() {
        // This class never sets the field back to null, so later resumes keep the data already
        // shown; reloads come only from onFileSaved and onNoteSaved.
        if (transactionsData == null) {
            loadTransactionsData()
        }
    }

    private fun loadTransactionsData() {
        // Clearing before fetching means that after attaching a file or note nothing is selected,
        // so updateButtons then leaves out the add-file and note buttons.
        registry.transactionReviewInteractor.clearSelectedTransaction()

        val loadTransactionsTask = registry.transactionReviewInteractor.getTransactions()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress() }
            .subscribe({ transactionReviewData ->
                onTransactionsLoaded(transactionReviewData)
            }, { throwable ->
                Timber.e(throwable)
                view.showUnexpectedError(throwable)
            })

        connect(loadTransactionsTask)
    }

    /**
     * The data is stored before the empty check so updateButtons can read showFinishButton. An
     * empty list skips showData and goes straight to finishReview, whose progress stays visible
     * until view.onFinish.
     */
    internal fun onTransactionsLoaded(transactionReviewData: TransactionReviewData) {
        transactionsData = transactionReviewData
        if (transactionReviewData.transactions.isEmpty()) {
            finishReview()
        } else {
            hideProgress()
            // Passes the interactor's current selection so the list can mark it; right after a
            // load it has just been cleared.
            view.showData(transactionReviewData.title, transactionReviewData.description,
                transactionReviewData.transactions,
                registry.transactionReviewInteractor.getSelectedTransaction())
            updateButtons()
        }
    }

    private fun finishReview() {
        val finishReviewTask = registry.transactionReviewInteractor.finishReview()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress() }
            .subscribe({ onReviewFinishSuccess() },
                { throwable ->
                    Timber.e(throwable)
                    view.showUnexpectedError(throwable)
                })
        connect(finishReviewTask)
    }

    private fun onReviewFinishSuccess() {
        view.onFinish()
    }

    override fun onTransactionClicked(data: TransactionData) {
        // The toggle returns the new checked state, which goes straight to the view. Buttons are
        // rebuilt because the selection decides whether the add-file and note buttons appear.
        val isTransactionChecked = registry.transactionReviewInteractor.toggleSelectedTransaction(data)
        view.setChecked(isTransactionChecked)
        updateButtons()
    }

    override fun onButtonClicked(button: TransactionsReviewPresenter.ButtonModel) {
        // ButtonModel is a data class, so == compares labelResId: a button matches a companion
        // constant by its string resource, and a button that matches none does nothing.
        if (button == ButtonModel.BUTTON_FINISH) {
            finishReview()
        } else if (button == ButtonModel.BUTTON_ADD_FILE) {
            addFile()
        } else if (button == ButtonModel.BUTTON_DO_NOT_HAVE) {
            addNote()
        }
    }

    override fun onNoteAdded(note: String) {
        // With no selected transaction, the note is dropped without any request or message.
        registry.transactionReviewInteractor.getSelectedTransaction()?.let { selectedTransaction ->
            val addFileOrNoteTask = registry.transactionReviewInteractor
                .addFilesOrNote(selectedTransaction.id, note = note)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress() }
                .subscribe(
                    { onNoteSaved() },
                    { throwable ->
                        Timber.e(throwable)
                        view.showUnexpectedError(throwable)
                    }
                )
            connect(addFileOrNoteTask)
        }
    }

    override fun onDataPickerResult(dataPickerResult: DataPickerResult) {
        // Only the first picked URI is uploaded; a null uri reports a picker error instead.
        val fileUri = dataPickerResult.uri
        if (fileUri == null) {
            view.onDataPickerResultError()
        } else {
            onFileSelected(fileUri.first())
        }
    }

    override fun onBackButtonPressed() {
        Timber.d("Thread: " + Thread.currentThread())
        // The view closes only after cancelReview completes; on failure it stays open and shows
        // the error.
        val reviewCancelTask = registry.transactionReviewInteractor.cancelReview()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress() }
            .subscribe(
                { onReviewCancelSuccess() },
                { throwable ->
                    Timber.e(throwable)
                    view.showUnexpectedError(throwable)
                }
            )
        connect(reviewCancelTask)
    }

    private fun onReviewCancelSuccess() {
        view.close()
    }

    private fun onFileSelected(fileUri: Uri) {
        // The selection is checked here and read again in onFileUploaded, so the file goes to
        // whatever is selected when the upload finishes.
        registry.transactionReviewInteractor.getSelectedTransaction()?.let {_ ->
            val uploadFileTask = registry.sharingFilesInteractor.uploadFileWithEvent(fileUri)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress() }
                .subscribe(::onFileUploaded, ::onFileUploadingError)
            connect(uploadFileTask)
        }
    }

    internal fun onFileUploaded(uploadFileData: UploadFileData) {
        // Second step of attaching: the uploaded file's id is sent as a one-element list to
        // addFilesOrNote for the selected transaction.
        registry.transactionReviewInteractor.getSelectedTransaction()?.let { selectedTransaction ->
            val addFileOrNoteTask = registry.transactionReviewInteractor
                .addFilesOrNote(selectedTransaction.id, listOf(uploadFileData.id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress() }
                .subscribe(
                    { onFileSaved() },
                    { throwable -> onFileSavingError(throwable) }
                )
            connect(addFileOrNoteTask)
        }
    }

    private fun onFileSaved() {
        hideProgress()
        // The reload clears the selection and fetches again, then shows the new list or finishes
        // the review if it came back empty.
        loadTransactionsData()
    }

    internal fun onFileSavingError(throwable: Throwable) {
        // Like the other failures, a failed attach hides progress, logs and shows the error to
        // the user.
        hideProgress()
        Timber.e(throwable)
        view.showUnexpectedError(throwable)
    }

    internal fun onFileUploadingError(throwable: Throwable) {
        hideProgress()
        Timber.e(throwable)
        view.showUnexpectedError(throwable)
    }

    private fun onNoteSaved() {
        hideProgress()
        loadTransactionsData()
    }

    private fun addFile() {
        view.openAddFileDialog()
    }

    private fun addNote() {
        view.openAddNoteDialog()
    }

    private fun showProgress() {
        Timber.d("Thread: show " + Thread.currentThread())
        view.setProgressVisible(true)
    }

    private fun hideProgress() {
        Timber.d("Thread: hide " + Thread.currentThread())
        view.setProgressVisible(false)
    }

    private fun updateButtons() {
        // Order is finish first, then add-file and don't-have. Example: showFinishButton true with
        // nothing selected gives [FINISH]; false with a selection gives [ADD_FILE, DO_NOT_HAVE].
        val buttons = mutableListOf<ButtonModel>()

        // Before the first load the field is null, so the finish button is left out.
        transactionsData?.let { transactionsData ->
            if (transactionsData.showFinishButton) {
                buttons.add(ButtonModel.BUTTON_FINISH)
            }
        }

        if (registry.transactionReviewInteractor.getSelectedTransaction() != null) {
            buttons.add(TransactionsReviewPresenter.ButtonModel.BUTTON_ADD_FILE)
            buttons.add(TransactionsReviewPresenter.ButtonModel.BUTTON_DO_NOT_HAVE)
        }

        view.showButtons(buttons)
    }

    /**
     * The label resource is also the identity: two models with the same resource id are equal,
     * which onButtonClicked relies on.
     */
    data class ButtonModel(@StringRes val labelResId: Int) {

        companion object {
            val BUTTON_ADD_FILE = ButtonModel(R.string.add_document)
            val BUTTON_DO_NOT_HAVE = ButtonModel(R.string.i_dont_have_one)
            val BUTTON_FINISH = ButtonModel(R.string.ive_finished)
        }
    }
}
