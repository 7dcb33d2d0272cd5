/*
 * Triggers a refresh of the data source's feature flags repository.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class RefreshFlagsJob(private val dataSource: DynamicDataSource) {

    suspend operator fun invoke() {
        dataSource.flagsRepository.refresh()
    }
}
