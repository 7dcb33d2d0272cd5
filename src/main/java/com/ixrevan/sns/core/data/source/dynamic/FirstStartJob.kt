package com.ixrevan.sns.core.data.source.dynamic

internal class FirstStartJob(private val dataSource: DynamicDataSource) {

    /**
     * Calls refresh, not reload, on repository, unlike FirstRefreshJob.
     */
    suspend operator fun invoke() {
        dataSource.repository.refresh()
    }
}
