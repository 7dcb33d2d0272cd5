/*
 * Passes each String it receives to ChatPresenter.markMessageAsRead without change.
 */
package com.jalnevik.money.app.presentation.chat.presenter

private class ReadMessageUpdatesMarkReadFunction(
    private val receiver: ChatPresenter,
): Function1<String, Unit> {
    override fun invoke(p1: String) = receiver.markMessageAsRead(p1)
}
