/*
 * Launches flow collection in a lifecycle owner's scope or a given scope, and rewrites
 * MutableStateFlow values from their current value; the lifecycle variants collect only while the
 * owner is at least STARTED.
 */
package com.ixrevan.sns.core.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun <T> Flow<T>.collectWhenStarted(owner: LifecycleOwner, collector: suspend (value: T) -> Unit) {
    owner.lifecycleScope.launch {
        // Collection stops below STARTED and restarts on return, so a cold flow re-runs from its
        // start.
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collect(FlowCollectorAdapter(collector))
        }
    }
}

fun <T> Flow<T>.collectLatestWhenStarted(
    owner: LifecycleOwner,
    collector: suspend (value: T) -> Unit
): Job = owner.lifecycleScope.launch {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // collectLatest cancels the previous collector call when a newer value arrives.
            collectLatest(collector)
        }
    }

fun <T> Flow<T>.collectIn(scope: CoroutineScope, collector: (suspend (value: T) -> Unit)? = null) {
    scope.launch {
        if (collector == null) {
            // Without a collector the flow is only run for its side effects.
            collect()
        } else {
            collect(FlowCollectorAdapter(collector))
        }
    }
}

fun <T> Flow<T>.collectLatestIn(scope: CoroutineScope, collector: suspend (value: T) -> Unit) {
    scope.launch {
        collectLatest(collector)
    }
}

fun <T> MutableStateFlow<T>.updateStateIn(scope: CoroutineScope, update: suspend (value: T) -> T) {
    scope.launch {
        // The value is read before update suspends and assigned after it returns.
        value = update(value)
    }
}

fun <T> MutableStateFlow<T>.updateState(update: (value: T) -> T) {
    value = update(value)
}
