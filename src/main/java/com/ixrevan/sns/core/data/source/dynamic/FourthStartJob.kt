package com.ixrevan.sns.core.data.source.dynamic

internal class FourthStartJob(private val dataSource: DynamicDataSource) {

    /**
     * Calls refresh, not reload, on levelRepository, unlike SecondRefreshJob.
     */
    suspend operator fun invoke() {
        dataSource.levelRepository.refresh()
    }
}
