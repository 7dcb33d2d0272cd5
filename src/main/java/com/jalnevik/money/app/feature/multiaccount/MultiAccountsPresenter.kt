/*
 * Drives a multi-account screen: it loads accounts along with permission flags, builds the menu
 * and actions for the chosen account, streams that account's paged transactions grouped by day,
 * and sends action clicks to chat, deeplinks or navigation. loadAccounts combines three permission
 * streams with the accounts page, and their doOnNext side effects store flags in fields that
 * onAccountSelected and the account event read later. onAccountSelected stores selectedAccountId,
 * which transaction retries and transaction clicks reuse, so it has to run before them. Each load
 * disposes its earlier subscription before connecting a new one, so at most one accounts stream
 * and one transactions stream stay live. When the transfer feature is off, funds actions fall back
 * to chat messages.
 */
package com.jalnevik.money.app.feature.multiaccount

import android.net.Uri
import androidx.paging.insertSeparators
import androidx.paging.map
import com.jalnevik.money.app.feature.multiaccount.data.TransactionItem
import com.jalnevik.money.domain._old.AccountSource
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.util.DateTime.Extensions.isSameDayMonthYear
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class MultiAccountsPresenter @Inject constructor(
    private val deeplinkHandler: DeeplinkHandler
) : BasePresenter<MultiAccounts.View, MultiAccounts.InteractorRegistry>(),
    MultiAccounts.Presenter {

    /**
     * These flags are written by doOnNext in loadAccounts and stay false until the first emission.
     * If onAccountSelected runs before then, it builds a menu without the connect and create-pot
     * options.
     */
    private var canCreatePots: Boolean = false
    private var canManageAccount: Boolean = false
    private var canConnectAccount: Boolean = false

    /**
     * This stays empty until an account is selected, so a transaction retry or a transaction click
     * before that passes an empty id.
     */
    private var selectedAccountId: String = ""

    /**
     * Kept so the next loadTransactions can cancel the stream of the previously selected account.
     */
    private var transactionsDisposable: Disposable? = null

    /**
     * Kept so the next loadAccounts can cancel the previous accounts stream.
     */
    private var accountsDisposable: Disposable? = null

    override fun onViewCreated(accountId: String?) {
        loadAccounts(accountId)
    }

    /**
     * The pot id is forwarded as the account id that the view receives along with the reloaded
     * accounts.
     */
    override fun onPotUpdated(potId: String) {
        loadAccounts(potId)
    }

    override fun onLoadAccountRetry(accountId: String) {
        loadAccounts(accountId)
    }

    override fun onAccountSelected(account: PaymentAccount) {
        selectedAccountId = account.accountId

        // Disconnect is offered for every source except ANNA. Create-pot needs both the feature
        // flag and the permission loaded earlier.
        val menu = MultiAccounts.OverflowMenu(
            account = account,
            canConnectAccount = canConnectAccount,
            canDisconnectAccount = account.sourceType != AccountSource.ANNA,
            canCreatePot = registry.featuresInteractor.isPotsEnabled && canCreatePots,
            canCancelCreditSubscription = account.isCanCreditBeCanceled
        )

        view.showAccountOverflowMenu(menu)
        view.showAccountNickname(account.nickname)
        view.showAccountShort(account)
        view.showAccountActions(account)

        // loadTransactions disposes the previous account's stream first, so events from an earlier
        // selection stop reaching the view.
        loadTransactions(selectedAccountId)
    }

    override fun onLoadTransactionsRetry() {
        loadTransactions(selectedAccountId)
    }

    private fun loadCanCreatePots() =
        registry.potInteractor.canCreatePot().doOnNext { canCreatePots = it }

    private fun loadCanConnectAccounts() = registry.accountInteractor.canConnectAccounts()
        .doOnNext { canConnectAccount = it }

    private fun loadCanManageAccounts() = registry.accountInteractor.canManageAccounts()
        .doOnNext { canManageAccount = it }

    private fun loadAccounts(currentAccountId: String?) {
        // combineLatest emits only after all four sources have emitted at least once, then again
        // each time any of them emits. The combiner drops the flags because doOnNext has already
        // stored them, and canManageAccount is read back from the field.
        val observable = Observable.combineLatest(
            loadCanCreatePots(),
            loadCanConnectAccounts(),
            loadCanManageAccounts(),
            registry.accountInteractor.getAccounts()
        ) { _, _, _, paymentAccountPage -> paymentAccountPage }

        // Each call adds a new connected subscription. Retries and pot updates therefore start
        // another accounts stream; the previous one is disposed first.
        accountsDisposable?.dispose()
        // If subscribeWithEvent returns null, the field is cleared and nothing is connected.
        val disposable = subscribeWithEvent(scheduleIO(observable)) { pagedList ->
            view.onAccountEvent(currentAccountId, canManageAccount, pagedList)
        }
        accountsDisposable = disposable
        disposable?.let { connect(it) }
    }

    private fun loadTransactions(accountId: String) {
        transactionsDisposable?.dispose()

        // Each paging item is wrapped as TransactionItem.Item before separators are inserted, so
        // the separator lambda sees the wrapped items.
        val observable = registry.accountStatementInteractor
            .getTransactionWithCreatorPaging(accountId)
            .map { pagingData ->
                pagingData.map { transactionItem ->
                    TransactionItem.Item(
                        transaction = transactionItem.transaction,
                        creator = transactionItem.creator,
                        isMyAccount = transactionItem.isMyAccount
                    )
                }.insertSeparators { before, after ->
                    // A header opens the list and every new day; items of the same day get a divider
                    when {
                        // Example: items on day A, day A, day B give Header(A), Item, Divider,
                        // Item, Header(B), Item.
                        before == null && after != null -> {
                            TransactionItem.Header(date = after.transaction.date)
                        }
                        before != null && after != null -> {

                            val beforeDate = before.transaction.date
                            val afterDate = after.transaction.date

                            when {
                                beforeDate.isSameDayMonthYear(afterDate) -> {
                                    TransactionItem.Divider
                                }
                                else -> {
                                    TransactionItem.Header(date = after.transaction.date)
                                }
                            }
                        }
                        else -> {
                            // Covers the position after the last item and an empty page, so no
                            // trailing separator is added.
                            null
                        }
                    }
                }
            }

        val disposable = subscribeWithEvent(scheduleIO(observable)) {
            view.onTransactionEvent(it)
        }
        transactionsDisposable = disposable
        disposable?.let { connect(it) }
    }

    // Account actions
    override fun onConnectAccountClick() {
        // The suggestion message is sent to chat first, then the view navigates there.
        registry.chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createConnectOpenbankingAccount()
        )
        view.navigateToChat()
    }

    override fun onDisconnectAccountClick(accountId: String) {
        view.navigateToDisconnectAccount(accountId)
    }

    override fun onCreatePotClick() {
        view.navigateToCreateNewPotScreen()
    }

    override fun onCancelCreditSubscriptionClick(accountId: String) {
        // The interactor yields a URL string, which is parsed into a Uri for the deeplink handler
        // before the view opens chat.
        connect(safeSubscribe(scheduleIO(registry.creditLineInteractor.cancelCredit(accountId))) { url ->
            deeplinkHandler.openDeeplink(Uri.parse(url))
            view.navigateToChat()
        })
    }

    override fun onAddFundsClick(account: PaymentAccount) {
        // With the feature off, every account type goes through chat. With it on, a pot is funded
        // from its primary account and other accounts open the move-funds-to screen.
        if (!registry.featuresInteractor.isTransferFundsEnabled) {
            moveFundsToAccountViaChat(account.accountId)
        } else {
            when (account.type) {
                PaymentAccount.AccountType.Pot -> {
                    moveFundsToPot(account.primaryAccountId, account.accountId)
                }
                else -> {
                    moveFundsToAccount(account.accountId)
                }
            }
        }
    }

    private fun moveFundsToAccountViaChat(accountId: String) {
        registry.chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createAddFunds(accountId)
        )
        view.navigateToChat()
    }

    private fun moveFundsToAccount(accountId: String) {
        view.navigateToMoveFundsTo(accountId)
    }

    private fun moveFundsToPot(primaryAccountId: String, accountId: String) {
        // Funds move from the primary account into the pot here. moveFundsFromPot passes the same
        // two ids in reverse order, so the argument order decides the direction.
        view.navigateToMoveFunds(
            primaryAccountId,
            accountId
        )
    }

    override fun onMoveFundsClick(account: PaymentAccount) {
        // This mirrors onAddFundsClick, but with the from-direction screens and the move-money
        // chat message.
        if (!registry.featuresInteractor.isTransferFundsEnabled) {
            moveFundsFromAccountViaChat(account.accountId)
        } else {
            when (account.type) {
                PaymentAccount.AccountType.Pot -> {
                    moveFundsFromPot(account.primaryAccountId, account.accountId)
                }
                else -> {
                    moveFundsFromAccount(account.accountId)
                }
            }
        }
    }

    private fun moveFundsFromAccountViaChat(accountId: String) {
        registry.chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createMoveMoney()
        )
        view.navigateToChat()
    }

    private fun moveFundsFromAccount(accountId: String) {
        view.navigateToMoveFundsFrom(accountId)
    }

    private fun moveFundsFromPot(primaryAccountId: String, accountId: String) {
        view.navigateToMoveFunds(
            accountId,
            primaryAccountId
        )
    }

    override fun onNewPaymentClick(account: PaymentAccount) {
        view.navigateToNewPayment(account.accountId)
    }

    override fun onManageCreditClick(accountId: String) {
        // Like cancelCredit, this subscription is passed to connect.
        connect(safeSubscribe(scheduleIO(registry.creditLineInteractor.manageCredit(accountId))) { url ->
            deeplinkHandler.openDeeplink(Uri.parse(url))
            view.navigateToChat()
        })
    }

    // List items click
    override fun onTransactionClick(item: StatementModelData) {
        // The account id comes from the current selection, not from the clicked item.
        view.navigateToTransactionDetails(selectedAccountId, item.transactionId)
    }

    override fun onAccountClick(item: PaymentAccount) {
        when (item.type) {
            PaymentAccount.AccountType.Pot -> {
                view.navigateToEditPot(item.accountId)
            }
            // Credit accounts have no destination on click.
            PaymentAccount.AccountType.Credit -> {
                // DoNothing
            }
            PaymentAccount.AccountType.Default -> {
                // Default accounts open account management, while pots open pot editing.
                view.navigateToManageAccount(item.accountId)
            }
        }
    }
}
