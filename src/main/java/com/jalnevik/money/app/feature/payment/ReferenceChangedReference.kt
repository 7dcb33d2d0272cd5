/*
 * Wraps the presenter's onReferenceChanged as a one-argument function that passes each reference
 * string to the bound presenter.
 */
package com.jalnevik.money.app.feature.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ReferenceChangedReference(
    private val presenter: NewPayment.Presenter
) : FunctionReferenceImpl(1, presenter, NewPayment.Presenter::class.java, "onReferenceChanged", "onReferenceChanged(Ljava/lang/String;)V", 0),
    (String) -> Any? {
    /**
     * Forwards the text as it is, with no trimming or checks.
     */
    override fun invoke(reference: String) = presenter.onReferenceChanged(reference)
}
