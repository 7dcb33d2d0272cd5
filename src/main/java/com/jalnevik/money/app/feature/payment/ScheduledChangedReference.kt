/*
 * Wraps the screen's onScheduledChanged as a one-argument function that passes each scheduled flag
 * to the bound screen.
 */
package com.jalnevik.money.app.feature.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ScheduledChangedReference(
    private val screen: NewPaymentScreen
) : FunctionReferenceImpl(1, screen, NewPaymentScreen::class.java, "onScheduledChanged", "onScheduledChanged(Z)V", 0),
    (Boolean) -> Any? {
    /**
     * Passes true and false through unchanged.
     */
    override fun invoke(scheduled: Boolean) = screen.onScheduledChanged(scheduled)
}
