package com.ixrevan.log.logger

import com.ixrevan.log.LoggerType

/**
 * A logger that keeps its lines until [flush], then writes them to the chosen destinations.
 */
interface BatchLogger : Logger {
    fun setLoggers(loggers: List<LoggerType>)
    fun flush()
    fun clear()
}
