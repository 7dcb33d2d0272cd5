/*
 * Holds one currency conversion as parcelable text fields and derives its rate: the side named by
 * direction is the divisor, so the ratio is the other side's amount per unit of it, given as plain
 * text or empty.
 */
package com.jalnevik.money.domain.model

import android.os.Parcelable
import com.jalnevik.money.domain.util.toMoneyDecimal
import java.math.RoundingMode
import kotlinx.parcelize.Parcelize

@Parcelize
data class Conversion(
    val currencyFrom: String = "",
    val currencyTo: String = "",
    val amountFrom: String = "",
    val amountTo: String = "",
    val direction: Direction = Direction.FROM,
    val isMarketClosed: Boolean = false,
    val marketsOpeningDate: String = "",
) : Parcelable {
    fun getConversionRatio(): String {
        return when {
            amountTo.isBlank() || amountFrom.isBlank() -> ""
            // Each zero check tests only its branch's divisor, so a zero on the other side still
            // yields a zero ratio rather than an empty string.
            direction == Direction.FROM && amountFrom.toMoneyDecimal().signum() == 0 -> ""
            direction == Direction.TO && amountTo.toMoneyDecimal().signum() == 0 -> ""
            direction == Direction.FROM -> {
                amountTo.toMoneyDecimal().divide(
                    amountFrom.toMoneyDecimal(),
                    RoundingMode.HALF_EVEN
                ).toPlainString()
            }
            direction == Direction.TO -> {
                amountFrom.toMoneyDecimal().divide(
                    amountTo.toMoneyDecimal(),
                    RoundingMode.HALF_EVEN
                ).toPlainString()
            }
            else -> ""
        }
    }
}
