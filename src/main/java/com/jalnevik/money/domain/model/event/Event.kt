package com.jalnevik.money.domain.model.event

import com.jalnevik.money.domain._old.ErrorData

/**
 * Covariant in T, so Error and Loading, typed as Nothing, fit any Event<T>.
 */
sealed class Event<out T> {
    data class Success<T : Any>(val data: T) : Event<T>()
    data class Error(val errorData: ErrorData) : Event<Nothing>()
    object Loading : Event<Nothing>()
}
