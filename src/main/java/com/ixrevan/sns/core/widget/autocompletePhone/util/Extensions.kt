/*
 * Helpers for phone input: joining items without separators and checking digit count.
 */
package com.ixrevan.sns.core.widget.autocompletePhone.util

internal fun <T> Collection<T>.toRawString(): String {
    return this.joinToString("")
}

internal fun String.isPhoneDigitCountValid(): Boolean {
    // Each '#' counts as a digit, so "+1 ###-####" counts 8 and passes the 7..15 check.
    return this.count { it == '#' || it.isDigit() } in 7..15
}
