/*
 * Groups the view, presenter and interactor registry interfaces for the direct debit screen.
 * Loading happens in two stages. The presenter first loads the debit details. The view then passes
 * the account and debit ids back through Presenter.onDirectDebitLoaded so that the debit's
 * transactions can be fetched.
 */
package com.jalnevik.money.app.feature.directdebit

import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.GetTransactionsResponse
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.DirectDebitInteractor
import com.jalnevik.money.domain.model.DirectDebitModel
import com.jalnevik.money.presentation.base.Clean

interface DirectDebit {

    /**
     * The debit details and the transaction list have separate loaded and error callbacks, so one
     * can fail while the other is still shown.
     */
    interface View : Clean.View {
        fun onDirectDebitLoading()
        fun onDirectDebitLoaded(directDebitRaw: DirectDebitModel)
        fun onDirectDebitError(throwable: Throwable)
        fun navigateToChat()
        fun navigateToDirectDebitDetails(id: CompoundTransactionID)
        /**
         * The response is nullable, so implementations must handle a missing transaction list.
         */
        fun onTransactionsLoaded(transactions: GetTransactionsResponse?)
        fun onTransactionsError(throwable: Throwable)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreatedWith(debitId: String)
        fun onTryAgainClicked(debitId: String)
        fun onDebitClicked(statementModel: StatementModel)
        fun onDebitCancelClicked(directDebitId: String?, message: String)
        /**
         * Stores accountId for the later debit clicks and starts loading the debit's transactions.
         * It must run before onDebitClicked, or the details id will carry an empty account id.
         */
        fun onDirectDebitLoaded(accountId: String, directDebitId: String)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val directDebitInteractor: DirectDebitInteractor
        val chatInteractor: ChatInteractor
        val accountInteractor: AccountInteractor
        val accountStatementInteractor: AccountStatementInteractor
    }
}
