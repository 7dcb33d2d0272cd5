/*
 * Fetches feature flags through the view model's dataRepository and returns the result of
 * getFeatureFlags unchanged.
 */
package com.ixrevan.sns.core.presentation.base

import kotlinx.coroutines.CoroutineScope

internal class SNSViewModelFeatureFlagsRequest(private val viewModel: SNSViewModel<*>) {
    suspend operator fun invoke(scope: CoroutineScope) = viewModel.dataRepository.getFeatureFlags()
}
