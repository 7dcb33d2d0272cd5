/*
 * Converts hex text to bytes and joins words into camel case.
 */
package com.ixrevan.sns.core.common

private const val HEX_RADIX = 16

/**
 * An odd length fails the check; "0aff" becomes 10 and -1.
 */
fun String.hexToBytes(): ByteArray = check(length % 2 == 0) { "Must have an even length" }
    .let { chunked(2).map { it.toInt(HEX_RADIX).toByte() }.toByteArray() }

fun List<String>.toCamelCase(): String {
    if (isEmpty()) return ""

    val builder = StringBuilder()
    builder.append(get(0).lowercase())
    for (i in 1 until size) {
        // Later words must be non-empty; ["HELLO","wORLD"] gives "helloWorld".
        builder.append(get(i)[0].toString().uppercase())
        builder.append(get(i).substring(1).lowercase())
    }
    return builder.toString()
}
