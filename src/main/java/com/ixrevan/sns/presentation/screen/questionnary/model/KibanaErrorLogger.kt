/*
 * Reports a message and exception at error level through the KIBANA logger, tagged by loggingTag()
 * on the receiving scope.
 */
package com.ixrevan.sns.presentation.screen.questionnary.model

import com.ixrevan.log.LogManager
import com.ixrevan.log.LoggerType
import com.ixrevan.log.loggingTag
import kotlinx.coroutines.CoroutineScope

internal fun CoroutineScope.logKibanaError(message: String, exception: Exception) {
    LogManager.compose(LoggerType.KIBANA).e(loggingTag(), message, exception)
}
