/*
 * Exposes the presenter's onRepeatPaymentClicked as a no-argument function, so a click can call it
 * without a reference to the presenter.
 */
package com.jalnevik.money.app.feature.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RepeatPaymentClickedReference(
    private val presenter: NewPayment.Presenter,
) : FunctionReferenceImpl(0, presenter, NewPayment.Presenter::class.java, "onRepeatPaymentClicked", "onRepeatPaymentClicked()V", 0),
    () -> Any? {
    /**
     * Forwards the call, and takes no input.
     */
    override fun invoke() = presenter.onRepeatPaymentClicked()
}
