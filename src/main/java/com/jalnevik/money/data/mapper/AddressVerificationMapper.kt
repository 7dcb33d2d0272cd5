/*
 * Converts address verification data in both directions between the network model and the domain
 * model. On the way in, missing city, address line or postcode become empty strings. On the way
 * out, values are copied field by field, so a round trip turns null into an empty string.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.AddressVerificationRaw
import com.jalnevik.money.domain.model.AddressVerificationData

class AddressVerificationMapper {
    fun toAddressVerificationData(addressVerificationRaw: AddressVerificationRaw) =
        AddressVerificationData(
            city = addressVerificationRaw.city ?: "",
            addressLine = addressVerificationRaw.addressLine ?: "",
            postcode = addressVerificationRaw.postcode ?: "",
        )

    fun toAddressVerificationRaw(addressVerificationData: AddressVerificationData) =
        AddressVerificationRaw(
            city = addressVerificationData.city,
            addressLine = addressVerificationData.addressLine,
            postcode = addressVerificationData.postcode,
        )
}
