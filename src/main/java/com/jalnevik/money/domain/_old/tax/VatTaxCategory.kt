package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

/**
 * The category a VAT-relevant transaction is filed under.
 */
data class VatTaxCategory(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
)
