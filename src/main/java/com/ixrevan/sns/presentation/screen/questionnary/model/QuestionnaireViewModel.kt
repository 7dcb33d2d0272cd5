package com.ixrevan.sns.presentation.screen.questionnary.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrevan.log.LogManager
import com.ixrevan.sns.core.common.updateState
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireRequest
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireResponse
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireSummaryRequest
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireValue
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.domain.DomainUseCases
import com.ixrevan.sns.core.presentation.form.FieldId
import com.ixrevan.sns.core.presentation.form.HostViewModel
import com.ixrevan.sns.core.presentation.form.model.CountriesData
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.presentation.form.model.check
import com.ixrevan.sns.core.presentation.form.model.getFieldFormat
import com.ixrevan.sns.core.presentation.util.checkField
import com.ixrevan.sns.domain.ApplicantImagesUseCase
import com.ixrevan.sns.domain.DocumentResultsUseCase
import com.ixrevan.sns.domain.DocumentSettingsUseCase
import com.ixrevan.sns.domain.DocumentTypesUseCase
import com.ixrevan.sns.geo.domain.countriesData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * The questionnaire screen: builds the form's pages from [questionnaire] (with the answers saved
 * before, [initialValues]), keeps the answers and whether they pass the fields' checks, and sends
 * them through the applicant's data source.
 */
