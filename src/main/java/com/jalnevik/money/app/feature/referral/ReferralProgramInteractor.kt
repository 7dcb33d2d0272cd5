/*
 * Pass-through from the referral screen to ReferralProgramRepository. Each method returns the
 * repository's Rx stream unchanged, so threading, caching and errors all come from the repository.
 */
package com.jalnevik.money.app.feature.referral

import com.jalnevik.money.domain._old.ReferralCardData
import com.jalnevik.money.domain.boundary.repository.ReferralProgramRepository
import com.jalnevik.money.domain.model.ReferralInvitesModel
import com.jalnevik.money.domain.model.ReferralSummaryModel
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class ReferralProgramInteractor @Inject constructor(
    private val repository: ReferralProgramRepository
) {
    fun getInvitedFriendsList(): Single<ReferralInvitesModel> = repository.getInvites()
    fun connectToSummary(): Observable<ReferralSummaryModel> = repository.connectToSummary()
    fun getSummary(): Single<ReferralCardData> = repository.getSummary()

}
