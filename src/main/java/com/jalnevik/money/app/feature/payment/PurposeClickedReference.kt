/*
 * Exposes the presenter's onPurposeClicked as a no-argument function bound to one presenter.
 */
package com.jalnevik.money.app.feature.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PurposeClickedReference(
    private val presenter: NewPayment.Presenter
) : FunctionReferenceImpl(0, presenter, NewPayment.Presenter::class.java, "onPurposeClicked", "onPurposeClicked()V", 0),
    () -> Any? {
    /**
     * Forwards the call, and takes no input.
     */
    override fun invoke() = presenter.onPurposeClicked()
}
