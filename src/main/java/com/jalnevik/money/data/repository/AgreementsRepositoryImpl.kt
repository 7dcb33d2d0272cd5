/*
 * Supplies agreement data in three ways: fetched from the account service, mapped from a payload
 * the caller already holds, or as defaults from the mapper. It also sends acceptance back to the
 * service.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.AgreementsMapper
import com.jalnevik.money.data.remote.model.agreements.AcceptedAgreementsRaw
import com.jalnevik.money.data.remote.service.AccountService
import com.jalnevik.money.domain._old.payload.AgreementsPayloadRaw
import com.jalnevik.money.domain.boundary.repository.AgreementsRepository
import com.jalnevik.money.domain.model.agreements.AgreementsData
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class AgreementsRepositoryImpl @Inject constructor(
        private val accountService: AccountService,
        private val agreementsMapper: AgreementsMapper
) : AgreementsRepository {

    /**
     * Network variant: unwraps the data field and maps it, and lets service errors pass through.
     */
    override fun getAgreements(): Single<AgreementsData> = accountService.getAgreements()
            .map { it.data }
            .map { agreementsMapper.toAgreementsData(it) }

    /**
     * Synchronous overload that maps a payload already in hand, with no network call.
     */
    override fun getAgreements(payload: AgreementsPayloadRaw): AgreementsData = agreementsMapper.toAgreementsData(payload)

    override fun getDefaultAgreements(): AgreementsData = agreementsMapper.getDefaultAgreements()

    /**
     * Every flag passed to AcceptedAgreementsRaw is true, so this call cannot accept only some
     * agreements.
     */
    override fun acceptAgreements(): Completable = accountService.confirmAgreements(AcceptedAgreementsRaw(true, true, true))
}
