package com.jalnevik.money.domain.model.pot

/**
 * A pot type the customer may be offered when creating a pot.
 */
data class AvailablePotTypeModel(
    val isAvailable: Boolean,
    val description: String,
    val potType: String,
    val isNameEditable: Boolean,
) {
    val available: Boolean get() = isAvailable

    val type: String get() = potType
}
