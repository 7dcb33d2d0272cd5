/*
 * Sets isPrepared to true just like SNSViewModelMarkPrepared, but serves as a separate reducer
 * used on the prepare error path.
 */
package com.ixrevan.sns.core.presentation.base

internal class SNSViewModelMarkPreparedOnError : (SNSViewModel.SNSViewModelInternalState) -> SNSViewModel.SNSViewModelInternalState {
    override fun invoke(state: SNSViewModel.SNSViewModelInternalState): SNSViewModel.SNSViewModelInternalState = state.copy(isPrepared = true)
}
