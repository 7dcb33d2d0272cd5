/*
 * Collects log lines in memory along with their level and hands them out on flush. Each log call
 * records an Entry under a lock. flush takes and clears the buffered entries in one locked step.
 * It then sends each entry, prefixed with the batch name, to a CompositeLogger made of the
 * registry's loggers followed by LogManager's loggers for the types given to setLoggers.
 */
package com.ixrevan.log.logger

import android.util.Log
import com.ixrevan.log.LogManager
import com.ixrevan.log.LoggerType

/**
 * Buffers lines under [batchName]; [flush] sends them, in order, to the registry loggers and the
 * typed loggers set through [setLoggers], then empties the buffer.
 */
class BatchingLogger(
    private val batchName: String,
    private val registry: LoggerRegistry
) : BatchLogger {

    private class Entry(val priority: Int, val tag: String, val message: String, val throwable: Throwable?)

    private val entries = mutableListOf<Entry>()
    private var types: List<LoggerType> = emptyList()

    override fun setLoggers(loggers: List<LoggerType>) {
        types = loggers
    }

    override fun flush() {
        // Snapshot and clear under one lock. A line logged while delivery runs waits for the next
        // flush, so it is neither lost nor sent twice.
        val pending = synchronized(entries) { entries.toList().also { entries.clear() } }
        val targets = registry.getLoggers().toMutableList()
        // A typed logger already present among the registry's loggers, compared by identity, is
        // not added again, so no single logger gets a line twice.
        LogManager.resolveLoggers(types).forEach { logger -> if (targets.none { it === logger }) targets.add(logger) }
        val destination = CompositeLogger(targets)
        pending.forEach { entry ->
            val message = "[$batchName] ${entry.message}"
            // VERBOSE, and any level not matched above, go to v.
            when (entry.priority) {
                Log.DEBUG -> destination.d(entry.tag, message, entry.throwable)
                Log.ERROR -> destination.e(entry.tag, message, entry.throwable)
                Log.INFO -> destination.i(entry.tag, message, entry.throwable)
                Log.WARN -> destination.w(entry.tag, message, entry.throwable)
                else -> destination.v(entry.tag, message, entry.throwable)
            }
        }
    }

    /**
     * Drops the buffered lines without sending them.
     */
    override fun clear() {
        synchronized(entries) { entries.clear() }
    }

    private fun add(priority: Int, tag: String, message: String, throwable: Throwable?) {
        synchronized(entries) { entries.add(Entry(priority, tag, message, throwable)) }
    }

    override fun d(tag: String, message: String, throwable: Throwable?) = add(Log.DEBUG, tag, message, throwable)
    override fun e(tag: String, message: String, throwable: Throwable?) = add(Log.ERROR, tag, message, throwable)
    override fun i(tag: String, message: String, throwable: Throwable?) = add(Log.INFO, tag, message, throwable)
    override fun v(tag: String, message: String, throwable: Throwable?) = add(Log.VERBOSE, tag, message, throwable)
    override fun w(tag: String, message: String, throwable: Throwable?) = add(Log.WARN, tag, message, throwable)
}
