/*
 * Gson writes the nullable email property under the JSON key email.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class GoogleChangeEmailRequest(
    @SerializedName("email")val email: String?
)
