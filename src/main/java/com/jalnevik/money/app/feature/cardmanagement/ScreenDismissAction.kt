/*
 * Wraps dismissing the card management screen as a no-argument function object.
 */
package com.jalnevik.money.app.feature.cardmanagement

internal class ScreenDismissAction(
    private val screen: CardManagementScreen
) : () -> Unit {
    override fun invoke() {
        screen.dismiss()
    }
}
