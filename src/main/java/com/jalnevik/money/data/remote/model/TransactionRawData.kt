/*
 * Maps one transaction's snake_case JSON keys onto nullable fields; category and docType default
 * to null when the object is built in Kotlin code, and datetime arrives as a Date rather than a
 * string.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class TransactionRawData(
  @SerializedName("id")
  val id: String?,
  @SerializedName("datetime")
  val datetime: Date?,
  @SerializedName("status")
  val status: String?,
  @SerializedName("billing_amount")
  val billingAmount: String?,
  @SerializedName("billing_currency")
  val billingCurrency: String?,
  @SerializedName("counterparty_name")
  val counterpartyName: String?,
  @SerializedName("category")
  val category: String? = null,
  @SerializedName("doc_type")
  val docType: DocTypeRawData? = null
)
