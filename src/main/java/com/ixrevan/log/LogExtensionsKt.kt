package com.ixrevan.log

import android.util.Log
import com.ixrevan.log.logger.BatchLogger

/**
 * Maps android.util.Log priority constants to one-letter level names; any other priority has no
 * entry and looks up as null.
 */
val levelNames = mapOf<Int, String?>(
    Log.ERROR to "E",
    Log.WARN to "W",
    Log.DEBUG to "D",
    Log.INFO to "I",
    Log.VERBOSE to "V"
)

/**
 * Extension function to log a error message to Kibana
 *
 * @param tag The tag associated with the log message.
 * @param message Optional message associated with the log (default is an empty string).
 * @param throwable Optional throwable to be logged along with the message (default is null).
 */
fun LogManager.logErrorToKibana(
    tag: String,
    message: String = "",
    throwable: Throwable? = null
) {
    // Goes to the registry loggers plus the KIBANA logger; if no KIBANA logger is registered, only
    // the registry receives it and an error is reported.
    compose(LoggerType.KIBANA).e(tag, message, throwable = throwable)
}

/**
 * Extension function to log a info message to Kibana
 *
 * @param tag The tag associated with the log message.
 * @param message Optional message associated with the log (default is an empty string).
 * @param throwable Optional throwable to be logged along with the message (default is null).
 */
fun LogManager.logInfoToKibana(
    tag: String,
    message: String = "",
    throwable: Throwable? = null
) {
    compose(LoggerType.KIBANA).i(tag, message, throwable = throwable)
}

/**
 * Extension function to log a debug message to Kibana
 *
 * @param tag The tag associated with the log message.
 * @param message Optional message associated with the log (default is an empty string).
 * @param throwable Optional throwable to be logged along with the message (default is null).
 */
fun LogManager.logDebugToKibana(
    tag: String,
    message: String = "",
    throwable: Throwable? = null
) {
    compose(LoggerType.KIBANA).d(tag, message, throwable = throwable)
}

/**
 * Extension function to log a warn message to Kibana
 *
 * @param tag The tag associated with the log message.
 * @param message Optional message associated with the log (default is an empty string).
 * @param throwable Optional throwable to be logged along with the message (default is null).
 */
fun LogManager.logWarnToKibana(
    tag: String,
    message: String = "",
    throwable: Throwable? = null
) {
    compose(LoggerType.KIBANA).w(tag, message, throwable = throwable)
}

/**
 * Extension function to perform a batch operation with a specified set of logger types.
 *
 * @param loggers The logger types to use in the batch operation.
 * @param batchName The name of the batch operation.
 * @param scope The batch logger operation to be performed.
 */
fun LogManager.withBatch(
    loggers: List<LoggerType>,
    batchName: String,
    scope: (logger: BatchLogger) -> Unit
) {
    // Reuses an open batch of the same name, so nested or concurrent calls with one name share a
    // logger and the first to finish flushes and removes it.
    val logger = getBatchLogger(batchName)

    // The finally block runs even when scope throws, so entries logged before the failure are
    // still flushed and the batch is always removed.
    try {
        scope(logger)
    } finally {
        // Destinations are set only after scope has run, right before the flush, so any loggers
        // set inside scope are overwritten.
        logger.setLoggers(loggers)
        logger.flush()
        clearBatch(batchName)
    }
}
