/*
 * State reducer that returns a copy of the internal state with isPrepared set to true.
 */
package com.ixrevan.sns.core.presentation.base

internal class SNSViewModelMarkPrepared : (SNSViewModel.SNSViewModelInternalState) -> SNSViewModel.SNSViewModelInternalState {
    override fun invoke(state: SNSViewModel.SNSViewModelInternalState): SNSViewModel.SNSViewModelInternalState = state.copy(isPrepared = true)
}
