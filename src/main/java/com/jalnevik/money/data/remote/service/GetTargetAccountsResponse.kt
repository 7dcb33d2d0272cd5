/*
 * Gson model for the target account ids; missing account_ids leaves the list null.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class GetTargetAccountsResponse(
	@SerializedName("account_ids")
	val accountIds: List<String>?
)
