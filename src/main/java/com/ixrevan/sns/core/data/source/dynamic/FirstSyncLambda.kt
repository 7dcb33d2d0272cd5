/*
 * Runs a data sync on the given coroutine scope through the data source's syncData.
 */
package com.ixrevan.sns.core.data.source.dynamic

import kotlinx.coroutines.CoroutineScope

internal class FirstSyncLambda(private val dataSource: DynamicDataSource) {

    suspend fun invoke(coroutineScope: CoroutineScope) {
        dataSource.syncData(coroutineScope)
    }
}
