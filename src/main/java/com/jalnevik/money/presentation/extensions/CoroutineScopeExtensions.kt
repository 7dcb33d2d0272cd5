/*
 * Starts a coroutine with its own exception handler element, which passes exceptions routed to a
 * CoroutineExceptionHandler to onError; by default onError logs them with Timber.
 */
package com.jalnevik.money.presentation.extensions

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * [CoroutineScope.launch] with build-in [Timber.e] invocation, used to properly handle uncaught exceptions thrown
 * by the given [block].
 */
fun CoroutineScope.safeLaunch(
    onError: (Throwable) -> Unit = {
        Timber.e(it)
    },
    block: suspend CoroutineScope.() -> Unit
): Job =
    launch(object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        // The element uses the CoroutineExceptionHandler key, so it replaces any handler inherited
        // from the scope's context.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            onError(exception)
        }
    }, block = block)
