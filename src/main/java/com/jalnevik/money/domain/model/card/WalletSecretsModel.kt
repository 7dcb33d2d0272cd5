package com.jalnevik.money.domain.model.card

/**
 * What the wallet needs to push a card into Google Pay. For a Gps card encryptedData holds the
 * public token and encryptedKey the secret.
 */
data class WalletSecretsModel(
    val encryptedData: String,
    val encryptedKey: String,
) {
    val publicToken: String get() = encryptedData

    val secret: String get() = encryptedKey
}
