package com.ixrevan.sns.core.domain.base

import com.ixrevan.sns.core.data.source.common.ApplicantDataSource
import com.ixrevan.sns.core.domain.model.Either

abstract class BaseUseCase<Type, Params>(protected val commonRepository: ApplicantDataSource) {

    abstract suspend fun execute(params: Params): Either<Exception, Type>

    /**
     * Only thrown Exceptions become Left; a Left returned by execute passes through without being
     * mapped.
     */
    open suspend fun invoke(params: Params): Either<Exception, Type> {
        return try {
            execute(params)
        } catch (e: Exception) {
            Either.Left(onFailure(e))
        }
    }

    /**
     * Mapping updates the repository's state as a side effect and returns the same exception.
     */
    protected suspend fun onFailure(exception: Exception): Exception = commonRepository.mapException(exception)
}
