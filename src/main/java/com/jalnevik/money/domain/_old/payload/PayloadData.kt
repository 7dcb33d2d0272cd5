/*
 * Holds a single route string, which is empty when none is supplied.
 */
package com.jalnevik.money.domain._old.payload

data class PayloadData(
    val route: String = ""
)
