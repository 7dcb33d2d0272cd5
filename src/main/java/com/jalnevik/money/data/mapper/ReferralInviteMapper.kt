/*
 * Converts the nullable network referral-invite payload into the domain model, replacing missing
 * fields with empty strings, false or an empty list.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.InviteFriendItemRaw
import com.jalnevik.money.data.remote.model.ReferralInvitesRaw
import com.jalnevik.money.domain.model.ReferralInvitesModel
import javax.inject.Inject

class ReferralInviteMapper @Inject constructor() {

    fun toReferralInvites(raw: ReferralInvitesRaw) = ReferralInvitesModel(
        invites = raw.inviteFriendItems?.map(::toInvite) ?: emptyList(),
        total = raw.total,
    )

    fun toInvite(raw: InviteFriendItemRaw) = ReferralInvitesModel.Invite(
        name = raw.name ?: "",
        status = raw.status ?: "",
        isChecked = raw.isChecked ?: false,
        rewardHeader = raw.rewardHeader ?: "",
    )
}
