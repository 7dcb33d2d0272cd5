/*
 * Exposes the presenter's onChooseCurrencyClicked as a no-argument function, so a click can call
 * it without knowing the presenter.
 */
package com.jalnevik.money.app.feature.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChooseCurrencyClickedReference(
    private val presenter: NewPayment.Presenter
) : FunctionReferenceImpl(0, presenter, NewPayment.Presenter::class.java, "onChooseCurrencyClicked", "onChooseCurrencyClicked()V", 0),
    () -> Any? {
    /**
     * Takes no input and forwards the call as it is.
     */
    override fun invoke() = presenter.onChooseCurrencyClicked()
}
