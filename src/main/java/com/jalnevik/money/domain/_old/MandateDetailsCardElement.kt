/*
 * Models a mandate details card that Gson parses from JSON. A top-level element holds an icon
 * string, five styled text parts and a list of action buttons, and each button may carry a payload
 * with a button id. @field:SerializedName puts each JSON key on the backing field, which is where
 * Gson reads and writes. Every constructor parameter has a default, so Kotlin also emits a
 * no-argument constructor that Gson can use before filling in the keys present.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and mutable, so keys absent from the JSON stay null and callers must
 * check each part before display.
 */
data class MandateDetailsCardElement (

    @field:SerializedName("icon")
    var icon: String? = null,

    @field:SerializedName("title")
    var title: Title? = null,

    @field:SerializedName("account_number")
    var accountNumber: AccountNumber? = null,

    @field:SerializedName("sort_code")
    var sortCode: SortCode? = null,

    @field:SerializedName("bank_institution")
    var bankInstitution: BankInstitution? = null,

    @field:SerializedName("address")
    var address: Address? = null,

    @field:SerializedName("action_buttons")
    var actionButtons: List<ActionButton>? = null


) {

    /**
     * Title, AccountNumber, SortCode, BankInstitution and Address share this value, color and
     * style shape as separate types, so a key change must be repeated in each.
     */
    data class AccountNumber (

        @field:SerializedName("value")
        var value: String? = null,

        @field:SerializedName("color")
        var color: String? = null,

        @field:SerializedName("style")
        var style: String? = null
    )

    /**
     * JSON keys mix conventions, with sharingText in camelCase but button_id in snake_case, so
     * each annotation string must match the payload exactly.
     */
    data class ActionButton (

        @field:SerializedName("type")
        var type: String? = null,

        @field:SerializedName("title")
        var title: String? = null,

        @field:SerializedName("sharingText")
        var sharingText: String? = null,

        @field:SerializedName("action")
        var action: String? = null,

        @field:SerializedName("url")
        var url: String? = null,

        @field:SerializedName("payload")
        var payload: Payload? = null
    )

    data class Address (

        @field:SerializedName("value")
        var value: String? = null,

        @field:SerializedName("color")
        var color: String? = null,

        @field:SerializedName("style")
        var style: String? = null
    )

    data class BankInstitution (

        @field:SerializedName("value")
        var value: String? = null,

        @field:SerializedName("color")
        var color: String? = null,

        @field:SerializedName("style")
        var style: String? = null
    )

    /**
     * Unlike every other property here, buttonId is declared non-null with a default.
     */
    data class Payload (

        @field:SerializedName("button_id")
        var buttonId: String = ""
    )

    data class SortCode (

        @field:SerializedName("value")
        var value: String? = null,

        @field:SerializedName("color")
        var color: String? = null,

        @field:SerializedName("style")
        var style: String? = null
    )

    data class Title (

        @field:SerializedName("value")
        var value: String? = null,

        @field:SerializedName("color")
        var color: String? = null,

        @field:SerializedName("style")
        var style: String? = null
    )
}
