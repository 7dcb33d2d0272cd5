/*
 * Resuming calls the data source's refresh with false as its argument.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class RefreshContinuation(private val dataSource: DynamicDataSource) {

    suspend fun resume() = dataSource.refresh(false)
}
