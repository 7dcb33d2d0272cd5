/*
 * Holds a payment-links limit response as Gson reads it: a status, a banner and an action button,
 * all nullable so that missing JSON keys stay null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class PaymentLinksLimitRaw(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("banner")
    val banner: Banner? = null,
    @SerializedName("action_button")
    val actionButton: ActionButton? = null,
) {
    data class ActionButton(
        @SerializedName("payload")
        var payload: Payload? = null,
        @SerializedName("title")
        var title: String? = null,
    ) {
        /**
         * The button's route sits one level deeper than the banner's, inside a "payload" object,
         * so the JSON must nest it there.
         */
        data class Payload(
            @SerializedName("route")
            var route: String? = null
        )
    }

    data class Banner(
        @SerializedName("route")
        val route: String? = null,
        @SerializedName("action_title")
        val actionTitle: String? = null,
        @SerializedName("text")
        val text: String? = null
    )
}
