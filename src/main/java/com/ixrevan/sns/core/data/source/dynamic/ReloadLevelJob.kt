/*
 * Reloads the level repository, as one of LevelUpdateJob's parallel steps does.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal class ReloadLevelJob(private val dataSource: DynamicDataSource) {

    suspend operator fun invoke() {
        dataSource.levelRepository.reload()
    }
}
