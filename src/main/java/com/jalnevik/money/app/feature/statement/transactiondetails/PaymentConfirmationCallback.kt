/*
 * Delivers payment confirmation data, still wrapped in an Event, to the view's
 * onPaymentConfirmationEvent; the wrapper is passed as is, so unwrapping it is left to the view.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.PaymentConfirmationData
import com.jalnevik.money.domain.model.event.Event

private class PaymentConfirmationCallback(private val receiver: StatementDetails.View) : Function1<Event<PaymentConfirmationData>, Unit> {

    override fun invoke(event: Event<PaymentConfirmationData>) {
        (this.receiver as StatementDetails.View).onPaymentConfirmationEvent(event)
    }
}
