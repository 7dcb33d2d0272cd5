/*
 * State reducer that returns a copy of the internal state with hideLogo set to false and every
 * other field kept.
 */
package com.ixrevan.sns.core.presentation.base

internal class SNSViewModelClearHideLogo : (SNSViewModel.SNSViewModelInternalState) -> SNSViewModel.SNSViewModelInternalState {
    override fun invoke(state: SNSViewModel.SNSViewModelInternalState): SNSViewModel.SNSViewModelInternalState  = state.copy(hideLogo = false)
}
