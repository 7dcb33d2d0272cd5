/*
 * Runs a payment-link preview screen: it fetches feature toggles, Stripe onboarding state and the
 * saved link in parallel, then merges them into one content model for the view. It also keeps a
 * local copy of the link's template that the amount, message and checkbox callbacks update. Screen
 * creation, finished info edits and refresh all go through loadData. Each successful load replaces
 * the local template with the fetched one, so unsaved edits are discarded. Sharing first saves the
 * local template, then shares the string the save returns.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink

import android.net.Uri
import com.jalnevik.money.app.feature.stripe.StripeOnBoardingInfoResponse
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentTemplateData
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.jalnevik.money.ui.chat.PaymentLinkData
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class OpenBankingPaymentLinkDetailsPresenter @Inject constructor() :
    BasePresenter<OpenBankingPaymentLinkDetails.View, OpenBankingPaymentLinkDetails.InteractorRegistry>(),
    OpenBankingPaymentLinkDetails.Presenter {

    /**
     * Working copy that share sends to the server. loadData replaces it on success, and each edit
     * callback swaps in an updated copy.
     */
    private var template = PaymentTemplateData()

    override fun onViewCreated(data: PaymentLinkData) {
        AnalyticsTracker.instance.trackAppEvent("SHOW_PreviewPaymentLinkView")
        loadData(data.id, data.productId)
    }

    override fun onInfoEdited(data: PaymentLinkData) {
        loadData(data.id, data.productId)
    }

    override fun onEditInfoClick() {
        AnalyticsTracker.instance.trackAppEvent("PreviewPaymentLink_BTN_Edit")
        view.navigateToEditInfo()
    }

    override fun onAmountChanged(amount: Double) {
        template = template.copy(amount = amount)
    }

    override fun onMessageChanged(message: String) {
        template = template.copy(description = message)
    }

    override fun onBankTransfersChecked(isChecked: Boolean) {
        template = template.copy(allowBankTransfers = isChecked)
    }

    override fun onCardPaymentsChecked(isChecked: Boolean) {
        template = template.copy(allowCardPayments = isChecked)
    }

    override fun onConnectStripeClick(url: String) {
        AnalyticsTracker.instance.trackAppEvent("PreviewPaymentLink_BTN_Connect_stripe")
        view.navigateToStripe(url)
    }

    override fun onSharePaymentLinkClick(data: PaymentLinkData) {
        AnalyticsTracker.instance.trackAppEvent("PreviewPaymentLink_BTN_Share")
        // The template is saved before sharing so the shared link reflects the current edits; on a
        // save error nothing is shared and the error is shown.
        saveTemplate(data.id, template) {
            view.shareUrl(Uri.parse(it))
        }
    }

    override fun onRefreshClicked(data: PaymentLinkData) {
        loadData(data.id, data.productId)
    }

    private fun loadData(templateId: String, productId: String?) {
        view.showLoading()
        // Only the exact string "ENABLED" turns card payments on; any other value leaves them off.
        val stripeFeatureEnabled = registry.featureInteractor.fetchFeatureToggles()
                .map { it.stripeCardPayments == "ENABLED" }

        // Onboarding info failures fall back to a not-finished response
        val stripeOnboardingInfo = registry.stripeInteractor.getOnBoardingInfo()
                .onErrorReturn { StripeOnBoardingInfoResponse() }

        // The template is overwritten as a side effect of this Single's success, so it happens
        // only when the link itself loads.
        val paymentLinkData = registry.openbankingDetailsInteractor.getPaymentLink(templateId, productId)
                .doOnSuccess { template = it }

        // zip emits once all three sources succeed. A toggle or payment-link error fails the whole
        // load, while onboarding errors are already absorbed above. A null logo path becomes an
        // empty string; otherwise the repository turns it into an absolute URL.
        val data = Single.zip(stripeFeatureEnabled, stripeOnboardingInfo, paymentLinkData) { isStripeFeatureEnabled, stripe, payment ->
            val info = OpenBankingPaymentLinkDetails.Content.Info(
                    logoUrl = payment.logoUrl?.let { registry.downloadFileRepository.getAbsoluteUrl(it) }.orEmpty(),
                    title = payment.companyDescription.orEmpty(),
                    accountNumber = payment.accountNumber.orEmpty(),
                    sortCode = payment.sortCode.orEmpty(),
                    description = payment.thankYouMessage.orEmpty()
            )
            // A missing amount is shown as 0.0.
            val paymentData = OpenBankingPaymentLinkDetails.Content.Payment(
                    amount = payment.amount ?: 0.0,
                    message = payment.description.orEmpty()
            )
            // Order matters here: the toggle is checked first. With the toggle off and onboarding
            // finished, the result is still NotEnabled. Only when both checks pass are the stored
            // checkbox values used, with null treated as unchecked.
            val stripeData = when {
                !isStripeFeatureEnabled -> OpenBankingPaymentLinkDetails.Content.Stripe.NotEnabled
                !stripe.isFinished -> OpenBankingPaymentLinkDetails.Content.Stripe.NotConnected(
                        stripeUrl = stripe.onBoardingLink
                )
                else -> OpenBankingPaymentLinkDetails.Content.Stripe.Connected(
                        isBankTransfersSelected = payment.allowBankTransfers ?: false,
                        isCardPaymentsSelected = payment.allowCardPayments ?: false)
            }
            OpenBankingPaymentLinkDetails.Content(info, paymentData, stripeData)
        }
        // A Loading event shows the spinner again; an error replaces the screen with the error
        // state.
        connect(data.scheduleIO().subscribeWithEvent {
            when (it) {
                is Event.Error -> view.showError(it.errorData)
                is Event.Loading -> view.showLoading()
                is Event.Success -> view.showContent(it.data)
            }
        })
    }

    /**
     * Loading events are ignored, so no spinner shows while saving. Errors are both logged and
     * shown to the user, and onSuccess runs only with the string from a successful update.
     */
    private fun saveTemplate(templateId: String, template: PaymentTemplateData, onSuccess: (String) -> Unit) {
        connect(registry.openbankingDetailsInteractor.updatePaymentLink(templateId = templateId, data = template).subscribeWithEvent {
            when (it) {
                is Event.Error -> {
                    Timber.e(it.errorData.throwable)
                    view.showError(it.errorData)
                }
                Event.Loading -> {
                }
                is Event.Success -> onSuccess(it.data)
            }
        })
    }
}
