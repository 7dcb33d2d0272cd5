/*
 * Fetches data from the list repository, always passing false to getData.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class LoadListLambda(private val dataSource: DynamicDataSource) {

    suspend fun invoke() = dataSource.listRepository().getData(false)
}
