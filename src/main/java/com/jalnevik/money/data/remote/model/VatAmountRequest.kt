/*
 * Request body carrying a single VAT amount, serialized as a JSON number.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class VatAmountRequest(
    @SerializedName("vat_amount") val vatAmount: BigDecimal
)
