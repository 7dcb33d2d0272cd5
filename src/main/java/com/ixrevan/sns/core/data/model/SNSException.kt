package com.ixrevan.sns.core.data.model

import java.io.IOException

/**
 * Failures of the SDK's requests. It is an IOException so that OkHttp hands it from an
 * interceptor to the caller of the request.
 */
sealed class SNSException(message: String?, cause: Throwable? = null) : IOException(message, cause) {

    /**
     * The server answered with an error: [code] is the HTTP status, [errorCode] the server's own
     * code and [description] its text.
     */
    class Api(
        val code: Int,
        val errorCode: Int?,
        val description: String?,
        val correlationId: String? = null
    ) : SNSException(description ?: "HTTP $code")

    /**
     * The request did not reach the server or its answer did not arrive.
     */
    class Network(cause: Throwable?) : SNSException(cause?.message, cause)

    class Unknown(cause: Throwable?) : SNSException(cause?.message, cause)
}
