/*
 * Drives a corporation-tax transaction list screen by filling two state flows that the screen
 * observes: one holds the summary as loading, loaded or error, and the other holds paged
 * transactions. Both loads take the same button model, and each passes its type and date range to
 * the interactor with end before start. Loading transactions cancels the previous collection
 * first, so only the newest request writes to the flow. Another action builds a suggested chat
 * message from a different button and sends it.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.transaction_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxTransactionListModel
import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel
import com.jalnevik.money.presentation.extensions.safeLaunch
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

class TransactionListViewModel @Inject constructor(
    private val corporationTaxInteractor: CorporationTaxInteractor,
    private val chatInteractor: ChatInteractor,
) : ViewModel() {

    /**
     * Starts as Loading, and loadSummary sets it to Loaded or Error; later calls do not set it
     * back to Loading before they finish.
     */
    val summary = MutableStateFlow<TransactionList.Summary>(TransactionList.Summary.Loading)
    val transactions = MutableStateFlow<PagingData<CorporationTaxTransactionListModel.Transaction>>(PagingData.empty())
    private var transactionsJob: Job? = null

    fun loadSummary(button: ButtonModel.OpenView.TransactionList) {
        viewModelScope.safeLaunch(
            onError = { throwable ->
                Timber.e(throwable)
                summary.value = TransactionList.Summary.Error(throwable)
            },
        ) {

            val model =
                corporationTaxInteractor.getTransactionListSummary(button.type, button.end, button.start)

            summary.value = TransactionList.Summary.Loaded(button.header, model, button.buttons)
        }
    }

    fun loadTransactions(button: ButtonModel.OpenView.TransactionList) {
        viewModelScope.safeLaunch {
            // Cancels the collector left by an earlier call and records this coroutine's own job,
            // so repeated calls leave one live collector and a stale one cannot overwrite newer
            // data.
            transactionsJob?.cancel()
            transactionsJob = currentCoroutineContext()[Job]
            // coroutineScope gives cachedIn a scope tied to this job, so the paging cache is
            // released when the next call cancels the job.
            coroutineScope {
                corporationTaxInteractor.getTransactionListTransactions(button.type, button.end, button.start).cachedIn(this).collectLatest {
                    transactions.value = it
                }
            }
        }
    }

    fun sendMessage(button: ButtonModel.OpenChatFlow) {
        chatInteractor.sendMessageFromOutside(SuggestMessageFactory.createMessage(button.title, button.route, null))
    }
}
