/*
 * Wraps NewPaymentScreen.onCurrencyChanged as a function taking a CurrencyData, so a currency
 * choice is handed to the screen it was built with.
 */
package com.jalnevik.money.app.feature.payment

import com.jalnevik.money.domain._old.CurrencyData
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CurrencyChangedReference(
    private val screen: NewPaymentScreen,
) : FunctionReferenceImpl(1, screen, NewPaymentScreen::class.java, "onCurrencyChanged", "onCurrencyChanged(Lcom/jalnevik/money/domain/_old/CurrencyData;)V", 0),
    (CurrencyData) -> Any? {
    /**
     * Forwards the chosen CurrencyData to the screen as it is.
     */
    override fun invoke(currency: CurrencyData) = screen.onCurrencyChanged(currency)
}
