package com.ixrevan.sns.geo.data

import com.ixrevan.sns.geo.model.Location
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The geolocation step's endpoint.
 */
internal interface GeoApi {

    /**
     * The applicant's address fields the server finds at [location] for the step [idDocSetType],
     * as field name to value.
     */
    @POST("resources/sdk/applicant/geolocation")
    suspend fun getLocationFields(
        @Query("idDocSetType") idDocSetType: String,
        @Body location: Location
    ): Map<String, String?>
}
