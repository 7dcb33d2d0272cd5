/*
 * Fetches HMRC OAuth link data and keeps the latest result in a BehaviorRelay, so a later status
 * check can send the same state. Calling checkHMRCStatus before any successful getHMRCLink sends a
 * null state.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.HmrcMapper
import com.jalnevik.money.data.remote.service.HMRCService
import com.jalnevik.money.domain._old.HMRCCheckStateData
import com.jalnevik.money.domain._old.HMRCOauthData
import com.jalnevik.money.domain._old.HmrcRepository
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Single

class HMRCRepositoryImpl(
    private val service: HMRCService,
    private val mapper: HmrcMapper,
) : HmrcRepository {

    private val hmrcStateRelay: BehaviorRelay<HMRCOauthData> = BehaviorRelay.create()

    override fun getHMRCLink(state: String?): Single<HMRCOauthData> {
        // An empty state is sent as null, the same as an absent one.
        return service.getHMRCLink(state?.takeIf { it.isNotEmpty() })
            .map { mapper.toHMRCOauthData(it.data) }
            .doOnSuccess { hmrcStateRelay.accept(it) }
    }

    override fun checkHMRCStatus(): Single<HMRCCheckStateData> {
        // Reads the last OAuth data that getHMRCLink pushed, with an empty state turned into null.
        val state = hmrcStateRelay.value?.state?.takeIf { it.isNotEmpty() }
        return service.checkHMRCState(state)
            .map { mapper.toHMRCCheckStateData(it.data) }
    }
}
