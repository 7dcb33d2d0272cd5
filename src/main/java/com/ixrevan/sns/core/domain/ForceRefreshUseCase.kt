/*
 * Reloads the applicant through the dynamic data repository and returns it as Either.Right,
 * passing the params' force flag straight to getApplicant. An Exception is handed to the inherited
 * onFailure, and the exception it returns is wrapped in Either.Left instead of being rethrown
 * here.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either

internal class ForceRefreshUseCase(
    commonRepository: CommonRepository,
    private val dataRepository: DynamicDataRepository,
) : BaseUseCase<ForceRefreshUseCase.ForceRefreshParams, Either<Exception, Applicant>>(commonRepository) {

    constructor(serviceLocator: ServiceLocator) : this(serviceLocator.provideCommonRepository(), serviceLocator.provideDataRepository())

    /**
     * force defaults to false, so a default params instance requests a non-forced read.
     */
    class ForceRefreshParams(val force: Boolean = false)

    override suspend fun execute(params: ForceRefreshParams): Either<Exception, Applicant> {
        return try {
            val applicant = dataRepository.getApplicant(force = params.force)
            Either.Right(applicant)
        } catch (e: Exception) {
            Either.Left(onFailure(e))
        }
    }
}
