/*
 * Direct debit entries and a total read from JSON; implements Serializable for Java serialization.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DirectDebitItemsRaw(
    @SerializedName("items")
    var items: List<DirectDebitRaw>? = null,
    @SerializedName("total")
    var total: Int? = null
) : Serializable
