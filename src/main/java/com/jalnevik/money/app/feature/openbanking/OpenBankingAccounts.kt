/*
 * Groups the contracts for the open banking accounts screen. View declares what the screen can do:
 * show the account list or progress, close, switch to chat, open a URL and start an intent.
 * Presenter declares the lifecycle and button events it receives. InteractorRegistry supplies the
 * chat repository and the account and open banking interactors.
 */
package com.jalnevik.money.app.feature.openbanking

import android.content.Intent
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.OpenBankingInteractor
import com.jalnevik.money.presentation.base.Clean

interface OpenBankingAccounts {

    interface View : Clean.View {

        fun showAccountsList(accounts: List<PaymentAccount>)

        fun close()

        fun switchToChat()

        /**
         * true shows the progress indicator and false hides it.
         */
        fun showProgress(show: Boolean)

        fun openUrl(url: String)

        fun startActivity(intent: Intent)
    }

    interface Presenter : Clean.Presenter {
        fun onCreate()
        fun onCloseButtonClick()

        fun onTopUpAccountButtonClick()
        fun onConnectAccountButtonClick()
        fun onAccountDetached()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {

        val chatRepository: ChatRepository
        val accountInteractor: AccountInteractor
        val openBankingInteractor: OpenBankingInteractor
    }
}
