package com.ixrevan.sns.core.data.source.common

import com.ixrevan.sns.core.data.model.SNSSDKState
import kotlinx.coroutines.flow.Flow

/**
 * The session-wide repository the use cases report their failures to.
 */
internal interface CommonRepository : ApplicantDataSource {
    /**
     * The SDK state as it changes, starting with the current one.
     */
    fun getSdkState(): Flow<SNSSDKState?> = stateFlow
}
