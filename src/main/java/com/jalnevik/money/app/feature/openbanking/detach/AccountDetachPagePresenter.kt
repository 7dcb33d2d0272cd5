/*
 * Drives the screen for disconnecting a linked payment account. On view creation it loads the
 * account with its pre-detach options, shows them and stores the default delete choices for
 * transactions and documents. Checkbox clicks flip those choices, and the disconnect click sends
 * both to the detach interactor, closing with RESULT_OK on success or RESULT_CANCELED on cancel.
 */
package com.jalnevik.money.app.feature.openbanking.detach

import android.app.Activity
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.model.PreDetachAccountData
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class AccountDetachPagePresenter @Inject constructor()
    : BasePresenter<AccountDetachPage.View, AccountDetachPage.InteractorRegistry>()
    , AccountDetachPage.Presenter
{
    // Stays null when the loaded data has no transactions section; null is then passed to
    // deleteLinkedAccount and tracked as the string "null".
    private var deleteTransactions: Boolean? = null
    // Falls back to 0 without a documents section and is only used to tell showAttachments how
    // many files exist.
    private var documentsTotalCount: Int = 0
    private var deleteDocuments: Boolean? = null

    data class Data(
        val account: PaymentAccount,
        val preDetachAccountData: PreDetachAccountData,
    )

    override fun onViewCreated(accountId: String) {
        /**
         * combineLatest pairs the account with its pre-detach options and firstOrError keeps only
         * the first pair, so later account updates never redraw the page; progress stays visible
         * until the stream ends either way.
         */
        connect(safeSubscribe(scheduleIO(
                Observable.combineLatest(
                    registry.accountInteractor.getAccount(accountId),
                    registry.accountDetachInteractor.preDeleteLinkedAccount(accountId).toObservable(),
                    ::Data
                )
            ).firstOrError().doOnSubscribe {
                view.setProgressVisible(true)
            }.doOnTerminate {
                view.setProgressVisible(false)
            },
            ::onSuccess
        ))
    }

    private fun onSuccess(data: Data) {
        val (account, preDetachAccountData) = data
        view.setButtonsVisible(true)
        view.showAccount(account)
        // A missing transactions section hides its checkbox and leaves deleteTransactions null.
        preDetachAccountData.transactions?.let {
            deleteTransactions = it.defaultValue
            view.showTransactionsCheckbox(it.text,it.defaultValue)
        } ?: view.hideTransactionsCheckbox()
        preDetachAccountData.documents?.let {
            deleteDocuments = it.defaultValue
            documentsTotalCount = preDetachAccountData.documents?.documentCount ?: 0
            view.showDocumentsCheckbox(it.text,it.documentCount,it.defaultValue)
        } ?: view.hideDocumentsCheckbox()
    }

    override fun onCancelButtonClicked() {
        AnalyticsTracker.instance.trackAppEvent("DisconnectAccountView_BTN_TapClose")
        close()
    }

    override fun onDocumentsCheckboxClicked(checked: Boolean) {
        // The new state comes from toggling the stored value, not from checked: null or false
        // becomes true, true becomes false.
        deleteDocuments = deleteDocuments != true
        view.setDocumentsCheckbox(deleteDocuments == true)
    }

    override fun onAttachmentButtonClicked() {
        AnalyticsTracker.instance.trackAppEvent("DisconnectAccountView_BTN_TapSeeFiles")
        view.showAttachments(documentsTotalCount)
    }

    override fun onTransactionsCheckboxClicked(checked: Boolean) {
        deleteTransactions = deleteTransactions != true
        view.setTransactionsCheckbox(deleteTransactions == true)
    }

    override fun onDisconnectButtonClicked(accountId: String) {
        AnalyticsTracker.instance.trackAppEvent(
            event = "DisconnectAccountView_BTN_TapDisconnect",
            params = mapOf(
                "transactions" to deleteTransactions.toString(),
                "documents" to deleteDocuments.toString(),
            )
        )
        disconnectAccount(accountId)
    }

    private fun disconnectAccount(accountId: String) {
        connect(safeSubscribe(scheduleIO(registry.accountDetachInteractor
            .deleteLinkedAccount(accountId, deleteTransactions, deleteDocuments)).doOnSubscribe {
                view.setProgressVisible(true)
                view.enableDisconnectButton(enable = false)
            }.doOnTerminate {
                view.setProgressVisible(false)
                view.enableDisconnectButton(enable = true)
            },
            ::onAccountDisconnectionSuccess
        ))
    }

    // RESULT_OK tells the caller the account was detached.
    private fun onAccountDisconnectionSuccess() {
        view.showSuccessMessage()
        view.closeWithResult(Activity.RESULT_OK)
    }

    private fun close() {
        view.closeWithResult(Activity.RESULT_CANCELED)
    }
}