internal class QuestionnaireViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val documentTypesUseCase: DocumentTypesUseCase,
    private val documentSettingsUseCase: DocumentSettingsUseCase,
    private val applicantDataSource: ApplicantDataSource,
    private val dynamicDataRepository: DynamicDataRepository,
    private val useCases: DomainUseCases,
    private val resultsUseCase: DocumentResultsUseCase,
    private val useCase: ApplicantImagesUseCase,
    private val questionnaire: QuestionnaireResponse?,
    private val initialValues: QuestionnaireSummaryRequest?,
    private val countries: CountriesData?,
) : ViewModel() {

    /**
     * The answers by field, and whether every field of the form accepts its answer.
     */
    data class FormState(
        val isValid: Boolean = false,
        val fields: Map<FieldId, QuestionnaireValue> = emptyMap()
    ) {
        /**
         * A null [fields] keeps the answers held.
         */
        fun update(isValid: Boolean, fields: Map<FieldId, QuestionnaireValue>?): FormState =
            copy(isValid = isValid, fields = fields ?: this.fields)
    }

    /**
     * [formState] is null until the pages are built. [result] is the server's answer to the
     * submitted form; [error] the last failure to load or submit.
     */
    data class ViewState(
        val pages: List<HostViewModel.Page> = emptyList(),
        val formState: FormState? = null,
        val isSubmitting: Boolean = false,
        val result: QuestionnaireResponse? = null,
        val error: Exception? = null
    )

    private val _state = MutableStateFlow(ViewState())
    val state: StateFlow<ViewState> get() = _state

    /**
     * The running update of each field; a newer value for a field cancels the one still pending.
     * JobCancelHandler takes a job out once it completes.
     */
    internal val jobs: MutableMap<FieldId, Job> = ConcurrentHashMap()
    private val completionHandles = HashMap<FieldId, DisposableHandle>()

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val questionnaire = questionnaire ?: run {
            _state.updateState { it.copy(error = IllegalStateException("No questionnaire to show")) }
            return
        }
        try {
            // Answers kept over a recreation of the screen come first, then those saved before.
            val answers = savedStateHandle.get<QuestionnaireRequest>(KEY_ANSWERS)
                ?: initialValues?.questionnaires?.firstOrNull { it.id == questionnaire.id }
                ?: QuestionnaireRequest(questionnaire.id)
            val countriesData = countries
                ?: dynamicDataRepository.getAppConfig().let { CountriesData(it.phoneNumbers, it.countriesData()) }
            val strings = dynamicDataRepository.getStrings().values
            val pages = questionnaire.buildPages(countriesData, QuestionnaireSummaryRequest(listOf(answers)), strings)
            val fields = answers.sections.flatMap { (sectionId, section) ->
                section.items.map { (itemId, value) -> FieldId(sectionId, itemId) to value }
            }.toMap()
            _state.updateState { it.copy(pages = pages, formState = FormState(isValid(pages, fields), fields), error = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModelScope.logKibanaError("Questionnaire ${questionnaire.id} failed to load", e)
            _state.updateState { it.copy(error = e) }
        }
    }

    /**
     * Sets the answer of a single-value field; null clears it.
     */
    fun updateValue(item: FormItem, value: String?) =
        updateField(item, value?.let { QuestionnaireValue(value = it) })

    /**
     * Sets the answers of a multi-value field; an empty list clears it.
     */
    fun updateValues(item: FormItem, values: List<String>?) =
        updateField(item, values?.takeIf { it.isNotEmpty() }?.let { QuestionnaireValue(values = it) })

    private fun updateField(item: FormItem, value: QuestionnaireValue?) {
        val id = FieldId(item.sectionId, item.item.id ?: return)
        completionHandles.remove(id)?.dispose()
        jobs.remove(id)?.cancel()
        val job = viewModelScope.launch {
            // The form takes answers once its pages are built.
            val formState = _state.first { it.formState != null }.formState ?: return@launch
            val fields = if (value == null) formState.fields - id else formState.fields + (id to value)
            savedStateHandle[KEY_ANSWERS] = answersOf(fields)
            _state.updateState { state ->
                state.copy(formState = state.formState?.update(isValid(state.pages, fields), fields), error = null)
            }
        }
        jobs[id] = job
        completionHandles[id] = job.invokeOnCompletion(JobCancelHandler(id, this))
    }

    /**
     * Sends the answers once the pending field updates are in. A form that fails its checks is not
     * sent.
     */
    fun submit() {
        viewModelScope.launch {
            jobs.values.toList().joinAll()
            val formState = _state.value.formState ?: return@launch
            if (!formState.isValid || _state.value.isSubmitting) return@launch
            _state.updateState { it.copy(isSubmitting = true, error = null) }
            try {
                val result = applicantDataSource.submitQuestionnaire(answersOf(formState.fields))
                LogManager.v(QuestionnaireConstants.TAG, "submitted ${result.id}")
                _state.updateState { it.copy(isSubmitting = false, result = result) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logKibanaError("Questionnaire ${questionnaire?.id} failed to submit", e)
                _state.updateState { it.copy(isSubmitting = false, error = e) }
            }
        }
    }

    private fun answersOf(fields: Map<FieldId, QuestionnaireValue>): QuestionnaireRequest {
        val answers = QuestionnaireRequest(questionnaire?.id.orEmpty())
        fields.forEach { (id, value) ->
            if (value.values != null) answers.setItemValues(id.sectionId, id.itemId, value.values)
            else answers.setItemValue(id.sectionId, id.itemId, value.value)
        }
        return answers
    }

    /**
     * Every field must accept its answer: a required field needs one, and an answer must keep the
     * field's rule. Items that take no input always pass.
     */
    private fun isValid(pages: List<HostViewModel.Page>, fields: Map<FieldId, QuestionnaireValue>): Boolean =
        pages.flatMap { it.items }.all { item ->
            val answer = item.item.id?.let { fields[FieldId(item.sectionId, it)] }
            when (item) {
                is FormItem.Section, is FormItem.Title, is FormItem.Subtitle, is FormItem.Description,
                is FormItem.Hidden -> true
                is FormItem.MultiSelect -> !item.isRequired || !answer?.values.isNullOrEmpty()
                // The file count is checked against the field's rule, as the file view does.
                is FormItem.MultiFileAttachments ->
                    (!item.isRequired && answer?.values.isNullOrEmpty()) ||
                        checkField(item.item.getFieldFormat(), answer?.values.orEmpty().size.toString())
                else -> item.item.check(answer?.value) == null
            }
        }

    private companion object {
        const val KEY_ANSWERS = "QUESTIONNAIRE_ANSWERS"
    }
}
