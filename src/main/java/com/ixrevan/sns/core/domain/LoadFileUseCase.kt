/*
 * Asks the cache store to create a file under the given name and returns that File. There is no
 * error handling here, so anything createFile throws reaches the caller.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.source.cache.CacheStore
import com.ixrevan.sns.core.domain.base.UseCase
import java.io.File

internal class LoadFileUseCase(
    private val repository: CacheStore,
) : UseCase<File, LoadFileUseCase.Params>() {

    constructor(serviceLocator: ServiceLocator) : this(serviceLocator.provideCacheStore())

    data class Params(
        val name: String,
    )

    override suspend fun execute(params: Params): File = repository.createFile(params.name)
}
