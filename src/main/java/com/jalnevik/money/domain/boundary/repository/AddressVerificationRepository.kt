/*
 * Reads the address to verify and sends a confirmed copy back, the confirmation carrying no
 * result.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain.model.AddressVerificationData
import io.reactivex.Completable
import io.reactivex.Single

interface AddressVerificationRepository {

    fun getAddress(): Single<AddressVerificationData>

    fun confirmAddress(addressData: AddressVerificationData): Completable
}
