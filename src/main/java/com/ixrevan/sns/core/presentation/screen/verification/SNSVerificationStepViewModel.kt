package com.ixrevan.sns.core.presentation.screen.verification

import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import com.ixrevan.sns.core.common.updateState
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantResponse
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.domain.ApplicantIdentifierFetcher
import com.ixrevan.sns.core.domain.ApplicantIdentifierValidator
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The step that confirms the applicant's email or phone: [Step.INIT] asks for the identifier,
 * [Step.CONFIRM] waits for the code sent to it.
 */
internal class SNSVerificationStepViewModel(
    commonRepository: CommonRepository,
    dataRepository: DynamicDataRepository,
    internal val identifierFetcher: ApplicantIdentifierFetcher,
    internal val identifierValidator: ApplicantIdentifierValidator,
    internal val identifierType: ValidationIdentifierType,
) : SNSViewModel<SNSVerificationStepViewModel.State>(commonRepository, dataRepository) {

    enum class Step { INIT, CONFIRM }

    data class State(
        val step: Step = Step.INIT,
        val isLoading: Boolean = false,
        val error: CharSequence? = null,
        val applicant: ApplicantResponse? = null
    ) : SNSViewModel.SNSViewModelState

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> get() = _state

    init {
        prepare()
    }

    override suspend fun onPrepared() = Unit

    fun showError(error: CharSequence?) = _state.updateState { it.copy(error = error) }

    /**
     * The failure itself goes to the log; the screen shows its description.
     */
    fun showError(error: Throwable) = LogManager.e(loggingTag, "Identifier step failed", error)

    fun showProgress(isLoading: Boolean) = _state.updateState { it.copy(isLoading = isLoading) }

    fun setStep(step: Step) = _state.updateState { it.copy(step = step) }

    /**
     * Moves to [step]; reaching the code step clears an earlier error.
     */
    fun applyStep(step: Step) = _state.updateState {
        it.copy(step = step, error = if (step == Step.CONFIRM) null else it.error)
    }

    /**
     * The code was sent for the applicant's identifier: keep the applicant and wait for the code.
     */
    fun applyApplicant(applicant: ApplicantResponse) =
        _state.updateState { it.copy(applicant = applicant, step = Step.CONFIRM) }

    /**
     * The code step once the applicant holds an identifier of this step's type, else the input.
     */
    fun loadStep(applicant: ApplicantResponse): Step {
        val identifier = when (identifierType) {
            ValidationIdentifierType.EMAIL -> applicant.email
            ValidationIdentifierType.PHONE -> applicant.phone
            ValidationIdentifierType.UNKNOWN -> null
        }
        return if (identifier.isNullOrEmpty()) Step.INIT else Step.CONFIRM
    }

    suspend fun fetchDynamicStrings(): DynamicDataRepository.DynamicStrings =
        DynamicDataRepository.DynamicStrings(dataRepository.getStrings().values, null)

    fun resolveString(key: String): CharSequence? = _strings?.get(key)
}
