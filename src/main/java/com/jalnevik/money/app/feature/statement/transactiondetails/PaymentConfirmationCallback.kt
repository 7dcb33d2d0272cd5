package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.PaymentConfirmationData
import com.jalnevik.money.domain.model.event.Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds the view's onPaymentConfirmationEvent. The descriptor names only Event because the
 * PaymentConfirmationData type argument is erased.
 */
private class PaymentConfirmationCallback(fn: StatementDetails.View) :
    FunctionReferenceImpl(
        1, fn,
        StatementDetails.View::class.java, "onPaymentConfirmationEvent",
        "onPaymentConfirmationEvent(Lcom/jalnevik/money/domain/model/event/Event;)V", 0
    ), Function1<Event<PaymentConfirmationData>, Unit> {

    /**
     * The Event wrapper is passed through whole.
     */
    override fun invoke(event: Event<PaymentConfirmationData>) {
        (this.receiver as StatementDetails.View).onPaymentConfirmationEvent(event)
    }
}
