/*
 * Holds four referral summary strings and an integer total.
 */
package com.jalnevik.money.domain.model

data class ReferralSummaryModel(
    val body: String,
    val earned: String,
    val footer: String,
    val invitation: String,
    val total: Int
)
