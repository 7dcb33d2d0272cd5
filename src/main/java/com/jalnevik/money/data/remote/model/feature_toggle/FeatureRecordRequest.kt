/*
 * Gson request body naming a feature and its default state; both fields default to null, and Gson
 * omits null fields by default.
 */
package com.jalnevik.money.data.remote.model.feature_toggle

import com.google.gson.annotations.SerializedName

data class FeatureRecordRequest(
    @SerializedName("name")
    val featureName: String? = null,
    @SerializedName("default_state")
    val state: String? = null
)
