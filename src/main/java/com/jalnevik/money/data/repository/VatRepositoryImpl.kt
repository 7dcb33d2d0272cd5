/*
 * Fetches VAT details and the VAT summary from the VAT service and maps them to domain data. The
 * current VAT period is kept in application preferences.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.VatMapper
import com.jalnevik.money.data.remote.service.VatService
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.vat.VatDetailsData
import com.jalnevik.money.domain._old.vat.VatSummaryData
import com.jalnevik.money.domain.boundary.repository.VatRepository
import io.reactivex.Single

class VatRepositoryImpl(
    private val service: VatService,
    private val vatMapper: VatMapper,
    preferences: ApplicationPreferences
) : VatRepository {

    private val cachedVatPeriod = preferences.vatPeriodData()

    /**
     * An empty periodKey falls back to the key of the cached period. Each successful result
     * replaces the cache with its current period, so later empty-key calls ask for that period.
     */
    override fun getVatDetails(periodKey: String): Single<VatDetailsData> =
        service.getVatDetails(
            periodKey.ifEmpty { cachedVatPeriod.get()?.periodKey }
        ).map {
              vatMapper.toVatDetailsData(it.data)
        }.doOnSuccess {
            cachedVatPeriod.set(it.periodDetails.currentPeriod)
        }

    override fun getVatSummary(): Single<VatSummaryData> =
        service.getVatSummary()
            .map { vatMapper.toVatSummaryData(it.data) }
}
