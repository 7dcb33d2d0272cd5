package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.Illustration
import com.jalnevik.money.domain._old.deserializer.EnumAdapter
import com.jalnevik.money.domain._old.deserializer.SerialEnum
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * One step of an invoice's timeline: whether it is past, current or still to come, its title and
 * the details shown when the step is expanded.
 */
data class TimelineEntryDataRaw(
    @SerializedName("type")
    val type: Type = Type.Unknown,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("side_label")
    val sideLabel: String = "",
    @SerializedName("expanded_data")
    val expandedData: ExpandedData = ExpandedData(),
) {

    data class ExpandedData(
        @SerializedName("side_label")
        val sideLabel: String = "",
        @SerializedName("short_description")
        val shortDescription: String = "",
        @SerializedName("long_description")
        val longDescription: String = "",
        @SerializedName("footer_text")
        val footerText: String = "",
        @SerializedName("illustration")
        val illustration: Illustration? = null,
        @SerializedName("primary_button")
        val primaryButton: InvoiceButtonRaw? = null,
        @SerializedName("secondary_button")
        val secondaryButton: InvoiceButtonRaw? = null,
    )

    /** Where the step stands in time; a type this app does not know reads as Unknown. */
    @JsonAdapter(TypeAdapter::class)
    enum class Type(override val serialName: String) : SerialEnum {
        Previous("previous"),
        Current("current"),
        Future("future"),
        Unknown("unknown"),
    }

    class TypeAdapter : EnumAdapter<Type>("TimelineEntryDataRaw.Type", Type.values(), Type.Unknown)
}
