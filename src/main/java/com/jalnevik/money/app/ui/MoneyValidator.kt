/*
 * Treats a string as valid money when it is not blank, parses through toMoneyDecimal to zero or
 * more, and has fewer than two dots.
 */
package com.jalnevik.money.app.ui

import com.jalnevik.money.domain.util.toMoneyDecimal

class MoneyValidator  {

    fun isValid(value: String): Boolean {
        return try {
            value.isNotBlank() &&
                    value.toMoneyDecimal() >= 0.toMoneyDecimal() &&
                    value.countOfChar(".") < 2
        } catch (e: NumberFormatException) {
            false
        }
    }

    fun String.countOfChar(char: String) = count(char::contains)
}
