/*
 * Gson request body for updating a pot, mapping four optional fields to snake_case keys.
 */
package com.jalnevik.money.data.remote.model.pot

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to null, so callers name only the fields they set.
 */
data class UpdatePotRequest(
    @SerializedName("name")
    val name: OptionalRequest<String>? = null,

    @SerializedName("target")
    val target: OptionalRequest<String>? = null,

    @SerializedName("recurring_transfer_rule")
    val recurringTransferRule: OptionalRequest<RecurringTransferRule>? = null,

    @SerializedName("percent_of_incomes_rule")
    val percentOfIncomesRule: OptionalRequest<PercentOfIncomesRule>? = null
)
