package com.jalnevik.money.domain.model.corporation_tax.common

import java.math.BigDecimal

/**
 * A sum of money in an ISO currency.
 */
data class AmountModel(
    val currency: String,
    val amount: BigDecimal,
)
