/*
 * Looks up an applicant by the given type and value and applies the result to the step view model,
 * with progress shown while the fetcher runs. On failure the error is shown both as the throwable
 * and as text built from the dynamic strings. Cancellation is only logged, and any other exception
 * goes to the base view model under the action name.
 */
package com.ixrevan.sns.core.presentation.screen.verification

import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import com.ixrevan.sns.core.common.describeError
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class FetchStepAction(
    private val baseViewModel: SNSViewModel<*>,
    private val actionName: String,
    private val viewModel: SNSVerificationStepViewModel,
    private val type: String,
    private val value: String
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The cast makes the call pick the CharSequence overload of showError, which clears
            // any message left over from an earlier attempt.
            viewModel.showError(null as CharSequence?)
            viewModel.showProgress(true)

            val result = viewModel.identifierFetcher.fetchApplicant(type, value)
            if (result.isSuccess) {
                val applicant = result.getOrThrow()
                viewModel.applyApplicant(applicant)

                viewModel.showProgress(false)
            } else {
                val error = result.exceptionOrNull() ?: return
                viewModel.showError(error)

                viewModel.showError(error.describeError(viewModel.fetchDynamicStrings()))
                viewModel.showProgress(false)
            }

        } catch (e: CancellationException) {
            LogManager.d(scope.loggingTag(), "CancellationException happened")
        } catch (e: Exception) {
            baseViewModel.throwError(e, actionName)
        }
    }
}
