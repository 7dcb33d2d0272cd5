/*
 * Deletes a list of an applicant's images one at a time and returns the ids whose delete calls
 * finished. The applicant id comes from the dynamic repository, and any exception becomes a
 * failure Result through mapException on the common data source.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.domain.base.mapException
import com.ixrevan.sns.core.data.source.common.ApplicantDataSource as CommonDataSource
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource

internal class ApplicantImagesUseCase(
    val dataRepository: DynamicDataRepository,
    val commonRepository: CommonDataSource,
    val applicantRepository: ApplicantDataSource
) {

    suspend fun processImageIds(imageIds: List<String>): Result<List<String>> {
        return try {
            val applicantId = dataRepository.getApplicant().id

            val removedImages = mutableListOf<String>()
            // Ids are parsed with toInt, so a non-numeric id throws and is caught below; deletions
            // made before it stay done, but the list of removed ids is lost.
            imageIds.forEach { imageId ->
                applicantRepository.deleteImage(applicantId, imageId.toInt())
                removedImages.add(imageId)
            }
            Result.success(removedImages)
        } catch (e: Exception) {
            Result.failure(commonRepository.mapException(e))
        }
    }
}
