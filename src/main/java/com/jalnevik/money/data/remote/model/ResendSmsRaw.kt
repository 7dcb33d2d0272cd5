/*
 * Gson model holding only the correlation_id string, null when that key is absent.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class ResendSmsRaw(
        @SerializedName("correlation_id")
        var correlationId: String?
)
