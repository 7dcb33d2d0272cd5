/*
 * Predicate on the SDK state that logs each value it sees and accepts the first one that is not
 * null.
 */
package com.ixrevan.sns.core.presentation.base

import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import com.ixrevan.sns.core.data.model.SNSSDKState
import kotlinx.coroutines.CoroutineScope

internal class SNSViewModelSdkStateReady(private val scope: CoroutineScope) : suspend (SNSSDKState?) -> Boolean {
    override suspend fun invoke(state: SNSSDKState?): Boolean {
        LogManager.d(scope.loggingTag,"sdkState: $state")
        // A null state means the SDK is not ready yet, so the waiting caller keeps collecting.
        return state != null
    }
}
