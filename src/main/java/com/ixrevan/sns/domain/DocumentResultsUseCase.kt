/*
 * Turns a document's captured results into remote items by uploading each result's file for the
 * applicant; this is the fetchItems step that BaseDocumentUseCase calls with the applicant and
 * country. The params carry the document and its result list. All uploads run as children of one
 * coroutineScope on the IO dispatcher, so if one fails the others are cancelled and the call
 * throws.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentResult
import com.ixrevan.sns.core.data.model.remote.RemoteItem
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class DocumentResultsUseCase(
    commonRepository: CommonRepository,
    applicantRepository: com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource,
    settingsRepository: SettingsRepository,
    dataRepository: DynamicDataRepository,
) : BaseDocumentUseCase<DocumentResultsUseCase.DocumentResultsParams>(commonRepository, applicantRepository, settingsRepository, dataRepository) {

    /**
     * Builds the use case from the four repositories held by the ServiceLocator.
     */
    constructor(serviceLocator: ServiceLocator) : this(
        commonRepository = serviceLocator.commonRepository,
        applicantRepository = serviceLocator.applicantRepository,
        settingsRepository = serviceLocator.settingsRepository,
        dataRepository = serviceLocator.dataRepository
    )

    /**
     * awaitAll returns values in the order of its deferreds, so items follow the order of the
     * non-skipped results. An empty or all-skipped list returns an empty list and uploads nothing.
     */
    override suspend fun fetchItems(params: DocumentResultsParams, applicant: Applicant, country: String): List<RemoteItem> = coroutineScope {
        // Skipped results are left out; the rest are uploaded in parallel.
        params.results.filter { !it.isSkipped }
            .map { item ->
                async(Dispatchers.IO) {
                    // A non-skipped result must carry a file, because the file!! below throws on
                    // null and cancels the sibling uploads. The document's own type is sent as the
                    // set type for every file.
                    applicantRepository.uploadFile(
                        applicantId = applicant.id,
                        country = country,
                        file = item.file!!,
                        identityType = item.documentType,
                        side = item.identitySide,
                        idDocSetType = params.document.type
                    )
                }
            }.awaitAll()
    }

    /**
     * Unlike the selfie params, these pass an explicit, possibly null, country to the base params.
     */
    class DocumentResultsParams(document: Document, country: String?, val results: List<DocumentResult>) : BaseDocumentUseCase.DocumentParams(document, country)
}
