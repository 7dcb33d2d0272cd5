/*
 * Passes each deeplink string to the ChatScreen's openDeeplink, bypassing the presenter.
 */
package com.jalnevik.money.app.ui.chat

internal class OpenDeeplinkHandler(
    private val screen: ChatScreen,
) : (String) -> Unit {
    override fun invoke(deeplink: String) {
        screen.openDeeplink(deeplink)
    }
}
