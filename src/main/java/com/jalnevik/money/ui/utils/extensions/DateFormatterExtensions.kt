/*
 * Formats a nullable date as day, short month and year in English, and gives an empty string for
 * null.
 */
package com.jalnevik.money.ui.utils.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Deprecated("Use Date.format(format) instead", ReplaceWith("format(\"d MMM yyyy\")"))
fun Date?.shortFormat(): String =
    this?.let { SimpleDateFormat("d MMM yyyy", Locale.ENGLISH).format(it) }.orEmpty()
