/*
 * Gson model for the source account ids; account_ids is null when it is missing from the JSON.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class GetSourceAccountsResponse(
	@SerializedName("account_ids")
	val accountIds: List<String>?
)
