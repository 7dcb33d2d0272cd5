package com.ixrevan.sns.core.data.source.dynamic

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * One text value of the session (the verification URL, the access token); the last put wins.
 */
internal class DynamicValueStore {
    private val state = MutableStateFlow<String?>(null)

    val value: StateFlow<String?> get() = state

    fun put(value: String) {
        state.value = value
    }

    fun clear() {
        state.value = null
    }
}
