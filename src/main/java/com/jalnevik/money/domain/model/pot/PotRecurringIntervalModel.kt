package com.jalnevik.money.domain.model.pot

/**
 * A repetition interval a recurring pot transfer can use: a title to show and the id the API takes.
 */
data class PotRecurringIntervalModel(
    val title: String,
    val id: String,
) {
    /** The API value of the interval, as PotSettingsModel.Recurring.interval carries it. */
    val value: String get() = id
}
