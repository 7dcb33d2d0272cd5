/*
 * Gson model of bank transfer details in which every field is nullable and defaults to null.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

/**
 * Any key missing from the JSON leaves its property null. Each SerializedName matches its property
 * name, so renaming a property keeps the JSON key.
 */
data class TransferDetailsRaw(
    @SerializedName("accountName")
    val accountName: String? = null,
    @SerializedName("accountNumber")
    val accountNumber: String? = null,
    @SerializedName("sortCode")
    val sortCode: String? = null,
    @SerializedName("reference")
    val reference: String? = null,
    @SerializedName("bicSwift")
    val bicSwift: String? = null,
    @SerializedName("iban")
    val iban: String? = null,
    @SerializedName("bankCountry")
    val bankCountry: String? = null
)
