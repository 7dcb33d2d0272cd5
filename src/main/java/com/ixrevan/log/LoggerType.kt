package com.ixrevan.log

/**
 * Destinations a logger can be registered for in [LogManager.addLogger].
 */
enum class LoggerType {
    KIBANA
}
