package com.jalnevik.money.domain.model.pot

import java.math.BigDecimal

/**
 * A savings pot as the app shows it; settings tell how money flows into it automatically.
 */
data class PotModel(
    val id: String,
    val target: BigDecimal,
    val name: String,
    val description: String,
    val isNameEditable: Boolean,
    val settings: PotSettingsModel,
)
