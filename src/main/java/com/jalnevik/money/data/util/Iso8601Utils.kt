package com.jalnevik.money.data.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * ISO 8601 text for dates sent to the server, always in UTC, e.g. "2024-03-01T09:30:00Z".
 */
object Iso8601Utils {

    private const val ISO_8601_UTC_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"

    /**
     * A new formatter per call, because SimpleDateFormat is not thread-safe and interceptors run on
     * several OkHttp threads at once.
     */
    @JvmStatic
    fun format(date: Date): String =
        SimpleDateFormat(ISO_8601_UTC_FORMAT, Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(date)
}
