/*
 * Fans one log call out to a fixed list of loggers. BatchingLogger builds a new one on each flush.
 */
package com.ixrevan.log.logger

/**
 * Passes every line to each of [loggers], in list order.
 */
class CompositeLogger(private val loggers: List<Logger>) : Logger {
    /**
     * Loggers are called in list order. An exception from one of them stops the rest for that
     * call.
     */
    override fun d(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.d(tag, message, throwable) }
    override fun e(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.e(tag, message, throwable) }
    override fun i(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.i(tag, message, throwable) }
    override fun v(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.v(tag, message, throwable) }
    override fun w(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.w(tag, message, throwable) }
}
