/*
 * Gson-mapped pair of an account id and a transaction id, both optional.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class TransactionID(
  @SerializedName("account_id")
  val accountId: String? = null,
  @SerializedName("id")
  val id: String? = null
)
