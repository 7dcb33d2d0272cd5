/*
 * Holds one summary card row read by Gson, each field from the JSON key in its annotation, so
 * action_buttons fills actionButtons; every field is nullable.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class SummaryCardRowData(

    @SerializedName("title")
    val title: StyledText?,

    @SerializedName("subtitle")
    val subtitle: StyledText?,

    @SerializedName("texts")
    val texts: List<ColumnsText>?,

    @SerializedName("footer")
    val footer: StyledText?,

    @SerializedName("action_buttons")
    val actionButtons: List<ButtonElement>?

)
