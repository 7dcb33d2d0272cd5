/*
 * Turns throwables into error models for display and picks user-facing text for them.
 * Cancellations map to null so that callers can drop them.
 */
package com.ixrevan.sns.core.common

import com.ixrevan.sns.core.data.model.ErrorModel
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository

import java.io.IOException
import java.util.concurrent.CancellationException

internal fun Throwable.toErrorModel(payload: Any? = null): ErrorModel? = when (this) {
    is SNSException.Api -> {
        apiErrorToModel(this, payload)
    }
    is IOException, is SNSException.Network -> {
        ErrorModel.Network(this, payload)
    }
    is CancellationException -> {
        null
    }
    else -> ErrorModel.Generic(this, payload)
}

/**
 * Only the listed error codes keep the API's own description. Any other code becomes a generic
 * model.
 */
private fun apiErrorToModel(e: SNSException.Api, payload: Any? = null) = when (e.errorCode) {
    1000, 1001, 1002, 1003, 1004, 1005, 1006, 1007,
    2000, 2001, 2002, 2003, 2004, 2005 -> ErrorModel.Api(e.description, e, payload)
    else -> ErrorModel.Generic(e, payload)
}

/**
 * A null receiver falls through to the last branch and gets the fixed fallback text.
 */
internal fun Throwable?.describeError(strings: DynamicDataRepository.DynamicStrings): String? = when (this) {
    is SNSException.Api -> description
    is SNSException.Network -> strings.get("sns_oops_network_html")
    is SNSException.Unknown -> localizedMessage
    else -> "Unknown exception"
}
