/*
 * Pairs a money amount, defaulting to zero GBP, with free text.
 */
package com.jalnevik.money.domain._old.vat

import com.jalnevik.money.domain._old.Money

data class CardLineValueData(
    var money: Money = Money("0.0", "GBP"),
    var text: String = ""
)
