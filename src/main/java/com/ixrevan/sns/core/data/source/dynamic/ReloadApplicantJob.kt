package com.ixrevan.sns.core.data.source.dynamic

internal class ReloadApplicantJob(private val dataSource: DynamicDataSource) {

    /**
     * Reloads repository; run alongside ReloadLevelJob by LevelUpdateJob.
     */
    suspend operator fun invoke() {
        dataSource.repository.reload()
    }
}
