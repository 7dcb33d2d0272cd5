/*
 * Gson model of two optional flags, where null means the key was absent, unlike false.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class RequirementRaw(
    @SerializedName("has_reference")
    val hasReference: Boolean? = null,
    @SerializedName("is_required")
    val isRequired: Boolean? = null
)
