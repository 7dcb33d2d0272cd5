/*
 * Defines the contracts of a bulk payment screen. The presenter receives a bulk payment id, reacts
 * to selection changes and pay requests, and reports totals, outcomes and signing needs back
 * through the view. The registry lists the three interactors the presenter is given.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment

import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentData
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.base.Clean
import java.math.BigDecimal

interface BulkPayment {

    interface View : Clean.View {
        fun showBulkPayments(bulkPaymentData: BulkPaymentData)
        /**
         * Reports the selection total, whether funds suffice, and the bulk payment these figures
         * were computed for.
         */
        fun onSelectionCalculated(
            totalAmount: BigDecimal,
            isEnoughMoney: Boolean,
            currentBulkPayment: BulkPaymentData
        )

        fun onPaymentFailed(signatureExtra: SignatureExtra)
        fun onPaymentDone(signatureExtra: SignatureExtra)

        fun onPaymentCanceled(currentBulkPayment: BulkPaymentData)
        fun onProcessedAmount(processedAmount: BigDecimal)

        fun onSignPayError(throwable: Throwable)

        fun navigateToSignScreen(signatureData: SignatureData)
        fun onBulkPaymentPayEvent(event: Event<Boolean>)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreatedWith(bulkPaymentId: String)
        fun onSelectionChanged(selectedPayments: List<BulkPaymentData.Entry>)
        /**
         * Takes the whole bulk payment and the chosen entries separately, so the entries to pay
         * need not be every entry.
         */
        fun onPayNowClicked(
            bulkPaymentData: BulkPaymentData,
            allSelectedEntry: List<BulkPaymentData.Entry>
        )

        fun onBulkPaymentShowed()
        fun onPaused()
        /**
         * Paired with onPaused; receives the bulk payment id again on each resume.
         */
        fun onResumed(bulkPaymentId: String)

        fun onSignResult(signatureExtra: SignatureExtra)
        fun onPaySignError(errorData: ErrorData)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val bulkPaymentInteractor: BulkPaymentInteractor
        val paymentAccountInteractor: PaymentAccountInteractor
        val signatureInteractor: SignatureInteractor
    }
}
