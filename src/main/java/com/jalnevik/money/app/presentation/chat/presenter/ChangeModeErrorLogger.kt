/*
 * Logs any Throwable it receives through Timber at debug level.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import timber.log.Timber

private class ChangeModeErrorLogger: Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) = Timber.d(p1)
}
