/*
 * Fetches config repository data, forwarding the caller's force flag to getData.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class RefreshDataLambda(
    private val dataSource: DynamicDataSource,
    private val force: Boolean
) {

    suspend fun invoke() = dataSource.configRepository().getData(force)
}
