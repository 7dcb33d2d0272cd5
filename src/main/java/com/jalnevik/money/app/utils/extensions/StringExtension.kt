/*
 * String helpers for lenient number parsing and whitespace stripping.
 */
package com.jalnevik.money.app.utils.extensions

/**
 * Unparseable input such as "abc" gives 0.0.
 */
fun String.toDoubleOrZero() = toDoubleOrNull() ?: 0.0

/**
 * \s also matches tabs and line breaks, so "1 000\n" becomes "1000".
 */
fun String.removeAllSpaces() = replace(Regex("\\s"), "")
