package com.jalnevik.money.domain.model.corporation_tax.common

import java.util.Date

/**
 * A corporation tax accounting period.
 */
data class PeriodModel(
    val id: String,
    val start: Date,
    val end: Date,
)
