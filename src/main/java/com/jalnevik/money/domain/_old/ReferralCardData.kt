package com.jalnevik.money.domain._old

/**
 * Every field has a default, so an empty card needs no arguments; the strings default to empty
 * text.
 */
data class ReferralCardData(
    /**
     * Total people invited by the user
     */
    val totalInvited: Int = 0,
    /**
     * Person invited chat message
     */
    val referralMessage: String = "",
    /**
     * Earned amount message
     */
    val earnedAmount: String = "",
    /**
     * Referral card body
     */
    val body: String = "",
    /**
     * Referral card footer
     */
    val footer: String = ""
)
