/*
 * Describes a store whose balance is an exact BigDecimal; id and title default to empty.
 */
package com.jalnevik.money.domain._old

import java.math.BigDecimal

data class Store(
    val id: String = "",
    val title: String = "",
    val availableBalance: BigDecimal,
    val platform: Platform = Platform(),
    val currency: String
)
