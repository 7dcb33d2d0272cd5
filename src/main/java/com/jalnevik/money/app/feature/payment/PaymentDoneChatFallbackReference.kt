/*
 * Exposes the screen's navigateToChat as a no-argument function, the same target that
 * PaymentDoneChatReference calls.
 */
package com.jalnevik.money.app.feature.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PaymentDoneChatFallbackReference(
    private val screen: NewPaymentScreen
) : FunctionReferenceImpl(0, screen, NewPaymentScreen::class.java, "navigateToChat", "navigateToChat()V", 0),
    () -> Any? {
    /**
     * Forwards the call, and takes no input.
     */
    override fun invoke() = screen.navigateToChat()
}
