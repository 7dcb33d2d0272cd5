/*
 * Chooses which identity document types to offer for a requested country, using the dynamic app
 * config and the current applicant. execute first checks the country key against the optional
 * "countries" custom param. It then gathers the applicant's document types for the extra type and
 * keeps only the country-config keys that also appear there. Each kept key is parsed into an
 * IdDocType.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdDocType
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.domain.base.UseCase

internal class CountryDocumentsUseCase(
    val dataRepository: DynamicDataRepository,
) : UseCase<CountryDocumentsUseCase.Result, CountryDocumentsUseCase.CountryDocumentsParams>() {

    data class Result(
        val currentCountryKey: String? = null,
        val documents: List<IdDocType> = emptyList(),
    )

    class CountryDocumentsParams(
        val countryKey: String?,
        val extraDocumentType: String?,
    )

    /**
     * Secondary constructor that takes the repository from the service locator.
     */
    constructor(serviceLocator: ServiceLocator) : this(serviceLocator.provideDataRepository())

    override suspend fun execute(params: CountryDocumentsParams): Result {

        val appConfig = dataRepository.getAppConfig()
        val documentsByCountry = appConfig.documentsByCountry
        val countriesConfig = documentsByCountry

        var currentCountry = params.countryKey
        if (currentCountry != null) {
            // When the "countries" custom param is non-empty, the requested country is kept only if listed in it
            val validCountries = (appConfig.customParams?.get("countries") as? Map<*, *>)?.entries
                ?.filter { it.key is String && it.value is String }
                ?.associate { it.key!! as String to it.value!! as String }
                ?.takeIf { it.isNotEmpty() }
            // A key not in a non-empty "countries" map drops the requested country,
            // so the result then carries a null country and no documents.
            if (validCountries != null && !validCountries.containsKey(currentCountry)) {
                currentCountry = null
            }
        }

        val applicant = dataRepository.getApplicant()
        /**
         * A null extraDocumentType, or no applicant documents of that type, gives an empty set,
         * which empties the intersection below and so the document list.
         */
        val exclusionTypes = params.extraDocumentType?.let { type ->
            applicant.getDocumentsByType(DocumentType(type))?.map { it.type }?.toSet()
        } ?: emptySet()

        /**
         * Keys of the country's entry in documentsByCountry that are not strings are dropped, and
         * a missing or non-map entry yields an empty list. For example, keys PASSPORT and ID_CARD
         * with a set holding only ID_CARD give a single parsed ID_CARD.
         */
        val documents =
            (currentCountry?.let { countriesConfig?.get(it) as? Map<*, *> })?.keys?.filterIsInstance<String>()?.intersect(
                exclusionTypes
            )
                ?.map { IdDocType.DocumentParser.parse(it) }
                ?: emptyList()
        return Result(
            currentCountryKey = currentCountry,
            documents = documents
        )
    }
}
