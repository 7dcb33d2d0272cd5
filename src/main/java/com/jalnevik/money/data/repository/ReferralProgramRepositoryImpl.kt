/*
 * Fetches referral invites and summary over the network and maps them to domain models. getSummary
 * returns card data and also pushes the raw summary into a relay, so connectToSummary subscribers
 * see nothing until one getSummary call has succeeded. After that, each new subscriber gets the
 * latest summary replayed at once.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.ReferralInviteMapper
import com.jalnevik.money.data.mapper.ReferralSummaryMapper
import com.jalnevik.money.data.remote.model.ReferralSummaryRaw
import com.jalnevik.money.data.remote.service.ReferallProgramService
import com.jalnevik.money.domain._old.ReferralCardData
import com.jalnevik.money.domain.boundary.repository.ReferralProgramRepository
import com.jalnevik.money.domain.model.ReferralInvitesModel
import com.jalnevik.money.domain.model.ReferralSummaryModel
import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class ReferralProgramRepositoryImpl @Inject constructor(
    private val service: ReferallProgramService,
    private val referralInviteMapper: ReferralInviteMapper,
    private val referralSummaryMapper: ReferralSummaryMapper
) : ReferralProgramRepository {

    /**
     * Holds the last raw summary received. A relay never emits errors, and a failed request never
     * reaches doOnSuccess, so observers keep the previous value.
     */
    private val referralSummary = BehaviorRelay.create<ReferralSummaryRaw>()

    override fun connectToSummary(): Observable<ReferralSummaryModel> =
        referralSummary
            .map(referralSummaryMapper::toReferralSummary)

    override fun getInvites(): Single<ReferralInvitesModel> =
        service.getInvites().map { it.data }
            .map { referralInviteMapper.toReferralInvites(it) }

    override fun getSummary(): Single<ReferralCardData> =
            service.getSummary().map { it.data }
                    .doOnSuccess { referralSummary.accept(it) }
                    .map {
                        // Each null field falls back to 0 or an empty string, so the card never
                        // holds nulls.
                        ReferralCardData(
                                it.total ?: 0,
                                it.invitation ?: "",
                                it.earned ?: "",
                                it.body ?: "",
                                it.footer ?: ""
                        )
                    }

}
