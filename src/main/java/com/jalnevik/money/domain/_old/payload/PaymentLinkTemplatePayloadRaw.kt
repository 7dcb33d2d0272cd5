/*
 * Gson-mapped payment-link template payload with an id, product id, URL, button id and two route
 * strings, all nullable, mutable and null by default.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

/**
 * The two route properties keep their snake_case JSON names as Kotlin names, unlike the camelCase
 * id properties.
 */
data class PaymentLinkTemplatePayloadRaw (

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("product_id")
    var productId: String? = null,

    @SerializedName("route_paylink_settings")
    var route_paylink_settings: String? = null,

    @SerializedName("route_close")
    var route_close: String? = null,

    @SerializedName("url")
    var url: String? = null,

    @SerializedName("button_id")
    var buttonId: String? = null

)
