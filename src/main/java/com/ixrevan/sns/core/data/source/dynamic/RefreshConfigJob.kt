/*
 * Triggers a refresh of the data source's config repository.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class RefreshConfigJob(private val dataSource: DynamicDataSource) {

    suspend operator fun invoke() {
        dataSource.configRepository.refresh()
    }
}
