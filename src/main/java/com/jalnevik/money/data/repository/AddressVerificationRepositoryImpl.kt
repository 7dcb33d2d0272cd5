/*
 * Reads and confirms the user's address through the address verification service. The mapper
 * converts between the service's raw model and AddressVerificationData in both directions.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.AddressVerificationMapper
import com.jalnevik.money.data.remote.service.AddressVerificationService
import com.jalnevik.money.domain.boundary.repository.AddressVerificationRepository
import com.jalnevik.money.domain.model.AddressVerificationData
import io.reactivex.Completable
import io.reactivex.Single

class AddressVerificationRepositoryImpl(
        private val addressVerificationService: AddressVerificationService,
        private val addressVerificationMapper: AddressVerificationMapper
) : AddressVerificationRepository {

    /**
     * Unwraps the response's data field, then maps it; service errors are not caught here and
     * reach the subscriber.
     */
    override fun getAddress(): Single<AddressVerificationData> =
            addressVerificationService.getAddress().map { it.data }
                    .map { addressVerificationMapper.toAddressVerificationData(it) }

    /**
     * The domain data is turned into its raw form before sending, and the service's Completable is
     * returned as is.
     */
    override fun confirmAddress(addressData: AddressVerificationData): Completable =
            addressVerificationService.confirmAddress(addressVerificationMapper.toAddressVerificationRaw(addressData))
}
