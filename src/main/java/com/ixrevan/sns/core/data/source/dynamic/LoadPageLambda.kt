/*
 * Fetches data from the page repository, always passing false to getData.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class LoadPageLambda(private val dataSource: DynamicDataSource) {

    suspend fun invoke() = dataSource.pageRepository().getData(false)
}
