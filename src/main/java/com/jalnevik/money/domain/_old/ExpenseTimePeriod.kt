/*
 * Lists expense time periods, each paired with a string value; only MONTH ("month") exists.
 */
package com.jalnevik.money.domain._old

enum class ExpenseTimePeriod(val value: String) {
    MONTH(value = "month");
}
