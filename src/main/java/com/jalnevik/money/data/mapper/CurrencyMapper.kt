/*
 * Maps a nullable list of remote currencies to CurrencyData. Missing name, alpha3 or symbol become
 * empty strings, and a null list gives an empty list.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.CurrencyRaw
import com.jalnevik.money.domain._old.CurrencyData

import javax.inject.Inject

class CurrencyMapper @Inject constructor() {
    fun toCurrencyList(currencies: List<CurrencyRaw>?): List<CurrencyData> {
        return currencies?.map {
            CurrencyData(
                name = it.name ?: "",
                alpha3 = it.alpha3 ?: "",
                symbol = it.symbol ?: "",
            )
        } ?: mutableListOf()
    }
}
