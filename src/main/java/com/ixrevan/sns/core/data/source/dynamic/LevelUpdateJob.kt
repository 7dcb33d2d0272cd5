/*
 * Reloads applicant and level data in parallel, reloads config only if the level's document sets
 * changed, then notifies the data source.
 */
package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class LevelUpdateJob(
    private val dataSource: DynamicDataSource,
    private val scope: CoroutineScope,
) {
    // Logging is tagged with the launching scope; the refresh jobs run in [scope].
    suspend operator fun invoke(launchScope: CoroutineScope) {
        val tag = launchScope.loggingTag()
        try {
            val previous = dataSource.levelRepository.fetch(false).valueOrNull()?.documentSets()
            // Both reloads run in [scope] and are awaited together; if either fails, the config
            // reload and notify are skipped and the error is only logged.
            awaitAll(
                scope.async { ReloadApplicantJob(dataSource).invoke() },
                scope.async { ReloadLevelJob(dataSource).invoke() },
            )
            val level = dataSource.levelRepository.fetch(false).valueOrNull()?.documentSets()
            // A null level after the reload never counts as a change.
            val levelChanged = level != previous && level != null
            LogManager.i(tag, "level changed $levelChanged")
            if (levelChanged) {
                dataSource.configRepository.reload(true)
            }
            dataSource.notifyUpdated()
        } catch (e: Throwable) {
            LogManager.v(tag, "update exception: $e")
        }
    }
}
