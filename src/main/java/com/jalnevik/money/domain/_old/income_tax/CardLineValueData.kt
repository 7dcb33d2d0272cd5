/*
 * Pairs an amount of money, defaulting to zero GBP, with text.
 */
package com.jalnevik.money.domain._old.income_tax

import com.jalnevik.money.domain._old.Money

data class CardLineValueData(
    var money: Money = Money("0.0", "GBP"),
    var text: String = ""
)
