/*
 * Exposes the screen's navigateToWebScreen as a no-argument function bound to one NewPaymentScreen
 * instance.
 */
package com.jalnevik.money.app.feature.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NavigateToWebScreenReference(private val screen: NewPaymentScreen) :
    FunctionReferenceImpl(0, screen, NewPaymentScreen::class.java, "navigateToWebScreen", "navigateToWebScreen()V", 0),
    () -> Any? {
    /**
     * Forwards the call, and takes no input.
     */
    override fun invoke() = screen.navigateToWebScreen()
}
