/*
 * Suspending predicate that reports whether the view model's internal state has been marked
 * prepared.
 */
package com.ixrevan.sns.core.presentation.base

/**
 * Returns isPrepared unchanged and never suspends itself.
 */
internal class SNSViewModelAwaitPrepared : suspend (SNSViewModel.SNSViewModelInternalState) -> Boolean {
    override suspend fun invoke(state: SNSViewModel.SNSViewModelInternalState): Boolean = state.isPrepared
}
