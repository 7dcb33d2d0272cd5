/*
 * Gson reads a period's optional id and its required start and end strings; DATE_FORMAT gives
 * their year-month-day pattern.
 */
package com.jalnevik.money.data.remote.model.corporation_tax.common

import com.google.gson.annotations.SerializedName

data class PeriodRaw(
    @SerializedName("id")
    val id: String?,

    @SerializedName("start")
    val start: String,

    @SerializedName("end")
    val end: String,
) {
    companion object {
        const val DATE_FORMAT = "yyyy-MM-dd"
    }
}
