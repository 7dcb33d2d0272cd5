/*
 * Holds a title, description, finish-button flag and a nested list of raw transactions, all
 * nullable.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class TransactionReviewRawData(
  @SerializedName("title")
  val title: String?,
  @SerializedName("description")
  val description: String?,
  @SerializedName("show_finish_button")
  val showFinishButton: Boolean?,
  @SerializedName("transactions")
  val transactions: List<TransactionRawData>?
)
