/*
 * Base for use cases whose execute returns the result directly, without an Either.
 */
package com.ixrevan.sns.core.domain.base

abstract class UseCase<Type, Params> {

    abstract suspend fun execute(params: Params): Type
}
