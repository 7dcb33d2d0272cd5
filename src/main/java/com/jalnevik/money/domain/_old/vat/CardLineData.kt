/*
 * Holds a card line's description, emphasis flag and nested value, all mutable with defaults.
 */
package com.jalnevik.money.domain._old.vat

data class CardLineData(
    var emphasize: Boolean = false,
    var description: String = "",
    var cardLineValue: CardLineValueData = CardLineValueData()
)
