/*
 * Gson-mapped suggestion pairing a button id and route with a nested card id, where every string
 * defaults to empty.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class CardPinReminderSuggest(
        @SerializedName("button_id") var buttonId: String = "",
        @SerializedName("route") var route: String = "",
        @SerializedName("data") val data: Data = Data()
) {
    data class Data(
            @SerializedName("card_id")  var cardId: String = ""
    )
}
