/*
 * Suspends until the common repository's SDK state flow emits a non-null value, then returns that
 * value.
 */
package com.ixrevan.sns.core.presentation.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class SNSViewModelWaitForSdkState(private val viewModel: SNSViewModel<*>) {
    /**
     * first with a predicate stops collecting at the first match, and it throws
     * NoSuchElementException if the flow completes without one.
     */
    suspend operator fun invoke(scope: CoroutineScope) = viewModel.commonRepository.getSdkState().first(SNSViewModelSdkStateReady(scope))
}
