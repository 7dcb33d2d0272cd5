package com.jalnevik.money.domain.model.pot

import java.math.BigDecimal
import java.util.Date

/**
 * How a pot is topped up: a share of every income, a recurring transfer, or not at all.
 */
sealed class PotSettingsModel {

    data class PercentOfIncome(val percent: Int) : PotSettingsModel()

    /**
     * interval is the API value of a repetition interval (PotRecurringIntervalModel.value).
     */
    data class Recurring(
        val amount: BigDecimal,
        val startDate: Date,
        val interval: String,
    ) : PotSettingsModel()

    data object None : PotSettingsModel()
}
