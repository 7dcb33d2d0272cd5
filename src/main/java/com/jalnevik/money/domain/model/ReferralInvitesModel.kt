/*
 * Holds referral invites plus a total; each invite has a name, status, checked flag and reward
 * header.
 */
package com.jalnevik.money.domain.model

data class ReferralInvitesModel(
    val invites: List<Invite>,
    val total: Int
) {
    data class Invite(
        val name: String,
        val status: String,
        val isChecked: Boolean,
        val rewardHeader: String
    )
}
