/*
 * Mirrors the JSON of a card list response for Gson to parse: a page of card items with a total
 * count, where each item nests the card, its optional holder and its optional monthly limits. The
 * @SerializedName keys tie each field to the server's JSON, so renaming a property keeps parsing
 * intact but changing a key does not.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Both items and total default to null, so a response missing either key leaves it null rather
 * than empty or zero.
 */
data class CardManagementRaw(
    @SerializedName("items")
    var items: List<CardItem>? = null,
    @SerializedName("total")
    var total: Int? = null
) {
    /**
     * Only card is non-nullable here; customer and limits may be absent.
     */
    data class CardItem(
        @SerializedName("customer")
        val customer: Customer? = null,
        @SerializedName("card")
        val card: Card,
        @SerializedName("limits")
        val limits: Limits? = null,
    ) {
        data class Card(
            @SerializedName("id")
            var cardId: String,
            @SerializedName("name")
            var cardName: String? = "",
            @SerializedName("company")
            var companyName: String? = "",
            @SerializedName("masked_pan")
            var maskedPan: String? = "",
            @SerializedName("atm_enabled")
            var isAtmEnable: Boolean? = false,
            @SerializedName("contactless_available")
            var contactlessAvailable: Boolean? = false,
            @SerializedName("lifecycle_state")
            var lifecycleState: String? = "",
            @SerializedName("blocked_status")
            var blockedStatus: String? = "",
            @SerializedName("is_virtual")
            var isVirtualCard: Boolean? = false,
            @SerializedName("is_credit")
            var isCredit: Boolean? = false,
            @SerializedName("design")
            var design: String? = ""
        )

        data class Customer(
            @SerializedName("first_name")
            val firstName: String? = null,
            @SerializedName("full_name")
            val fullName: String? = null,
            @SerializedName("magneta_alias")
            val alias: String? = null
        )

        /**
         * Both amounts arrive as strings, so they must be parsed before any arithmetic.
         */
        data class Limits(
            @SerializedName("monthly_limit")
            val monthlyLimit: String?,
            @SerializedName("monthly_expenses")
            val monthlyExpenses: String?
        )
    }
}
