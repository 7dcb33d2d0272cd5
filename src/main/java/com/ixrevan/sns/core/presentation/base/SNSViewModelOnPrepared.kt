/*
 * Suspending callback that ignores its scope and calls the view model's onPrepared hook.
 */
package com.ixrevan.sns.core.presentation.base

import kotlinx.coroutines.CoroutineScope

internal class SNSViewModelOnPrepared(private val viewModel: SNSViewModel<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onPrepared()
    }
}
