/*
 * Wraps the presenter's onConfirmAlertChecked as a one-argument function that passes each checkbox
 * state to the bound presenter.
 */
package com.jalnevik.money.app.feature.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfirmAlertCheckedReference(
    private val presenter: NewPayment.Presenter,
) : FunctionReferenceImpl(1, presenter, NewPayment.Presenter::class.java, "onConfirmAlertChecked", "onConfirmAlertChecked(Z)V", 0),
    (Boolean) -> Any? {
    /**
     * Passes true and false through unchanged.
     */
    override fun invoke(checked: Boolean) = presenter.onConfirmAlertChecked(checked)
}
