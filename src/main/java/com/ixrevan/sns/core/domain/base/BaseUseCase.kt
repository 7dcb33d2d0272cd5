package com.ixrevan.sns.core.domain.base

import com.ixrevan.sns.core.data.source.common.ApplicantDataSource
import com.ixrevan.sns.core.domain.model.Either

internal abstract class BaseUseCase<Params, Type>(protected val commonRepository: ApplicantDataSource) {

    /**
     * A use case overrides either execute, giving the value, or run, giving it wrapped in Either.
     */
    open suspend fun execute(params: Params): Type = when (val result = run(params)) {
        is Either.Right -> result.value
        is Either.Left -> throw result.value
    }

    open suspend fun run(params: Params): Either<Exception, Type> = Either.Right(execute(params))

    /**
     * Only thrown Exceptions become Left; a Left returned by run passes through without being
     * mapped.
     */
    open suspend fun invoke(params: Params): Either<Exception, Type> {
        return try {
            run(params)
        } catch (e: Exception) {
            Either.Left(onFailure(e))
        }
    }

    /**
     * Mapping updates the repository's state as a side effect and returns the same exception.
     */
    protected suspend fun onFailure(exception: Exception): Exception = commonRepository.mapException(exception)
}
