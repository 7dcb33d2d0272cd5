/*
 * Holds the full card details: holder name, expiry, full number and security code.
 */
package com.jalnevik.money.domain.model.card

data class CardRequisitesModel(
    val cardholder: String,
    val expiration: String,
    val pan: String,
    val cvc: String
)
