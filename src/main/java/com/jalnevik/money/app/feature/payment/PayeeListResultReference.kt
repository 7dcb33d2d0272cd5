/*
 * Wraps NewPaymentScreen.onPayeeListResult as a two-argument function, so a payee-list result key
 * and Bundle reach the bound screen.
 */
package com.jalnevik.money.app.feature.payment

import android.os.Bundle
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PayeeListResultReference(
    private val screen: NewPaymentScreen
) : FunctionReferenceImpl(2, screen, NewPaymentScreen::class.java, "onPayeeListResult", "onPayeeListResult(Ljava/lang/String;Landroid/os/Bundle;)V", 0),
    (String, Bundle) -> Any? {
    /**
     * Passes both arguments straight through, with no check of the key or the Bundle.
     */
    override fun invoke(resultKey: String, result: Bundle) =
        screen.onPayeeListResult(resultKey, result)
}
