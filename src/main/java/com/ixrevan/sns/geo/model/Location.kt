/*
 * Holds one location fix, serialized under the short JSON keys lat and lon.
 */
package com.ixrevan.sns.geo.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name fixes the class name used in polymorphic output, independent of
 * renames.
 */
@Serializable
@SerialName("com.ixrevan.sns.geo.model.Location")
class Location(
    @SerialName("lat")
    val latitude: Double,
    @SerialName("lon")
    val longitude: Double,
    @SerialName("accuracy")
    val accuracy: Float
)
