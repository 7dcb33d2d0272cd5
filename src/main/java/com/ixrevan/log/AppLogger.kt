package com.ixrevan.log

/**
 * Shortcut to [LogManager] for informational lines.
 */
object AppLogger {
    fun i(tag: String, message: String, throwable: Throwable? = null) = LogManager.i(tag, message, throwable)
}
