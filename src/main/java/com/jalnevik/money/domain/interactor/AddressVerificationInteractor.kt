/*
 * Thin pass-through: both methods delegate straight to the repository, so any caching, threading
 * or error handling comes from it.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.boundary.repository.AddressVerificationRepository
import com.jalnevik.money.domain.model.AddressVerificationData
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The billing address on record, read and confirmed by the customer.
 */
class AddressVerificationInteractor @Inject constructor(
    private val addressVerificationRepository: AddressVerificationRepository
) {

    fun getAddress(): Single<AddressVerificationData> = addressVerificationRepository.getAddress()

    /**
     * Sends the full address model and completes without emitting a value.
     */
    fun confirmAddress(addressData: AddressVerificationData): Completable =
        addressVerificationRepository.confirmAddress(addressData)
}
