/*
 * Declares the contract for a payment link details screen. Content bundles account info, the
 * payment amount and message, and a Stripe state. The View renders that content, an error or
 * loading, and it navigates or shares a Uri. Presenter callbacks carry the user's edits and
 * toggles. The registry gives the presenter features, Stripe, details, chat and file download
 * access.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink

import android.net.Uri

import com.jalnevik.money.app.feature.stripe.StripeInteractor
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.ui.chat.PaymentLinkData

interface OpenBankingPaymentLinkDetails {

    /**
     * A data class, so a copy with one changed field, such as a new Payment message, yields a
     * distinct value for showContent.
     */
    data class Content(
        val info: Info,
        val payment: Payment,
        val stripe: Stripe,
    ) {

        data class Info(
            val logoUrl: String,
            val title: String,
            val accountNumber: String,
            val sortCode: String,
            val description: String
        )

        data class Payment(
            val amount: Double,
            val message: String
        )

        /**
         * Exactly three states. Only Connected holds the two payment method toggles, and only
         * NotConnected holds a URL.
         */
        sealed class Stripe {

            object NotEnabled : Stripe()

            /**
             * stripeUrl is a String, the same type that onConnectStripeClick and navigateToStripe
             * take.
             */
            data class NotConnected(
                val stripeUrl: String
            ) : Stripe()

            data class Connected(
                val isBankTransfersSelected: Boolean,
                val isCardPaymentsSelected: Boolean
            ) : Stripe()
        }
    }

    interface View : Clean.View {

        fun showContent(content: Content)
        fun showError(data: ErrorData)
        fun showLoading()

        fun navigateToStripe(url: String)
        fun navigateToEditInfo()
        fun shareUrl(url: Uri)
    }

    interface Presenter : Clean.Presenter {

        /**
         * Several presenter entry points receive the full PaymentLinkData, so a presenter can
         * rebuild content from it without keeping its own copy.
         */
        fun onViewCreated(data: PaymentLinkData)
        fun onRefreshClicked(data: PaymentLinkData)
        fun onEditInfoClick()
        fun onCardPaymentsChecked(isChecked: Boolean)
        fun onBankTransfersChecked(isChecked: Boolean)
        fun onMessageChanged(message: String)
        /**
         * Takes a Double, matching Payment.amount.
         */
        fun onAmountChanged(amount: Double)
        fun onSharePaymentLinkClick(data: PaymentLinkData)
        fun onConnectStripeClick(url: String)
        fun onInfoEdited(data: PaymentLinkData)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {

        val featureInteractor: FeaturesInteractor
        val stripeInteractor: StripeInteractor
        val openbankingDetailsInteractor: OpenbankingDetailsInteractor
        val chatInteractor: ChatInteractor
        val downloadFileRepository: DownloadFileRepository
    }
}
