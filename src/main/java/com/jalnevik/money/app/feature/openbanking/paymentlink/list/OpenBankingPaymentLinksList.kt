/*
 * Defines the contract for the payment-links list screen. The presenter receives view creation and
 * user events and reaches the repository and chat interactor through the registry. The view
 * renders the list, errors, a per-item menu and link details, and takes loading updates through
 * HasLoadingState.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.list

import com.jalnevik.money.domain._old.PaymentLinksListItemData
import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.ui.chat.PaymentLinkData

interface OpenBankingPaymentLinksList {

    interface Presenter: Clean.Presenter {
        fun onViewCreated(data: OpenBankingPaymentLinksListScreen.Data)
        fun onItemCLick(item: PaymentLinksListItemData)
        fun onItemLongClick(item: PaymentLinksListItemData)
        fun onCreateNewPaymentLinkClicked(message: String)
        fun onPaymentLinkDeleteClicked(item: PaymentLinksListItemData)
    }

    interface InteractorRegistry: Clean.InteractorRegistry {
        val openbankingRepository: OpenBankingRepository
        val chatInteractor: ChatInteractor
    }

    interface View: Clean.View, HasLoadingState  {
        fun showPaymentLinksList(list: List<PaymentLinksListItemData>)
        /**
         * The refresh callback is what the error's retry action runs; hiding the error passes no
         * callback.
         */
        fun showError(show: Boolean, refresh: (() -> Unit)? = null)
        fun showMenuBottomSheet(item: PaymentLinksListItemData)
        fun showPaymentLinkDetails(item: PaymentLinkData)
        fun close()
    }
}
