package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.ReferralCardData
import com.jalnevik.money.domain.model.ReferralInvitesModel
import com.jalnevik.money.domain.model.ReferralSummaryModel
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Declares referral data. getSummary returns ReferralCardData once, while connectToSummary streams
 * ReferralSummaryModel, which is a different type.
 */
interface ReferralProgramRepository {

    fun getInvites(): Single<ReferralInvitesModel>

    fun getSummary(): Single<ReferralCardData>

    fun connectToSummary(): Observable<ReferralSummaryModel>
}
