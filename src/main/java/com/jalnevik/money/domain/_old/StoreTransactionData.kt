/*
 * Holds one store transaction; every field has a default, so a no-argument call gives empty
 * strings, false and no details.
 */
package com.jalnevik.money.domain._old

data class StoreTransactionData(
    val id: String = "",
    val platformId: String = "",
    val storeId: String = "",
    val title: String = "",
    val date: String = "",
    val amount: String = "",
    val isVatEditable: Boolean = false,
    val clientName: String = "",
    val details: List<Details> = listOf(),
    val category: String = ""
)
