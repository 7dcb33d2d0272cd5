package com.ixrevan.sns.core.data.source.dynamic

internal class RefreshApplicantJob(private val dataSource: DynamicDataSource) {

    /**
     * Calls refresh, not reload, on repository, unlike ReloadApplicantJob.
     */
    suspend operator fun invoke() {
        dataSource.repository.refresh()
    }
}
