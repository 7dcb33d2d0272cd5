/*
 * Holds a city, address line and postcode, each defaulting to an empty string.
 */
package com.jalnevik.money.domain.model

data class AddressVerificationData(
    val city: String = "",
    val addressLine: String = "",
    val postcode: String = ""
)
