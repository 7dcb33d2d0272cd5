/*
 * Validates the identifier the user entered and moves the verification flow to the step that the
 * validation result leads to. An email is first checked locally, so a malformed address never
 * reaches identifierValidator. Any failure, local or remote, shows an error and resets the step to
 * INIT. Cancellation is only logged, and other exceptions go to the base view model.
 */
package com.ixrevan.sns.core.presentation.screen.verification

import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import com.ixrevan.sns.core.common.describeError
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.core.presentation.screen.base.InputValidator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ValidateIdentifierAction(
    private val baseViewModel: SNSViewModel<*>,
    private val actionName: String,
    private val viewModel: SNSVerificationStepViewModel,
    private val identifier: String
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            viewModel.showError(null as CharSequence?)
            viewModel.showProgress(true)

            // Only EMAIL gets the local format check; PHONE and UNKNOWN identifiers go straight to
            // the validator.
            if (viewModel.identifierType == ValidationIdentifierType.EMAIL) {
                if (!InputValidator.isEmailValid(identifier)) {
                    viewModel.showError(viewModel.resolveString("sns_confirmation_contact_email_isNotValid"))
                    viewModel.setStep(SNSVerificationStepViewModel.Step.INIT)
                    viewModel.showProgress(false)
                    return
                }
            }

            // The validator receives the enum's lowercase type string, such as "email", together
            // with the raw identifier.
            val result = viewModel.identifierValidator.validate(viewModel.identifierType.type, identifier)
            if (result.isSuccess) {
                val applicant = result.getOrThrow()
                // loadStep derives the next step from the validated applicant, and applyStep then
                // installs that step.
                val newStep = viewModel.loadStep(applicant)

                viewModel.applyStep(newStep)

                viewModel.showProgress(false)
            } else {
                val error = result.exceptionOrNull() ?: return
                viewModel.showError(error)

                viewModel.showError(error.describeError(viewModel.fetchDynamicStrings()))
                viewModel.setStep(SNSVerificationStepViewModel.Step.INIT)
                viewModel.showProgress(false)
            }
        } catch (e: CancellationException) {
            LogManager.d(scope.loggingTag(), "CancellationException happened")
        } catch (e: Exception) {
            baseViewModel.throwError(e, actionName)
        }
    }
}
