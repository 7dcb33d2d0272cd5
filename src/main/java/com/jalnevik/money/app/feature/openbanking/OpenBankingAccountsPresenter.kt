/*
 * Drives the accounts sheet by loading external accounts on create and again after an account is
 * detached. Each floating button tap is logged to analytics. The connect button then asks the view
 * to open a URL. The top-up button posts a chat message and then switches the view to chat. The
 * view and registry it reads come from BasePresenter.
 */
package com.jalnevik.money.app.feature.openbanking

import com.jalnevik.money.app.commons.SimpleBottomSheet2
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.presentation.base.components.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import timber.log.Timber

class OpenBankingAccountsPresenter @Inject constructor() : BasePresenter<OpenBankingAccounts.View, OpenBankingAccounts.InteractorRegistry>(),
    SimpleBottomSheet2.Presenter, OpenBankingAccounts.Presenter
{

    override fun onCreate() {
        refreshExternalAccountsData()
    }

    override fun onConnectAccountButtonClick() {
        AnalyticsTracker.instance.trackAppEvent("OtherAccountsDetailsView_BTN_AddAccount")
        view.openUrl(registry.accountInteractor.connectAccountsUrl())
    }

    override fun onTopUpAccountButtonClick() {
        AnalyticsTracker.instance.trackAppEvent("OtherAccountsDetailsView_BTN_TopUpANNA")
        registry.chatRepository.apply {
            val phrase = "topup_anna_accountslist"
            val intent = "skill.openbanking.topup_anna_account.choice_account"
            // Puts a single "Bank Transfer" button, carrying this phrase and intent, into the
            // chat.
            sendMessageFromOutside(MessageUtil.createMessageButton(MessageUtil.createButton("Bank Transfer", phrase, intent)))
        }

        // The message is sent first, so it is already in the chat when the chat tab is shown.
        view.switchToChat()
    }

    override fun onCloseButtonClick() {
        view.close()
    }

    override fun onAccountDetached() {
        refreshExternalAccountsData()
    }

    private fun refreshExternalAccountsData() {
        // Each call starts a new subscription, and its disposable is handed to connect. The
        // progress indicator is shown on subscribe and hidden on both success and error. On error
        // the error is only logged, and the list on screen is left unchanged.
        registry.openBankingInteractor.getExternalAccounts()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // On error a log entry is made and the indicator is hidden.
                view.showProgress(true)
            }
            .subscribe({
                view.showProgress(false)
                view.showAccountsList(it)
            }, {e ->
                view.showProgress(false)
                Timber.e(e)
            })
            .also { connect(it) }
    }

}
