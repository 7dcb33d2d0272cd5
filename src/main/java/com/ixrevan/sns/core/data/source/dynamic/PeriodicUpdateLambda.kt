/*
 * Syncs the data source over and over while the given scope stays active, waiting before each
 * round and then starting an update in a child coroutine of that scope.
 */
package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.log.LogManager
import com.ixrevan.log.logTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class PeriodicUpdateLambda(private val dataSource: DynamicDataSource) {

    // Re-syncs the data every two minutes while the scope stays active.
    suspend fun invoke(coroutineScope: CoroutineScope) {
        while (coroutineScope.isActive) {
            // Because the wait comes first, the first update starts only after a full 120000 ms.
            delay(120000L)
            // Checks the passed scope, which may not be the caller's own, and throws if it was
            // cancelled during the wait.
            coroutineScope.ensureActive()
            LogManager.i(logTag(coroutineScope), "Manually update data")
            // The update is launched, not awaited, so a slow sync never delays the next round and
            // rounds can overlap.
            coroutineScope.launch { UpdateLambda(dataSource).invoke(this) }
        }
    }
}
