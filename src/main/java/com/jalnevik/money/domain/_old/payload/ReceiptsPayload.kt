/*
 * Carries an optional route string from JSON, and the companion constants give three route values
 * to compare it with.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class ReceiptsPayload(

    @SerializedName("route")
    val route: String? = null,
) {
    companion object {
        const val OVERVIEW_ROUTE = "overview"
        const val CAMERA_ROUTE = "camera"
        const val TRANSACTIONS_ROUTE = "transactions"
    }
}
