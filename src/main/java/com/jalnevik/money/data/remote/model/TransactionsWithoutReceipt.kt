/*
 * Maps one transaction entry: id is its only non-nullable field, money and foreign_money both map
 * to Money, and date stays an unparsed string.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName

data class TransactionsWithoutReceipt(
  @SerializedName("id")
  val id: String,
  @SerializedName("account_id")
  val accountId: String?,
  @SerializedName("description")
  val description: String?,
  @SerializedName("date")
  val date: String?,
  @SerializedName("money")
  val money: Money?,
  @SerializedName("foreign_money")
  val foreignMoney: Money?
)
