package com.jalnevik.money.domain.model.event

import com.jalnevik.money.domain._old.ErrorData

/**
 * Covariant in T, so Error and Loading, typed as Nothing, fit any Event<T>.
 */
sealed class Event<out T> {

    /** Hands the data, the error or the loading state to the matching callback. */
    @Suppress("UNCHECKED_CAST")
    fun handle(success: (T) -> Unit, error: (ErrorData) -> Unit, loading: () -> Unit) = when (this) {
        is Success<*> -> success(data as T)
        is Error -> error(errorData)
        Loading -> loading()
    }

    data class Success<T : Any>(val data: T) : Event<T>()
    data class Error(val errorData: ErrorData) : Event<Nothing>()
    object Loading : Event<Nothing>()
}
