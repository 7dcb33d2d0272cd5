/*
 * Presenter for the screen listing transactions without a receipt. It loads transactions through
 * the interactor on IO, splits them into a capped recent-week group and an earlier group, and
 * drives the list's LOADING, LOADED and ERROR states. Paging appends earlier items. Tapping a
 * transaction stores its id and account id in the interactor and then opens the camera. Returned
 * photos are uploaded, and each upload result is passed back to the interactor before the screen
 * closes.
 */
package com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt

import android.net.Uri
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.TransactionsWithoutReceiptData
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.jalnevik.money.ui.lists.LoadableGroupedList
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class TransactionWithoutReceiptPresenter
@Inject constructor() :
    BasePresenter<TransactionWithoutReceipt.View, TransactionWithoutReceipt.InteractorRegistry>(), TransactionWithoutReceipt.Presenter {

    override fun onViewCreated() {
        updateList()
    }

    override fun refresh() {
        updateList()
    }

    // The interactor's load-more availability is read only after the page arrives, so it reflects
    // that page. A failure logs the error and sets ERROR without adding items.
    override fun loadMoreClick() {
        scheduleIO(registry.transactionsWithoutReceiptInteractor
                .loadMoreTransactions())
                .doOnSubscribe { view.setListState(LoadableGroupedList.LoadableGroup.State.LOADING) }
                .doOnSuccess { view.setListState(LoadableGroupedList.LoadableGroup.State.LOADED) }
                .subscribe({ listDataSource ->
                    view.addEarlierTransactions(listDataSource, registry.transactionsWithoutReceiptInteractor.isLoadingMoreAvailable())
                }, {
                    Timber.e(it)
                    view.setListState(LoadableGroupedList.LoadableGroup.State.ERROR)
                }).let(::single)
    }

    // Only the upload data is passed on when photos return, so the chosen transaction and account
    // are stored in the interactor before the camera opens.
    override fun onTransactionClick(transactionsWithoutReceiptData: TransactionsWithoutReceiptData) {
        registry.transactionsWithoutReceiptInteractor.updateTransactionForSend(transactionsWithoutReceiptData.id)
        registry.transactionsWithoutReceiptInteractor.updateAccountIdForSend(transactionsWithoutReceiptData.accountId)
        openCamera(false)
    }

    // The event is tracked on every call, including each call made from a transaction tap.
    override fun openCamera(isMultiplePhotosAllowed: Boolean) {
        AnalyticsTracker.instance.trackAppEvent("es_transaction_without_receipt_add_receipt_btn")
        view.openCameraForTransaction(isMultiplePhotosAllowed)
    }

    override fun recievedReceiptPhotos(uriList: List<Uri>) {
        // An empty result starts no loading indicator and leaves the screen open.
        if (uriList.isEmpty()) return
        // Each Uri is uploaded and then sent, and flatMap does not keep the Uri order. The loader
        // stops on both success and error, but the screen closes only when every send completes.
        scheduleIO(Observable.fromIterable(uriList)
                .flatMapSingle { uploadFile(it) }
                .flatMapCompletable { sendFileFromFileShare(it) })
                .doOnSubscribe {
                    view.startLoading()
                }.doAfterTerminate {
                    view.stopLoading()
                }
                .safeSubscribe {
                    view.closeScreen() }
                .let(::connect)
    }


    private fun uploadFile(fileUri: Uri): Single<UploadFileData> {
        return registry.sharingFilesInteractor.uploadFileWithEvent(fileUri)
    }

    private fun sendFileFromFileShare(data: UploadFileData): Completable {
        return registry.transactionsWithoutReceiptInteractor.sendFileFromFileShare(data)
    }

    private fun updateList() {
        scheduleIO(registry.transactionsWithoutReceiptInteractor
                .loadTransactions())
                .doOnSubscribe { view.setListState(LoadableGroupedList.LoadableGroup.State.LOADING) }
                .doOnSuccess { view.setListState(LoadableGroupedList.LoadableGroup.State.LOADED) }
                .subscribe({ list: List<TransactionsWithoutReceiptData> ->
                    prepareAndShowTransactionsLists(list)
                }, {
                    Timber.e(it)
                    view.setListState(LoadableGroupedList.LoadableGroup.State.ERROR)
                }).let(::single)
    }

    private fun prepareAndShowTransactionsLists(list: List<TransactionsWithoutReceiptData>) {
        if (list.isNotEmpty()) {
            view.showNotEmptyList()
            // The week starts one week back, moved to the calendar's first day of that week. For
            // example, with Monday as the first day and today a Wednesday, it lands on the Monday
            // nine days earlier, keeping the time of day.
            val currentDate = DateTime.currentCalendar.apply { time = Date() }
            val startWeek = DateTime.currentCalendar.apply {
                add(Calendar.WEEK_OF_YEAR, -1)
                set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
            }.time
            // Both bounds are strict, so a parsed date equal to either bound counts as earlier.
            val listForCurrentWeek = list.filter { parseShortDate(it.date).after(startWeek) && parseShortDate(it.date).before(currentDate.time) }
            // The remainder keeps the original order of the full list.
            val listForEarlierWeeks = list.minus(listForCurrentWeek).toMutableList()
            // Recent transactions beyond the shown limit go to the top of the earlier list
            if (listForCurrentWeek.size > DEFAULT_TRANSACTION_SIZE_TO_SHOW) {
                listForEarlierWeeks.addAll(0, listForCurrentWeek.drop(DEFAULT_TRANSACTION_SIZE_TO_SHOW))
            }
            view.showLastWeekTransactions(ArrayList(listForCurrentWeek.take(DEFAULT_TRANSACTION_SIZE_TO_SHOW)))
            view.showEarlierTransactions(ArrayList(listForEarlierWeeks), registry.transactionsWithoutReceiptInteractor.isLoadingMoreAvailable())
        } else {
            view.showEmptyList()
        }
    }

    private fun parseShortDate(date: String?): Date {
        // A null date yields a time slightly after currentDate, so such rows fall into the earlier
        // list. The fixed English locale keeps numeric parsing independent of the device locale.
        return SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).parse(date ?: return DateTime.currentCalendar.time)
                ?: DateTime.currentCalendar.time
    }

    companion object {
        private const val DATE_FORMAT = "yyyy-MM-dd"
        private const val DEFAULT_TRANSACTION_SIZE_TO_SHOW = 25
    }
}
