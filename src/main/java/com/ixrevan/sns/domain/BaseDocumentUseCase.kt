/*
 * Removes any earlier upload of a document type and then hands off to a subclass that produces the
 * list of remote items. run loads the applicant and their documents from dataRepository and picks
 * a country. It deletes the images of any existing document with the same type, then calls the
 * abstract fetchItems. Any exception in these steps becomes Either.Left through
 * commonRepository.mapException.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantDocuments
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.remote.RemoteItem
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.base.mapException
import com.ixrevan.sns.core.domain.model.Either

internal abstract class BaseDocumentUseCase<P : BaseDocumentUseCase.DocumentParams>(
    commonRepository: CommonRepository,
    protected val applicantRepository: ApplicantDataSource,
    protected val settingsRepository: SettingsRepository,
    protected val dataRepository: DynamicDataRepository
) : BaseUseCase<P, List<RemoteItem>>(commonRepository) {

    override suspend fun run(params: P): Either<Exception, List<RemoteItem>> {
        try {
            val applicant = dataRepository.getApplicant()
            // If the value is not ApplicantDocuments, this cast throws and run returns Left.
            val documents = (dataRepository.getApplicantDocuments(true).value as ApplicantDocuments).documents
            // Country precedence runs from params.country, to the first document with a non-empty
            // country, to applicant.country, to "ATA". For example, with a null param and
            // documents whose countries are "" and "DEU", the result is "DEU".
            val country = params.country
                ?: documents.firstOrNull { it.country?.isNotEmpty() == true }?.country
                ?: applicant.country
                ?: "ATA"
            // Removing a previously uploaded document
            documents.firstOrNull { it.type == params.document.type }?.result?.imageIds?.forEach {
                // Deletions run one at a time, and a failure stops run before fetchItems, so
                // images deleted up to that point stay deleted.
                applicantRepository.deleteImage(applicant.id, it)
            }
            return Either.Right(fetchItems(params, applicant, country))
        } catch (e: Exception) {
            return Either.Left(commonRepository.mapException(e))
        }
    }

    /**
     * Called only after old images are removed, with the country already resolved and never null.
     */
    abstract suspend fun fetchItems(params: P, applicant: Applicant, country: String): List<RemoteItem>

    /**
     * A null country leaves the choice to run's fallback chain.
     */
    internal abstract class DocumentParams(
        val document: Document,
        val country: String? = null
    )
}
