/*
 * Holds one mutable, Parcelable invoice line item; every property has a default, so callers such
 * as getItemWithDiscount set only the fields they need.
 */
package com.jalnevik.money.domain._old

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
data class InvoiceItemData(
    var name: String = "",
    var description: String = "",
    var quantity: BigDecimal = BigDecimal.ZERO,
    var rate: BigDecimal = BigDecimal.ZERO,
    var vat: BigDecimal = BigDecimal.ZERO,
    var totalCalculationSteps: TotalCalculationSteps = TotalCalculationSteps(),
    var calculationDescription: String = "",
    var index: Int = -1,
    var discount: DiscountData = DiscountData()
) : Parcelable
