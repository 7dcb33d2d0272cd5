/*
 * Gson-mapped payload for a payment-link list action with an id, URL, button id and three route
 * strings, all nullable and null by default.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

/**
 * Id, URL, button id and the settings route are mutable vars, while the new and close routes are
 * read-only vals; routePaylinkClose reads the route_close key.
 */
data class PaymentLinksListActionPayloadRaw (

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("url")
    var url: String? = null,

    @SerializedName("button_id")
    var buttonId: String? = null,

    @SerializedName("route_paylink_settings")
    var routePaylinkSettings: String? = null,

    @SerializedName("route_paylink_new")
    val routePaylinkNew: String? = null,

    @SerializedName("route_close")
    val routePaylinkClose: String? = null,
)
