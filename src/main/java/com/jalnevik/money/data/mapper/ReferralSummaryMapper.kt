/*
 * Converts the raw referral summary into its domain model, turning each missing text into an empty
 * string and a missing total into 0.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.ReferralSummaryRaw
import com.jalnevik.money.domain.model.ReferralSummaryModel
import javax.inject.Inject

class ReferralSummaryMapper @Inject constructor() {

    fun toReferralSummary(raw: ReferralSummaryRaw) = ReferralSummaryModel(
        body = raw.body ?: "",
        earned = raw.earned ?: "",
        footer = raw.footer ?: "",
        invitation = raw.invitation ?: "",
        total = raw.total ?: 0,
    )
}
