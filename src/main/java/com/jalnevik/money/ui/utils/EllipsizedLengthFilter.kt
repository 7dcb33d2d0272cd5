/*
 * Shortens strings for display, either by cutting them at max with an end marker or by rewrapping
 * space-separated words onto new lines.
 */
package com.jalnevik.money.ui.utils

fun String.ellipsize(max: Int): String = ellipsize(max, "\u2026")

fun String.ellipsize(max: Int, ellipsizeEndSymbols: String = "\u2026", truncEndNumber: Int = 1): String {
    var result = this
    if (this.length > max && this.isNotEmpty()) {
        // With the default truncEndNumber of 1 this keeps max characters, so "abcdef" with max 4
        // becomes "abcd" plus the marker.
        result = this.substring(0, max - truncEndNumber + 1) + ellipsizeEndSymbols
    }
    return result
}

fun String.ellipsize(max: Int, truncEndNumber: Int = 1): String = ellipsize(max, "\u2026", truncEndNumber)

fun String.ellipsizeWithNewLine(maxLineSymbol: Int): String {
    // The current line's length is counted from the last newline, so a word that would push it
    // past maxLineSymbol starts a new line.
    return splitToSequence(" ").reduce { prev, next ->
        prev + (if (prev.length - prev.lastIndexOf('\n') - 1 + (" $next").length > maxLineSymbol) "\n" else " ") + next
    }
}
