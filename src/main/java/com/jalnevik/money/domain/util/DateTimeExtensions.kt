/*
 * Parses and formats dates with a new SimpleDateFormat in the default locale on each call. Parsing
 * reads the text as GMT, while formatting keeps the default zone.
 */
package com.jalnevik.money.domain.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

val serverTimezone: TimeZone = TimeZone.getTimeZone("GMT")

fun String.parseDate(format: String): Date {
    // A mismatched pattern throws ParseException from parse, and a null result fails checkNotNull.
    return checkNotNull(serverDateFormat(format).parse(this)) {
        "Failed to parse $this"
    }
}

fun Date.format(format: String): String {
    return dateFormat(format).format(this)
}

private fun serverDateFormat(format: String): SimpleDateFormat {
    return dateFormat(format).apply {
        timeZone = serverTimezone
    }
}

private fun dateFormat(format: String): SimpleDateFormat {
    return SimpleDateFormat(format, Locale.getDefault())
}
