/*
 * Fetches the app config from the dynamic data repository and returns it in Either.Right. An
 * Exception is passed to the inherited onFailure, and its result is returned in Either.Left rather
 * than thrown from execute.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either

internal class RefreshConfigUseCase(
    commonRepository: CommonRepository,
    private val dataRepository: DynamicDataRepository,
) : BaseUseCase<RefreshConfigUseCase.RefreshConfigParams, Either<Exception, AppConfig>>(commonRepository) {

    constructor(serviceLocator: ServiceLocator) : this(serviceLocator.provideCommonRepository(), serviceLocator.provideDataRepository())

    /**
     * RefreshConfigParams has no fields, and execute ignores it, always calling getAppConfig
     * without arguments.
     */
    class RefreshConfigParams

    override suspend fun execute(params: RefreshConfigParams): Either<Exception, AppConfig> {
        return try {
            val data = dataRepository.getAppConfig()
            Either.Right(data)
        } catch (e: Exception) {
            Either.Left(onFailure(e))
        }
    }
}
