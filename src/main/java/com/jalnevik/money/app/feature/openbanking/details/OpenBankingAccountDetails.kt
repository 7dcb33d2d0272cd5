/*
 * Declares the contract for an open-banking account detail screen. The presenter drives a View
 * that shows account data, a statement list, a detach flow, progress and errors. The View forwards
 * lifecycle and user events to a Presenter. The Presenter reaches its domain logic through a
 * registry that bundles five interactors. OnItemClickAction is handed to onCreate and carries
 * either a PaymentAccount or an account and invoice id pair.
 */
package com.jalnevik.money.app.feature.openbanking.details

import android.os.Parcelable

import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.OpenBankingInteractor
import com.jalnevik.money.domain.interactor.TransactionCategoryInteractor
import com.jalnevik.money.presentation.base.Clean

import kotlinx.parcelize.Parcelize

interface OpenBankingAccountDetails {

    interface View : Clean.View {
        fun shareAccountData(account: PaymentAccount)
        fun showAccountData(account: PaymentAccount)
        fun showDetachAlert(account: PaymentAccount)
        fun showDetachScreen(account: PaymentAccount)
        fun onAccountDetached()
        fun showError(show: Boolean)
        fun showErrorPopup(throwable: Throwable)
        fun showProgress(show: Boolean)
        fun close()
        fun showItems(items: List<StatementModel>)
        fun showItemDetails(id: CompoundTransactionID)
        fun openTransactionCategoriesShortenedScreen(isIncome: Boolean)
        fun showInvoiceAttachedMsg()
        fun showListLoadingProgress()
        /**
         * Refreshes a single StatementModel in place, as opposed to showItems, which replaces the
         * whole list.
         */
        fun updateItem(it: StatementModel)
    }

    interface Presenter : Clean.Presenter {

        /**
         * The action given here is the only OnItemClickAction the contract passes in, so it is
         * fixed for the presenter's lifetime unless an implementation stores it elsewhere.
         */
        fun onCreate(onItemClickAction: OnItemClickAction)
        fun getMoreMessages()
        fun onAccountDeleted()
        fun onErrorRefreshClicked()
        fun onListItemClick(transaction: StatementModel)
        fun onAddCategoryClickListener(model: StatementModel)
        /**
         * No StatementModel is passed here, so linking the chosen category to the entry from
         * onAddCategoryClickListener is up to the implementation.
         */
        fun onExpenseCategorySelected(
            category: TransactionCategory,
        )
        fun onShareButtonClick()
        fun onMenuClick()
        fun onDetachButtonClicked()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {

        val accountInteractor: AccountInteractor
        val openBankingInteractor: OpenBankingInteractor
        val accountStatementInteractor: AccountStatementInteractor
        val transactionAttachmentInteractor: TransactionAttachmentInteractor
        val transactionCategoryInteractor: TransactionCategoryInteractor
    }

    /**
     * Parcelable lets the action travel in an Android Bundle, such as fragment arguments or saved
     * state; being sealed limits it to the two subclasses below.
     */
    sealed class OnItemClickAction : Parcelable {

        /**
         * The Parcelize plugin generates the Parcelable code, which only compiles if
         * PaymentAccount is itself parcelable.
         */
        @Parcelize
        class OpenTransactionDetails(
            val accountData: PaymentAccount
        ) : OnItemClickAction()

        /**
         * Both ids are plain Strings, so the type system cannot stop the account and invoice ids
         * from being swapped.
         */
        @Parcelize
        class AttachInvoice(
            val accountId: String,
            val invoiceId: String
        ) : OnItemClickAction()
    }
}
