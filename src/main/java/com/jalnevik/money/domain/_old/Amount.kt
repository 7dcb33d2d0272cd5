/*
 * Holds an amount and its currency as plain strings, both empty by default.
 */
package com.jalnevik.money.domain._old

data class Amount(
    val amount: String = "",
    val currency: String = ""
)
