/*
 * Fetches data from the documents repository, forwarding the caller's force flag unchanged.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class LoadStatusLambda(
    private val dataSource: DynamicDataSource,
    private val force: Boolean
) {

    suspend fun invoke() = dataSource.documentsRepository().getData(force)
}
