package com.ixrevan.sns.core.data.listener

import com.ixrevan.sns.core.data.model.SNSException

/**
 * Told by the SDK of every request failure it records.
 */
fun interface SNSErrorHandler {
    fun onError(exception: SNSException)
}
