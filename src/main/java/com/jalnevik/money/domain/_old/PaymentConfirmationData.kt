/*
 * Holds a mutable path and name, both defaulting to empty strings.
 */
package com.jalnevik.money.domain._old

data class PaymentConfirmationData(
    var path: String = "",
    var name: String = "",
)
