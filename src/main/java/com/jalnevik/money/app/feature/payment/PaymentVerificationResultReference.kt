/*
 * Wraps NewPaymentScreen.onPaymentVerificationResult as a two-argument function, so the key and
 * Bundle returned by verification reach the bound screen.
 */
package com.jalnevik.money.app.feature.payment

import android.os.Bundle
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PaymentVerificationResultReference(
    private val screen: NewPaymentScreen
) : FunctionReferenceImpl(2, screen, NewPaymentScreen::class.java, "onPaymentVerificationResult", "onPaymentVerificationResult(Ljava/lang/String;Landroid/os/Bundle;)V", 0),
    (String, Bundle) -> Any? {
    /**
     * Passes both arguments through, leaving all reading of the Bundle to the screen.
     */
    override fun invoke(resultKey: String, result: Bundle) =
        screen.onPaymentVerificationResult(resultKey, result)
}
