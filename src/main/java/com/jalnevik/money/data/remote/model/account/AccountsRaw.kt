/*
 * Gson model of an accounts payload that holds the account items, a connection link and two
 * permission flags.
 */
package com.jalnevik.money.data.remote.model.account

import com.google.gson.annotations.SerializedName

data class AccountsRaw(
	@SerializedName("new_connection_url")
	var connectionUrl: String?,
	@SerializedName("items")
	var items: List<AccountItemRaw>?,
	@SerializedName("can_add_pot")
	var canCreatePot: Boolean?,
	@SerializedName("can_apply_for_credit")
	var canApplyForCredit: Boolean?,
)
