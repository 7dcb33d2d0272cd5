/*
 * Carries nine VAT return box values as strings, which Gson writes under the keys box_1 to box_9
 * for sending.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

/**
 * Each box defaults to null, and Gson leaves null fields out unless serializeNulls is enabled, so
 * unset boxes are dropped from the JSON.
 */
data class VatReturnForSend(
    @SerializedName(value = "box_1")
    val box_1: String? = null,
    @SerializedName(value = "box_2")
    val box_2: String? = null,
    @SerializedName(value = "box_3")
    val box_3: String? = null,
    @SerializedName(value = "box_4")
    val box_4: String? = null,
    @SerializedName(value = "box_5")
    val box_5: String? = null,
    @SerializedName(value = "box_6")
    val box_6: String? = null,
    @SerializedName(value = "box_7")
    val box_7: String? = null,
    @SerializedName(value = "box_8")
    val box_8: String? = null,
    @SerializedName(value = "box_9")
    val box_9: String? = null,

    )
