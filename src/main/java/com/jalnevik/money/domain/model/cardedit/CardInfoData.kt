package com.jalnevik.money.domain.model.cardedit

/**
 * The identity of one card: its names and masked number.
 */
data class CardInfoData(
    val id: String,
    val name: String,
    val bankName: String,
    val pan: String,
)
