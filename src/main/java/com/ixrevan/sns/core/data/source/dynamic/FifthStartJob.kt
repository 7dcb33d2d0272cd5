package com.ixrevan.sns.core.data.source.dynamic

internal class FifthStartJob(private val dataSource: DynamicDataSource) {

    /**
     * Calls refresh on flagsRepository; no other job here touches it.
     */
    suspend operator fun invoke() {
        dataSource.flagsRepository.refresh()
    }
}
