/*
 * Uploads one selfie video file and returns the single remote item as a one-element list for
 * BaseDocumentUseCase. The phrase the user was shown is formatted with TextFormatter and sent in a
 * request header next to the file. The identity type is the applicant's first document value for
 * this document's type, falling back to Selfie.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.common.TextFormatter
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.IdDocType
import com.ixrevan.sns.core.data.model.remote.RemoteItem
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import java.io.File

internal class SelfieVideoUploadUseCase(
    commonRepository: CommonRepository,
    applicantRepository: com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource,
    settingsRepository: SettingsRepository,
    dataRepository: DynamicDataRepository,
) : BaseDocumentUseCase<SelfieVideoUploadUseCase.SelfieUploadParams>(commonRepository, applicantRepository, settingsRepository, dataRepository) {

    constructor(serviceLocator: ServiceLocator) : this(
        commonRepository = serviceLocator.commonRepository,
        applicantRepository = serviceLocator.applicantRepository,
        settingsRepository = serviceLocator.settingsRepository,
        dataRepository = serviceLocator.dataRepository
    )

    /**
     * The applicant ID comes from settingsRepository, not from the applicant argument; the
     * applicant is only used to pick the identity type. If getDocuments returns an empty list,
     * firstOrNull gives null and IdDocType.Selfie.value is used.
     */
    override suspend fun fetchItems(
        params: SelfieUploadParams,
        applicant: Applicant,
        country: String
    ): List<RemoteItem> = listOf(
        applicantRepository.uploadFile(
            applicantId = settingsRepository.applicantId,
            country = country,
            file = params.file,
            identityType = applicant.getDocuments(params.document.type).firstOrNull()?.value ?: IdDocType.Selfie.value,
            headers = mapOf(
                "X-Video-Selfie-Phrase" to TextFormatter.format(params.phrase)
            )
        )
    )

    /**
     * No country is given here, so the country comes from DocumentParams when built with just the
     * document.
     */
    class SelfieUploadParams(document: Document, val file: File, val phrase: String) : BaseDocumentUseCase.DocumentParams(document)
}
