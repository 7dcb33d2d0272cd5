/*
 * Logs each received throwable at error level through the supplied Timber forest.
 */
package com.jalnevik.money.app.ui.chat

import timber.log.Timber

class ChatInputErrorLogger(private val forest: Timber.Forest) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        forest.e(p1)
    }
}
