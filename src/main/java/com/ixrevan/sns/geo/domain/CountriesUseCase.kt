package com.ixrevan.sns.geo.domain

import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.domain.base.UseCase
import com.ixrevan.sns.core.presentation.form.model.CountriesData

/**
 * The countries a form offers, from the session config.
 */
internal class CountriesUseCase(
    private val dataRepository: DynamicDataRepository
) : UseCase<CountriesData.Countries, Boolean>() {

    /**
     * [params] forces the config to be loaded again.
     */
    override suspend fun execute(params: Boolean): CountriesData.Countries =
        dataRepository.getAppConfig(params).countriesData()

    suspend fun getCountries(force: Boolean): Result<CountriesData.Countries> = runCatching { execute(force) }
}

/**
 * The config's countries (or, without them, the level's "countries" custom param) and the
 * country the config places the applicant in.
 */
internal fun AppConfig.countriesData(): CountriesData.Countries = CountriesData.Countries(
    countries = countries ?: (customParams?.get("countries") as? Map<*, *>)
        ?.mapNotNull { (key, value) -> if (key is String && value is String) key to value else null }?.toMap(),
    countryCode = location
)
