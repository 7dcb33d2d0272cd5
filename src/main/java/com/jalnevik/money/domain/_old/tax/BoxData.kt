/*
 * Holds Box's fields as mutable non-null values, defaulting to empty text and zero GBP Money.
 */
package com.jalnevik.money.domain._old.tax

import com.jalnevik.money.domain._old.Money
import java.math.BigDecimal
import java.util.Currency

data class BoxData(
    var description: String = "",
    var error: String = "",
    var value: Money = Money(BigDecimal.ZERO, Currency.getInstance("GBP"))
)
