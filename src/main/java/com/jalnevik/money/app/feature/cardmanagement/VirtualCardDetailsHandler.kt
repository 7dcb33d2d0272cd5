/*
 * Function object passing each virtual card details string straight to the screen's
 * onVirtualCardDetailsClicked.
 */
package com.jalnevik.money.app.feature.cardmanagement

internal class VirtualCardDetailsHandler(
    private val screen: CardManagementScreen
) : (String) -> Unit {
    override fun invoke(details: String) {
        screen.onVirtualCardDetailsClicked(details)
    }
}
