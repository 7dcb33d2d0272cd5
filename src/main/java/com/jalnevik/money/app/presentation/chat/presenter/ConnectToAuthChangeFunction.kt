/*
 * Passes each String it receives, unchanged, on to ChatPresenter.onAuthChanged as its only
 * argument.
 */
package com.jalnevik.money.app.presentation.chat.presenter

private class ConnectToAuthChangeFunction(
    private val receiver: ChatPresenter,
): Function1<String, Unit> {
    override fun invoke(p1: String) = receiver.onAuthChanged(p1)
}
