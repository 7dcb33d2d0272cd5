/*
 * Asks the data source to refresh all of its data when invoked.
 */
package com.ixrevan.sns.core.data.source.dynamic

import kotlinx.coroutines.CoroutineScope

internal class RefreshAllLambda(private val dataSource: DynamicDataSource) {

    suspend fun invoke(coroutineScope: CoroutineScope) {
        dataSource.refreshAll()
    }
}
