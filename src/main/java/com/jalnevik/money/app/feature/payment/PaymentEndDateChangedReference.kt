/*
 * Wraps the screen's onPaymentEndDateChanged as a one-argument function that takes a nullable
 * Calendar.
 */
package com.jalnevik.money.app.feature.payment

import java.util.Calendar
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PaymentEndDateChangedReference(
    private val screen: NewPaymentScreen
) : FunctionReferenceImpl(1, screen, NewPaymentScreen::class.java, "onPaymentEndDateChanged", "onPaymentEndDateChanged(Ljava/util/Calendar;)V", 0),
    (Calendar?) -> Any? {
    /**
     * A null Calendar is forwarded as null, so the screen decides what a cleared end date means.
     */
    override fun invoke(calendar: Calendar?) = screen.onPaymentEndDateChanged(calendar)
}
