/*
 * Resuming runs the data source's sync operation and returns its result.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class SyncContinuation(private val dataSource: DynamicDataSource) {

    suspend fun resume() = dataSource.sync()
}
