/*
 * Triggers a refresh of the data source's status repository.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class RefreshStatusJob(private val dataSource: DynamicDataSource) {

    suspend operator fun invoke() {
        dataSource.statusRepository.refresh()
    }
}
