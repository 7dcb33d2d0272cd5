/*
 * Gson model holding a nullable schedule total read from the "total" key.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class ScheduleTotalRaw(
    @SerializedName("total")
    var scheduleTotal: Int?
) : PaymentsTotalRaw()
