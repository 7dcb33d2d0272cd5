/*
 * Exposes the screen's navigateToChat as a no-argument function bound to one NewPaymentScreen.
 */
package com.jalnevik.money.app.feature.payment

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Name and descriptor match PaymentDoneChatFallbackReference.
 */
internal class PaymentDoneChatReference(
    private val screen: NewPaymentScreen
) : FunctionReferenceImpl(0, screen, NewPaymentScreen::class.java, "navigateToChat", "navigateToChat()V", 0),
    () -> Any? {
    override fun invoke() = screen.navigateToChat()
}
