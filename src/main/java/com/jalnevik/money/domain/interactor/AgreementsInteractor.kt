package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.payload.AgreementsPayloadRaw
import com.jalnevik.money.domain.boundary.repository.AgreementsRepository
import com.jalnevik.money.domain.model.agreements.AgreementsData
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The agreements (terms, privacy policy) the customer has to accept.
 */
class AgreementsInteractor @Inject constructor(
    private val agreementsRepository: AgreementsRepository
) {

    /** The agreements the server currently asks the customer to accept. */
    fun loadAgreements(): Single<AgreementsData> = agreementsRepository.getAgreements()

    /** The agreements a chat message carries in its payload. */
    fun getAgreements(payload: AgreementsPayloadRaw): AgreementsData = agreementsRepository.getAgreements(payload)

    /** The agreements shown before the customer has signed in. */
    fun getDefaultAgreements(): AgreementsData = agreementsRepository.getDefaultAgreements()

    fun acceptAgreements(): Completable = agreementsRepository.acceptAgreements()
}
