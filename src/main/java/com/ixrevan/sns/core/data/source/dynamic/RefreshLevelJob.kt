package com.ixrevan.sns.core.data.source.dynamic

internal class RefreshLevelJob(private val dataSource: DynamicDataSource) {

    /**
     * Calls refresh, not reload, on levelRepository, unlike ReloadLevelJob.
     */
    suspend operator fun invoke() {
        dataSource.levelRepository.refresh()
    }
}
