/*
 * Gson model of one pot: its id, type, name, target and name-editability, plus optional
 * recurring-transfer and percent-of-incomes rules nested as their own models.
 */
package com.jalnevik.money.data.remote.model.pot

import com.google.gson.annotations.SerializedName

data class PotRaw(
    @SerializedName("id")
    val id: String,
    @SerializedName("type")
    val type: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("target")
    val target: String?,
    @SerializedName("is_name_editable")
    val isNameEditable: Boolean?,
    @SerializedName("recurring_transfer_rule")
    val recurringTransferRule: RecurringTransferRule?,
    @SerializedName("percent_of_incomes_rule")
    val percentOfIncomesRule: PercentOfIncomesRule?,
)
