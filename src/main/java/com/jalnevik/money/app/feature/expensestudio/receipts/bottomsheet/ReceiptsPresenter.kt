/*
 * Presents the recent receipts list. Each user action calls the expenses interactor, and the
 * Single of documents it returns goes through one shared pipeline that shows the result on the
 * view. When a result holds an item that is still sending or still processing on the server, a
 * one-second timer reloads the list and checks it again, so polling repeats until no such item
 * remains. Only the first load shows the loading indicator.
 */
package com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet

import android.net.Uri
import com.jalnevik.money.domain._old.Document
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ReceiptsPresenter @Inject constructor() : BasePresenter<Receipts.View, Receipts.InteractorRegistry>(), Receipts.Presenter {

    companion object {
        private const val CHECK_INTERVAL_SEC = 1L
    }


    override fun onViewCreated() {
        updateList(registry.expensesInteractor.getRecentExpenses(), true)
    }

    override fun refreshRecentExpenses() {
        updateList(registry.expensesInteractor.getRecentExpenses())
    }


    override fun shareExpenseClicked(messageText: String) {
        registry.expensesInteractor.shareExpenseClicked(messageText)
        view.switchToChat()
    }

    override fun recievedReceiptPhotos(uriList: List<Uri>) {

        // An empty pick saves nothing and leaves the list untouched.
        if (uriList.isEmpty()) return

        updateList(registry.expensesInteractor.saveExpenses(uriList))


    }


    override fun sendPhotoAgain(id: String) {
        updateList(registry.expensesInteractor.resendExpense(id))
    }

    override fun deleteItem(id: String) {
        updateList(registry.expensesInteractor.deleteExpense(id))
    }

    /**
     * withLoading only controls whether the indicator starts; the stop runs after every success or
     * error, so callers that never start it are unaffected.
     */
    private fun updateList(expenses: Single<List<Document>>, withLoading: Boolean = false) {
        expenses.checkForProcessingExpenses()
            .scheduleIO()
            .doOnSubscribe { if (withLoading) view.startRecentExpensesLoading() }
            .doAfterTerminate { view.stopRecentExpensesLoading() }
            .safeSubscribe(view::showRecentExpensesList)
            .connect()
    }

    // Starts another delayed reload while any expense is still being sent or processed.
    private fun  Single<List<Document>>.checkForProcessingExpenses() = doOnSuccess {
        // One matching item is enough, and the break keeps a list with several pending items from
        // scheduling several timers.
        for (item in it) {
            if ((item.status == Document.STATUS.PROCESSING_ON_SERVER_STATUS) || (item.status == Document.STATUS.SENDING_STATUS)) {
                checkProcessing()
                break
            }
        }
    }

    private fun checkProcessing() {
        Single.timer(CHECK_INTERVAL_SEC, TimeUnit.SECONDS)
            .flatMap { registry.expensesInteractor.getRecentExpenses() }
            .checkForProcessingExpenses()
            .scheduleIO()
            .safeSubscribe(view::showRecentExpensesList)
            .single()
    }
}
