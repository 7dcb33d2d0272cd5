/*
 * Logs any Throwable it receives through Timber at error level.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import timber.log.Timber

private class ConnectToAuthChangeErrorLogger: Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) = Timber.e(p1)
}
