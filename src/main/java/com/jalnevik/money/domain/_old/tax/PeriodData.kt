/*
 * Pairs an integer id with a period label held as a string.
 */
package com.jalnevik.money.domain._old.tax

data class PeriodData(
        val id: Int,
        val period: String
)
