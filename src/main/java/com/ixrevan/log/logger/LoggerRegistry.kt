/*
 * Keeps a set of loggers, unique by equals, and acts as a Logger that forwards each call to all of
 * them in the order they were added.
 */
package com.ixrevan.log.logger

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The loggers that receive untyped calls; a logger added twice is kept once.
 */
class LoggerRegistry : Logger {
    /**
     * Copy-on-write, so adding or clearing during a forwarded call does not disturb that
     * iteration.
     */
    private val loggers = CopyOnWriteArrayList<Logger>()

    fun add(logger: Logger) {
        loggers.addIfAbsent(logger)
    }

    /**
     * Returns a snapshot that later adds do not change.
     */
    fun getLoggers(): List<Logger> = loggers.toList()

    fun clear() {
        loggers.clear()
    }

    override fun d(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.d(tag, message, throwable) }
    override fun e(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.e(tag, message, throwable) }
    override fun i(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.i(tag, message, throwable) }
    override fun v(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.v(tag, message, throwable) }
    override fun w(tag: String, message: String, throwable: Throwable?) = loggers.forEach { it.w(tag, message, throwable) }
}
