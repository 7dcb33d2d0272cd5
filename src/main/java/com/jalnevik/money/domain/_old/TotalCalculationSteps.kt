/*
 * Parcelable record of a raw total, a discount amount and a result total; each defaults to a
 * default-constructed MoneyTotal or zero.
 */
package com.jalnevik.money.domain._old

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import java.math.BigDecimal

@Parcelize
data class TotalCalculationSteps(
    var raw: MoneyTotal = MoneyTotal(),
    var discount: BigDecimal = BigDecimal.ZERO,
    var result: MoneyTotal = MoneyTotal()
) : Parcelable
