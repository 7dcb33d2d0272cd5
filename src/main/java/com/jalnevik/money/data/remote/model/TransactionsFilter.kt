/*
 * Four nullable string fields under direction, type, start and end; start and end stay unparsed
 * strings.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class TransactionsFilter(
  @SerializedName("direction")
  val direction: String?,
  @SerializedName("type")
  val type: String?,
  @SerializedName("start")
  val start: String?,
  @SerializedName("end")
  val end: String?
)
