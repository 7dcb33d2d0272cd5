/*
 * Syncs the data source on the given scope; the periodic loop launches one of these each round.
 */
package com.ixrevan.sns.core.data.source.dynamic

import kotlinx.coroutines.CoroutineScope

internal class UpdateLambda(private val dataSource: DynamicDataSource) {

    suspend fun invoke(coroutineScope: CoroutineScope) {
        dataSource.syncData(coroutineScope)
    }
}
