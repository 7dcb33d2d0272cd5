package com.ixrevan.sns.core.data.model

/**
 * An error as a screen shows it: a network failure, a server answer with its [Api.description],
 * or anything else.
 */
sealed class ErrorModel(open val exception: Throwable, open val payload: Any?) {
    data class Generic(override val exception: Throwable, override val payload: Any? = null) : ErrorModel(exception, payload)
    data class Network(override val exception: Throwable, override val payload: Any? = null) : ErrorModel(exception, payload)
    data class Api(val description: String?, override val exception: Throwable, override val payload: Any? = null) : ErrorModel(exception, payload)
}
