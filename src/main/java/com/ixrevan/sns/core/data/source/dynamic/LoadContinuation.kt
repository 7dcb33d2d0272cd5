/*
 * Resuming calls the data source's load with a null first argument and false.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class LoadContinuation(private val dataSource: DynamicDataSource) {

    suspend fun resume() = dataSource.load(null, false)
}
