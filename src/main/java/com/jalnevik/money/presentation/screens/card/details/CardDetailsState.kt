package com.jalnevik.money.presentation.screens.card.details

/**
 * Loading until the requisites and the billing address are in; Error when either request fails.
 */
sealed class CardDetailsState {
    object Loading : CardDetailsState()
    object Error : CardDetailsState()
    data class Content(
        val cardholder: String,
        val cardNumber: String,
        val expirationDate: String,
        val cvv: String,
        val billingAddress: String,
    ) : CardDetailsState()
}
