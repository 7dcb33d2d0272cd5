/*
 * Mutable summary shown on the card-management main screen; every field defaults to false, empty
 * text or zero.
 */
package com.jalnevik.money.domain.model.card

data class CardManagementMainPage(
    var isActive: Boolean = false,
    var isLimitAccess: Boolean = false,
    var cardName: String = "",
    var companyName: String = "",
    var maskedPan: String = "",
    var totalCards: Int = 0
)
