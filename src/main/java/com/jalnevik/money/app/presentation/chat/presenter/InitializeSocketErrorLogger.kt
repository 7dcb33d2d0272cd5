/*
 * Logs each Throwable passed to it with Timber at error level.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import timber.log.Timber

private class InitializeSocketErrorLogger: Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) = Timber.e(p1)
}
