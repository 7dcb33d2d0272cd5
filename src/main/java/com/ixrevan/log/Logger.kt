package com.ixrevan.log

/**
 * Shortcut to [LogManager] for code that logs errors without holding the manager.
 */
object Logger {
    fun e(tag: String, message: String, throwable: Throwable? = null) = LogManager.e(tag, message, throwable)
}
