/*
 * Converts nullable country and region lists into domain lists for choosers. Missing names and
 * codes become empty strings, and a missing international-payments flag becomes false. A null
 * input list yields an empty list rather than null.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.CountryRaw
import com.jalnevik.money.data.remote.model.RegionRaw
import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain._old.RegionData

import javax.inject.Inject

class CountryMapper @Inject constructor() {

    fun toCountryChooserList(countries: List<CountryRaw>?): List<CountryData> {
        return countries?.map {
            CountryData(
                countryName = it.name ?: "",
                alpha2 = it.alpha2 ?: "",
                alpha3 = it.alpha3 ?: "",
                hasInternationalPayments = it.hasInternationalPayments ?: false
            )
        } ?: mutableListOf()
    }

    /**
     * Each region keeps only its name, with null turned into an empty string.
     */
    fun toRegionList(regions: List<RegionRaw>?): List<RegionData> {
        return regions?.map {
            RegionData(
                name = it.name ?: "",
            )
        } ?: mutableListOf()
    }
}
