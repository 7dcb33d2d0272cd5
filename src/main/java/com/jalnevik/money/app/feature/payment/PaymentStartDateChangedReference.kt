/*
 * Wraps the screen's onPaymentStartDateChanged as a one-argument function that takes a nullable
 * Calendar.
 */
package com.jalnevik.money.app.feature.payment

import java.util.Calendar
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PaymentStartDateChangedReference(
    private val screen: NewPaymentScreen
) : FunctionReferenceImpl(
    1, screen, NewPaymentScreen::class.java, "onPaymentStartDateChanged",
    "onPaymentStartDateChanged(Ljava/util/Calendar;)V", 0
),
    (Calendar?) -> Any? {
    /**
     * A null Calendar is passed through as is, so the screen decides what a cleared start date
     * means.
     */
    override fun invoke(calendar: Calendar?) = screen.onPaymentStartDateChanged(calendar)
}
