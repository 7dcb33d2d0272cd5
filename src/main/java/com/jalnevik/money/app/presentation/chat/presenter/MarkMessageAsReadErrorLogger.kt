/*
 * Reports each Throwable it receives to Timber as an error.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import timber.log.Timber

private class MarkMessageAsReadErrorLogger: Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) = Timber.e(p1)
}
