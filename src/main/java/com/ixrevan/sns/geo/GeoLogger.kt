package com.ixrevan.sns.geo

import com.ixrevan.log.LogManager

/**
 * The geolocation step's log: its lines go to the SDK's loggers, at debug level.
 */
internal object GeoLogger {
    fun log(tag: String, message: String) = LogManager.d(tag, message, null)
}
