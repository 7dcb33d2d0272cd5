/*
 * Presenter for one direct debit. It loads the debit details off the main thread and then the
 * debit's transactions. It also builds the details id for a tapped transaction and sends a cancel
 * request into chat. The account id from onDirectDebitLoaded is kept in the presenter and reused
 * by onDebitClicked.
 */
package com.jalnevik.money.app.feature.directdebit

import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DirectDebitPresenter @Inject constructor() : BasePresenter<DirectDebit.View, DirectDebit.InteractorRegistry>(),
    DirectDebit.Presenter {

    /**
     * Stays empty until onDirectDebitLoaded runs.
     */
    private var directDebitAccountId = ""

    override fun onViewCreatedWith(debitId: String) {
        loadDirectDebit(debitId)
    }

    override fun onTryAgainClicked(debitId: String) {
        loadDirectDebit(debitId)
    }

    override fun onDebitClicked(statementModel: StatementModel) {
        val debitTransactionId: CompoundTransactionID =
            CompoundTransactionID(
                accountId = directDebitAccountId,
                transactionId = statementModel.transactionId.orEmpty()
            )
        view.navigateToDirectDebitDetails(debitTransactionId)
    }

    override fun onDebitCancelClicked(directDebitId: String?, message: String) {
        // Sends a ready-made cancel-mandate message through the chat interactor and then opens
        // chat. directDebitId may be null and is passed on unchanged.
        registry.chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createCancelMandateMessage(directDebitId, message)
        )
        view.navigateToChat()
    }

    override fun onDirectDebitLoaded(accountId: String, directDebitId: String) {
        directDebitAccountId = accountId
        // The direct debit interactor builds the filter, so only this debit's transactions are
        // requested from the account statement.
        val getTransactionsRequest = registry.directDebitInteractor.getTransactionsFilter(directDebitId)
        registry
            .accountStatementInteractor.getTransactions(accountId, getTransactionsRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = view::onTransactionsError,
                onSuccess = view::onTransactionsLoaded
            )
            .connect()
    }

    private fun loadDirectDebit(directDebitId: String) {
        registry.directDebitInteractor.getDirectDebitDetails(directDebitId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.onDirectDebitLoading() }
            .subscribeBy(
                onError = view::onDirectDebitError,
                onSuccess = view::onDirectDebitLoaded
            )
            .connect()
    }
}
