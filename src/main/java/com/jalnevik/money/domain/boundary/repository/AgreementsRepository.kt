/*
 * Loads user agreements and records their acceptance.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.payload.AgreementsPayloadRaw
import com.jalnevik.money.domain.model.agreements.AgreementsData
import io.reactivex.Completable
import io.reactivex.Single

interface AgreementsRepository {

    fun getAgreements(): Single<AgreementsData>

    /**
     * Synchronous overload that builds AgreementsData from a payload and returns it directly, with
     * no Rx wrapper.
     */
    fun getAgreements(payload: AgreementsPayloadRaw): AgreementsData

    fun acceptAgreements(): Completable

    fun getDefaultAgreements(): AgreementsData

}
