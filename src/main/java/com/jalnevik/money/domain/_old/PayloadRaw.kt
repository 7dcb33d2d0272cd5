/*
 * Carries one optional route that defaults to null, so it can be built with no arguments.
 */
package com.jalnevik.money.domain._old

data class PayloadRaw(
    val route: String? = null
)
