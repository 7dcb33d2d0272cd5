/*
 * Defines the contract for the account statement screen as three nested interfaces. The view
 * forwards user actions to the Presenter. The Presenter loads pages of StatementModel items
 * through the interactors that the InteractorRegistry exposes. It then drives the View's list,
 * progress, error and navigation methods. Dagger binds a concrete type to each interface.
 */
package com.jalnevik.money.app.presentation.account_statement

import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.TransactionCategoryInteractor
import com.jalnevik.money.presentation.base.Clean

interface AccountStatement {

    interface InteractorRegistry : Clean.InteractorRegistry {
        var accountStatementInteractor: AccountStatementInteractor
        var accountInteractor: AccountInteractor
        var transactionCategoryInteractor: TransactionCategoryInteractor
        var featuresInteractor: FeaturesInteractor
        val chatInteractor: ChatInteractor
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated()
        fun onStatementClicked(statementModel: StatementModel)
        fun onAddCategoryClicked(statementModel: StatementModel)
        fun onExpenseCategorySelected(category: TransactionCategory)
        fun onGetAccountStatementClicked(messageText: String)
        fun onErrorRefreshClicked()
        /**
         * Pages are requested at an offset equal to the number of items already held, so each call
         * continues from the end of the list.
         */
        fun loadMoreItems()
        /**
         * Takes effect only on loads that start after it is set, so it must be called before
         * onViewCreated to affect the first page.
         */
        fun setCustomAccountId(accountId: String)
        fun setCustomQueryParams(params: Map<String, Any>?)
    }

    interface View : Clean.View {
        /**
         * Receives only the newly loaded page, which the view is expected to append.
         */
        fun showItems(items: List<StatementModel>)
        /**
         * Receives the whole cached list when the presenter already holds items at view creation.
         */
        fun updateItems(items: List<StatementModel>)
        fun updateItem(item: StatementModel)
        fun showProgress(show: Boolean)
        fun showError(show: Boolean)
        fun onSuggestMessageSent()
        fun onLimitAccess(isLimitAccess: Boolean)
        fun openTransactionDetails(id: CompoundTransactionID)
        fun openTransactionCategoriesShortenedScreen(isIncome: Boolean)
        fun changeTitle(title: String)
        fun close()
    }
}
