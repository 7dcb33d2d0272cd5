/*
 * Gson model of pot creation options: an optional list of pot types and one pricing description
 * string.
 */
package com.jalnevik.money.data.remote.model.pot

import com.google.gson.annotations.SerializedName

data class PotCreationInfoRaw(
    @SerializedName("types")
    val types: List<Type>?,
    @SerializedName("add_new_pot_pricing_description")
    val addNewPotPricingDescription: String?,
) {

    /**
     * Gson fills fields reflectively, so the non-null type can still be null if the JSON omits it.
     */
    data class Type(
        @SerializedName("allowed")
        val allowed: Boolean?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("type")
        val type: String,
        @SerializedName("is_name_editable")
        val isNameEditable: Boolean?,
    )
}
