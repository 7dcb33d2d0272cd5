/*
 * State reducer that copies the internal state with hideLogo set to the value fixed at
 * construction.
 */
package com.ixrevan.sns.core.presentation.base

internal class SNSViewModelSetHideLogo(private val hideLogo: Boolean) : (SNSViewModel.SNSViewModelInternalState) -> SNSViewModel.SNSViewModelInternalState {
    override fun invoke(state: SNSViewModel.SNSViewModelInternalState): SNSViewModel.SNSViewModelInternalState  = state.copy(hideLogo = hideLogo)
}
