/*
 * Models a tax details reply read by Gson from JSON, made of an optional notification, optional
 * VAT settings and an EU goods flag. Info is shared by the VAT and EU goods parts to carry a title
 * and a message.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class TaxDetailsResponse(
    @SerializedName("notification") val notification: Notification?,
    @SerializedName("vat") val vat: Vat?,
    @SerializedName("eu_goods") val euGoods: EUGoods,
) {

    data class EUGoods(
        @SerializedName("value") val value: Boolean,
        @SerializedName("info") val info: Info,
    )

    /**
     * Its info property is read from the JSON key "title", so it holds title text.
     */
    data class Info(
        @SerializedName("title") val info: String?,
        @SerializedName("message") val message: String?,
    )

    data class Notification(
        @SerializedName("message") val message: String?,
        @SerializedName("details_url") val detailsUrl: String?,
    )

    data class Vat(
        @SerializedName("value") val value: String?,
        @SerializedName("is_default") val isDefault: Boolean?,
        @SerializedName("default_vat_rate") val defaultVatRate: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("info") val info: Info?,
    )
}
