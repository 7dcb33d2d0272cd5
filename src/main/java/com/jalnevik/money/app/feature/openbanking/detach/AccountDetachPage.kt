/*
 * Defines the contract for the account-detach screen. The presenter receives the account id, the
 * checkbox toggles for documents and transactions, and the disconnect, attachment and cancel taps.
 * The view shows or hides those checkboxes, toggles progress and buttons, and closes with an
 * integer result. InteractorRegistry groups the detach and account interactors that the presenter
 * works with.
 */
package com.jalnevik.money.app.feature.openbanking.detach

import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.interactor.AccountDetachInteractor
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.presentation.base.Clean

interface AccountDetachPage {

    interface View : Clean.View {
        fun setDocumentsCheckbox(checked: Boolean)
        fun hideDocumentsCheckbox()
        fun showSuccessMessage()
        fun setTransactionsCheckbox(checked: Boolean)
        fun hideTransactionsCheckbox()
        fun showDocumentsCheckbox(text: String, count: Int, defaultValue: Boolean)
        fun showTransactionsCheckbox(text: String, defaultValue: Boolean)
        fun showAttachments(attachmentsCount: Int)
        fun setProgressVisible(isVisible: Boolean)
        fun setButtonsVisible(isVisible: Boolean)
        fun enableDisconnectButton(enable: Boolean)
        fun closeWithResult(result: Int)
        fun showAccount(account: PaymentAccount)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated(accountId: String)
        fun onDocumentsCheckboxClicked(checked: Boolean)
        fun onTransactionsCheckboxClicked(checked: Boolean)
        /**
         * The id is passed again with the tap, not only in onViewCreated.
         */
        fun onDisconnectButtonClicked(accountId: String)
        fun onAttachmentButtonClicked()
        fun onCancelButtonClicked()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val accountDetachInteractor: AccountDetachInteractor
        val accountInteractor: AccountInteractor
    }
}
