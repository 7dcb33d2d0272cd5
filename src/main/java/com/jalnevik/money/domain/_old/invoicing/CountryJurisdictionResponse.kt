/*
 * Wraps a Gson-parsed "data" object as a nullable jurisdiction.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

data class CountryJurisdictionResponse (
    @SerializedName("data") val data: Jurisdiction? = null,
)
