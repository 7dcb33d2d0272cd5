/*
 * Wraps one direct debit identifier, which defaults to an empty string.
 */
package com.jalnevik.money.domain._old

data class DirectDebitDetails(
    val directDebitId: String = ""
)
