/*
 * Turns the screen's onAmountChanged into a one-argument function that hands each amount string to
 * the bound screen.
 */
package com.jalnevik.money.app.feature.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AmountChangedReference(
    private val screen: NewPaymentScreen,
) : FunctionReferenceImpl(1, screen, NewPaymentScreen::class.java, "onAmountChanged", "onAmountChanged(Ljava/lang/String;)V", 0),
    (String) -> Any? {
    /**
     * Passes the string through unparsed.
     */
    override fun invoke(amount: String) = screen.onAmountChanged(amount)
}
