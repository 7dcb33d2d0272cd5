/*
 * Declares VAT profile editing: setVatSetting takes changes and returns nothing, fetch and send
 * return the profile, and two BehaviorRelays expose the profile and whether saving is enabled.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.vat_settings.VatProfileResponseData
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Single

interface VatProfileRepository {

    fun getVatProfileUpdates(): BehaviorRelay<VatProfileResponseData>

    fun getHelpGuideLink(): String

    fun getFlatRatesLink(): String

    fun getSaveButtonEnableStatus(): BehaviorRelay<Boolean>

    fun fetchVatProfile(): Single<VatProfileResponseData>

    fun sendVatProfile(): Single<VatProfileResponseData>

    /**
     * Every argument is nullable; the call returns nothing.
     */
    fun setVatSetting(flatRate: String?, endMonthPeriod: Int?, isOnFlatRate: Boolean?, vatNumber: String?, filingFrequency: String?)
}

