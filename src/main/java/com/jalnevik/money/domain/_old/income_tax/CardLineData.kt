/*
 * One card line: an emphasis flag, description text and its value.
 */
package com.jalnevik.money.domain._old.income_tax

data class CardLineData(
    var emphasize: Boolean = false,
    var description: String = "",
    var cardLineValue: CardLineValueData = CardLineValueData()
)
