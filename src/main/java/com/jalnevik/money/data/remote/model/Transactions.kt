/*
 * Wraps the transactions JSON array in a list declared non-null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class Transactions(
  @SerializedName("transactions")
  val transactions: ArrayList<TransactionsWithoutReceipt>
)
