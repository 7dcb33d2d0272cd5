/*
 * Request body that Gson maps to the token and client_id keys.
 */
package com.jalnevik.money.data.remote.model.auth

import com.google.gson.annotations.SerializedName

data class SigninRequest(
	@SerializedName("token")
	val token: String,
	@SerializedName("client_id")
	val clientId: String
)
