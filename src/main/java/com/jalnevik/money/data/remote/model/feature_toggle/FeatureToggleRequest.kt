/*
 * Gson request body carrying an alias, a feature name and a state; every field defaults to null,
 * and Gson omits null fields by default.
 */
package com.jalnevik.money.data.remote.model.feature_toggle

import com.google.gson.annotations.SerializedName

data class FeatureToggleRequest(
    @SerializedName("alias")
    val alias: String? = null,
    @SerializedName("feature_name")
    val featureName: String? = null,
    @SerializedName("state")
    val state: String? = null
)
