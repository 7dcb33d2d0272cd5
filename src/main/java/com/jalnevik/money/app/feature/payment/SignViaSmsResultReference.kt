/*
 * Wraps the presenter's onSignResult as a function taking a SignatureExtra, the same target that
 * the PIN and selfie references use.
 */
package com.jalnevik.money.app.feature.payment

import com.jalnevik.money.domain._old.SignatureExtra
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SignViaSmsResultReference(
    private val presenter: NewPayment.Presenter,
) : FunctionReferenceImpl(1, presenter, NewPayment.Presenter::class.java, "onSignResult", "onSignResult(Lcom/jalnevik/money/domain/_old/SignatureExtra;)V", 0),
    (SignatureExtra) -> Any? {
    /**
     * Forwards the signature result as it is.
     */
    override fun invoke(result: SignatureExtra) = presenter.onSignResult(result)
}
