/*
 * Forwards each Throwable to ChatPresenter.onSharedFileError, which decides how the failure is
 * handled.
 */
package com.jalnevik.money.app.presentation.chat.presenter

private class SendFilesErrorFunction(
    private val receiver: ChatPresenter,
): Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) = receiver.onSharedFileError(p1)
}
