/*
 * Maps a JSON VAT return with keys "box_1" to "box_9" onto nine optional Box values through Gson
 * field names.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key absent from the JSON leaves that box null.
 */
data class VatReturn(
    @SerializedName("box_1")
    val box_1: Box? = null,
    @SerializedName("box_2")
    val box_2: Box? = null,
    @SerializedName("box_3")
    val box_3: Box? = null,
    @SerializedName("box_4")
    val box_4: Box? = null,
    @SerializedName("box_5")
    val box_5: Box? = null,
    @SerializedName("box_6")
    val box_6: Box? = null,
    @SerializedName("box_7")
    val box_7: Box? = null,
    @SerializedName("box_8")
    val box_8: Box? = null,
    @SerializedName("box_9")
    val box_9: Box? = null
)
