/*
 * Resuming this wrapper runs the data source's clear operation.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class ClearContinuation(private val dataSource: DynamicDataSource) {

    suspend fun resume() = dataSource.clear()
}
