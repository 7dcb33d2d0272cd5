/*
 * LogManager is a singleton Logger that passes each level call to a registry of default loggers.
 * It also keeps loggers by type, which compose combines with those defaults on demand, and it
 * holds named batch loggers in a concurrent map until they are cleared. flush() flushes every
 * stored batch logger, and a main-looper handler can run that flush after a delay. resetAll
 * cancels any pending flush before it clears all state.
 */
package com.ixrevan.log

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.ixrevan.log.logger.BatchLogger
import com.ixrevan.log.logger.BatchingLogger
import com.ixrevan.log.logger.CompositeLogger
import com.ixrevan.log.logger.Logger
import com.ixrevan.log.logger.LoggerRegistry
import java.util.concurrent.ConcurrentHashMap

object LogManager : Logger {

    var enabled: Boolean = false

    private val flushHandler = FlushHandler()
    private val registry = LoggerRegistry()
    private val loggersByType = ConcurrentHashMap<LoggerType, Logger>()
    private val batchingLoggers = ConcurrentHashMap<String, BatchLogger>()

    /**
     * Insertion goes through putIfAbsent, so two threads asking for a new name at once both get
     * the logger that is kept in the map.
     */
    fun getBatchLogger(batchName: String): BatchLogger =
        batchingLoggers.getOrPut(batchName) { BatchingLogger(batchName, registry) }

    /**
     * The logger is cleared before it leaves the map; an unknown name does nothing.
     */
    fun clearBatch(batchName: String) {
        batchingLoggers[batchName]?.clear()
        batchingLoggers.remove(batchName)
    }

    /**
     * This replaces any logger already stored under the name without clearing it.
     */
    fun putBatchLogger(batchName: String, logger: BatchLogger) {
        batchingLoggers[batchName] = logger
    }

    fun registerLogger(logger: Logger) {
        registry.add(logger)
    }

    /**
     * Without useByDefault the logger is reachable only by its type through compose or
     * resolveLoggers. Reusing a type replaces the mapping, but an earlier logger added to the
     * registry stays there.
     */
    fun addLogger(loggerType: LoggerType, logger: Logger, useByDefault: Boolean = false) {
        loggersByType[loggerType] = logger

        if (useByDefault) {
            registry.add(logger)
        }
    }

    /**
     * Types with no mapping are dropped and reported as errors through the registry loggers, so
     * the result can be shorter than the input.
     */
    fun resolveLoggers(loggerList: List<LoggerType>): List<Logger> {
        return loggerList
            .mapNotNull { loggerType ->
                loggersByType[loggerType] ?: run {
                    registry.e("L", "Failed to get logger for ${loggerType.name}")
                    null
                }
            }
    }

    fun compose(vararg loggers: LoggerType): Logger =
        compose(loggers.toList())

    /**
     * The registry loggers come first, then each resolved logger not already present by identity,
     * so a logger added with useByDefault is called once. For example, defaults [A] and types
     * resolving to [A, B] give [A, B].
     */
    fun compose(types: List<LoggerType>): Logger {
        val loggers = registry.getLoggers().toMutableList()
        resolveLoggers(types).forEach { logger ->
            if (loggers.firstOrNull { it === logger } == null) {
                loggers.add(logger)
            }
        }
        return CompositeLogger(loggers)
    }

    override fun d(tag: String, message: String, throwable: Throwable?) =
        registry.d(tag, message, throwable)

    override fun e(tag: String, message: String, throwable: Throwable?) =
        registry.e(tag, message, throwable)

    override fun i(tag: String, message: String, throwable: Throwable?) =
        registry.i(tag, message, throwable)

    override fun v(tag: String, message: String, throwable: Throwable?) =
        registry.v(tag, message, throwable)

    override fun w(tag: String, message: String, throwable: Throwable?) =
        registry.w(tag, message, throwable)

    /**
     * Schedule flush in 10 seconds.
     */
    fun scheduleFlush() = flushHandler.scheduleFlush()

    fun cancelFlush() = flushHandler.cancelFlush()

    private fun reset() {
        batchingLoggers.forEach { (_, logger) -> logger.clear() }
        batchingLoggers.clear()
        loggersByType.clear()
        registry.clear()
    }

    fun flush() {
        batchingLoggers.forEach { (_, logger) -> logger.flush() }
    }

    fun resetAll() {
        flushHandler.cancelFlush()
        reset()
    }

    private class FlushHandler : Handler(Looper.getMainLooper()) {

        private companion object {

            private const val WHAT_FLUSH = 0x00

            private const val FLUSH_DELAY_MS = 10 * 1000L // 10s
        }

        /**
         * This runs on the main thread, so the flush does too.
         */
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // The delayed message flushes every batch logger.
                WHAT_FLUSH -> LogManager.flush()
            }
        }

        fun scheduleFlush() {
            // A pending flush is not pushed back, so repeated calls give one flush 10 seconds
            // after the first call.
            if (hasMessages(WHAT_FLUSH)) return

            sendMessageDelayed(obtainMessage(WHAT_FLUSH), FLUSH_DELAY_MS)
        }

        fun cancelFlush() {
            removeMessages(WHAT_FLUSH)
        }
    }
}
