/*
 * Sets the contract for the multi-account screen. The presenter takes user actions, the view
 * renders events and carries out navigation, and the interactor registry groups the domain
 * interactors the presenter works with. Account lists and paged TransactionItem data go from the
 * presenter to the view wrapped in Event, and taps come back from the view as presenter callbacks.
 * Two data classes carry per-account permissions for display.
 */
package com.jalnevik.money.app.feature.multiaccount

import androidx.paging.PagingData

import com.jalnevik.money.app.feature.multiaccount.data.TransactionItem
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.domain.interactor.credit_line.CreditLineInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface MultiAccounts {

    /**
     * Pairs a payment account with whether the user may manage it; View.onAccountEvent takes the
     * same kind of flag as a separate argument.
     */
    data class Account(
        val account: PaymentAccount,
        val canManage: Boolean
    )

    /**
     * Holds one flag for each overflow menu action on the given account, and is handed whole to
     * View.showAccountOverflowMenu.
     */
    data class OverflowMenu(
        val account: PaymentAccount,
        val canConnectAccount: Boolean,
        val canDisconnectAccount: Boolean,
        val canCreatePot: Boolean,
        val canCancelCreditSubscription: Boolean
    )

    interface Presenter : Clean.Presenter {
        fun onAccountSelected(account: PaymentAccount)
        fun onAddFundsClick(account: PaymentAccount)
        fun onNewPaymentClick(account: PaymentAccount)
        fun onMoveFundsClick(account: PaymentAccount)
        fun onCreatePotClick()
        fun onPotUpdated(potId: String)
        /**
         * accountId may be null, so implementations must handle the screen opening without one.
         */
        fun onViewCreated(accountId: String?)
        fun onTransactionClick(item: StatementModelData)
        fun onLoadTransactionsRetry()
        fun onConnectAccountClick()
        fun onDisconnectAccountClick(accountId: String)
        fun onCancelCreditSubscriptionClick(accountId: String)
        fun onLoadAccountRetry(accountId: String)
        fun onManageCreditClick(accountId: String)
        fun onAccountClick(item: PaymentAccount)
    }

    interface View : Clean.View {
        /**
         * Delivers the account list's Event together with the nullable target accountId and its
         * manage permission, all in one call.
         */
        fun onAccountEvent(
            accountId: String?,
            canManageAccount: Boolean,
            event: Event<List<PaymentAccount>>
        )

        /**
         * Transactions come as androidx.paging PagingData wrapped in Event, so pages arrive in
         * steps instead of as one full list.
         */
        fun onTransactionEvent(event: Event<PagingData<TransactionItem>>)
        fun navigateToDisconnectAccount(accountId: String)
        fun navigateToManageAccount(accountId: String)
        fun navigateToTransactionDetails(accountId: String, transactionId: String)
        fun navigateToNewPayment(accountId: String)
        fun navigateToCreateNewPotScreen()
        /**
         * Takes both ends of a transfer, while navigateToMoveFundsFrom and navigateToMoveFundsTo
         * each fix only one side.
         */
        fun navigateToMoveFunds(sourceAccountId: String, targetAccountId: String)
        fun showAccountShort(account: PaymentAccount)
        fun showAccountActions(account: PaymentAccount)
        fun navigateToMoveFundsFrom(sourceAccountId: String)
        fun navigateToMoveFundsTo(targetAccountId: String)
        fun navigateToEditPot(potId: String)
        fun showAccountOverflowMenu(menu: OverflowMenu)
        fun navigateToChat()
        fun showAccountNickname(nickname: String)
    }

    /**
     * MulitAccountsInteractorRegistry overrides each of these properties with the interactor
     * Dagger passes to its constructor.
     */
    interface InteractorRegistry : Clean.InteractorRegistry {
        val accountInteractor: AccountInteractor
        val accountStatementInteractor: AccountStatementInteractor
        val chatInteractor: ChatInteractor
        val featuresInteractor: FeaturesInteractor
        val potInteractor: PotInteractor
        val creditLineInteractor: CreditLineInteractor
    }
}
