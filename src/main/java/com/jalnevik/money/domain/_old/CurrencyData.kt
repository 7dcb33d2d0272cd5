/*
 * Parcelable currency record whose create builds one from a three-letter code, taking the symbol
 * from java.util.Currency and otherwise falling back to GBP and £.
 */
package com.jalnevik.money.domain._old

import android.os.Parcelable

import java.util.Currency

import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrencyData(
    var name : String = "",
    var alpha3 : String = "GBP",
    var symbol : String = "£"
) : Parcelable {
    companion object {
        fun create( alpha3: String? ): CurrencyData {
            return if (!alpha3.isNullOrBlank() && alpha3.length == 3) {
                try {
                    // Name stays empty even for a valid code.
                    CurrencyData(alpha3 = alpha3, symbol = getSymbol(alpha3))
                } catch (e: IllegalArgumentException) {
                    CurrencyData()
                }
            } else {
                CurrencyData()
            }
        }

        private fun getSymbol(alpha3: String): String {
            val currency = Currency.getInstance(alpha3)
            return currency.symbol
        }
    }
}
