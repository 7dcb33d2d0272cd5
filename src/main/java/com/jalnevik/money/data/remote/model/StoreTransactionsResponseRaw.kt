/*
 * Gson models nested three levels deep: the response's list holds StoreTransactionRaw records, and
 * each record may carry DetailRaw name/value pairs and one CategoryRaw. Any level can be null, so
 * readers must check the list, each record's fields and the nested objects.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName
import com.jalnevik.money.domain._old.Money

/**
 * Gson model of a store's records; the list comes under the key "stores" like the stores list
 * does. Every field is nullable with a null default.
 */
data class StoreTransactionsResponseRaw(
    @SerializedName("stores")
    val stores: List<StoreTransactionRaw>? = null
) {

    /**
     * A single record, in which date stays raw text and is not parsed here, while amount is read
     * straight into the domain Money type.
     */
    data class StoreTransactionRaw(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("platform_id")
        val platformId: String? = null,
        @SerializedName("store_id")
        val storeId: String? = null,
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("date")
        val date: String? = null,
        @SerializedName("amount")
        val amount: Money? = null,
        @SerializedName("is_vat_editable")
        val isVatEditable: Boolean? = null,
        @SerializedName("client_name")
        val clientName: String? = null,
        @SerializedName("details")
        val details: List<DetailRaw>? = null,
        @SerializedName("category")
        val category: CategoryRaw? = null
    )

    data class DetailRaw(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("value")
        val value: String? = null
    )

    /**
     * Only the category name is read; Gson ignores any other key in the object.
     */
    data class CategoryRaw(
        @SerializedName("name")
        val name: String? = null
    )
}
