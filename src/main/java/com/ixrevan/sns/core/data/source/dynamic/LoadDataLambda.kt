/*
 * Fetches data for one id from the data source's repository, passing the force flag through
 * unchanged.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class LoadDataLambda(
    private val dataSource: DynamicDataSource,
    private val force: Boolean,
    private val id: String
) {

    suspend fun invoke() = dataSource.repository().getData(force, id)
}
