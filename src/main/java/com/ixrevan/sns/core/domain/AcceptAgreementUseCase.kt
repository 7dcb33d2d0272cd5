package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.Agreement
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.source.common.ApplicantDataSource
import com.ixrevan.sns.core.domain.base.mapException

/**
 * Wraps the agreement update in a Result and never throws an Exception out.
 */
internal class AcceptAgreementUseCase(
    val commonRepository: ApplicantDataSource
) {

    constructor(serviceLocator: ServiceLocator) : this(serviceLocator.commonRepository)

    /**
     * Posts the agreement for the applicant's id; an applicant without an id is returned unchanged.
     */
    suspend fun acceptAgreement(applicant: Applicant, agreement: Agreement): Result<Applicant> = try {
        Result.success(
            if (applicant.id == null) applicant // Without an id there is nowhere to post it, so it is returned as is
            else commonRepository.updateApplicant(applicant, agreement)
        )
    } catch (e: Exception) {
        // The mapping also records a failure state on the repository before the failure is
        // returned.
        Result.failure(commonRepository.mapException(e))
    }

}
