/*
 * Records an exception as a failed SDK state on the data source and returns that same exception,
 * so a caller can set the state and then rethrow or wrap it in one step.
 */
package com.ixrevan.sns.core.domain.base

import com.ixrevan.log.Logger
import com.ixrevan.log.loggingTag
import com.ixrevan.sns.core.common.SdkConfigHolder
import com.ixrevan.sns.core.data.model.SNSApplicantNotFoundException
import com.ixrevan.sns.core.data.model.SNSConfigNotFoundException
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.source.common.ApplicantDataSource
import java.net.HttpURLConnection

internal fun ApplicantDataSource.mapException(exception: Exception): Exception {
    when (exception) {
        is SNSException -> {
            when (exception) {
                is SNSException.Api -> setState(
                    when (exception.code) {
                        // A 401 code maps to Unauthorized; any other API code becomes Unknown
                        // carrying the exception.
                        HttpURLConnection.HTTP_UNAUTHORIZED -> SNSSDKState.Failed.Unauthorized
                        else -> SNSSDKState.Failed.Unknown(exception)
                    }
                )

                is SNSException.Unknown -> setState(SNSSDKState.Failed.Unknown(exception))
                is SNSException.Network -> setState(SNSSDKState.Failed.NetworkError(exception))
            }
            // Only SNSException subclasses reach the error handler; anything it throws is logged
            // instead of propagated, so the original exception is still returned.
            try {
                SdkConfigHolder.errorHandler?.onError(exception)
            } catch (e: Exception) {
                // Всегда ловим и пишем в лог
                Logger.e(loggingTag, e.message ?: "", e)
            }
        }
        is SNSApplicantNotFoundException -> setState(SNSSDKState.Failed.ApplicantNotFound(exception))
        is SNSConfigNotFoundException -> setState(SNSSDKState.Failed.InitialLoadingFailed(exception))
    }
    // Exceptions of any other type set no state and are returned as given.
    return exception
}
