package com.ixrevan.sns.core.data.source.dynamic

internal class FirstRefreshJob(private val dataSource: DynamicDataSource) {

    /**
     * Reloads repository; run alongside SecondRefreshJob by LevelUpdateJob.
     */
    suspend operator fun invoke() {
        dataSource.repository.reload()
    }
}
