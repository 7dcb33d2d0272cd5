package com.ixrevan.sns.geo.data

import com.ixrevan.sns.core.data.model.ApplicantField
import com.ixrevan.sns.core.data.model.FieldName
import com.ixrevan.sns.geo.model.Location
import com.ixrevan.sns.geo.model.LocationValue

/**
 * The geolocation step's data over the [GeoApi].
 */
internal class GeoRepository(private val api: GeoApi) {

    /**
     * The address fields at the location; fields the SDK does not know are left out. A failure
     * (an [com.ixrevan.sns.core.data.model.SNSException] from the HTTP client) comes back as the
     * result's exception.
     */
    suspend fun getLocationFields(
        documentType: String,
        latitude: Double,
        longitude: Double,
        accuracy: Float
    ): Result<List<LocationValue>> = runCatching {
        api.getLocationFields(documentType, Location(latitude, longitude, accuracy)).mapNotNull { (name, value) ->
            FieldName.values().firstOrNull { it.value == name }?.let { LocationValue(ApplicantField.SelectField(it), value) }
        }
    }
}
