package com.jalnevik.money.domain.model.card

/**
 * The secrets a card's issuer processor hands out to read its requisites or provision it: E6
 * cards are read from requestUrl, Gps cards through the wallet with their public token.
 */
sealed class CardSecretsModel {

    data class E6(
        val tokenId: String,
        val requestUrl: String,
        val callbackUrl: String,
    ) : CardSecretsModel()

    data class Gps(
        val publicToken: String,
        val secret: String,
    ) : CardSecretsModel()
}
