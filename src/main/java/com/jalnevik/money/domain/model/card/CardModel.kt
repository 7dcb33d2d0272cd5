/*
 * Immutable card for the domain layer, combining identity, holder names, an already resolved
 * CardManagementState, limit flags and payment status.
 */
package com.jalnevik.money.domain.model.card

/**
 * Spent and limit amounts are kept as strings, so this class does no arithmetic on them.
 */
data class CardModel(
    val id: String,
    val cardName: String,
    val cardDesign: CardDesign,
    val firstName: String,
    val customerAlias: String,
    val fullCustomerName: String,
    val companyName: String,
    val maskedPan: String,
    val cardStatus: CardManagementState,
    val isReissued: Boolean,
    val isMainCard: Boolean,
    val isVirtualCard: Boolean,
    val isCredit: Boolean,
    val isNoLimit: Boolean,
    val isOverLimit: Boolean,
    val isATMEnable: Boolean,
    val monthlySpent: String,
    val monthlyLimit: String,
    val gPayStatus: GPayStatus
)
