/*
 * Retrofit GET calls for a referral summary and the v2 invites list. Neither path has a leading
 * slash, so Retrofit resolves both relative to the base URL path.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.ReferralInvitesRaw
import com.jalnevik.money.data.remote.model.ReferralSummaryRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse

import io.reactivex.Single

import retrofit2.http.GET

interface ReferallProgramService {

    @GET("api/promo/referral/summary")
    fun getSummary(): Single<BaseResponse<ReferralSummaryRaw>>

    @GET("api/promo/v2/referral/invites")
    fun getInvites(): Single<BaseResponse<ReferralInvitesRaw>>
}
