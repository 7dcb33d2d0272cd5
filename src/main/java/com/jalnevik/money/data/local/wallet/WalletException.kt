/*
 * Exception carrying a card's public token and a numeric error code.
 */
package com.jalnevik.money.data.local.wallet

data class WalletException(
    val publicToken: String,
    val code: Int,
    override val message: String,
) : Throwable(message)
