package com.ixrevan.sns.presentation.screen.verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantStatus
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.data.source.extensions.ExtensionsDataSource
import com.ixrevan.sns.core.domain.AcceptAgreementUseCase
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.core.presentation.helper.DocumentItemsParams
import com.ixrevan.sns.core.presentation.helper.viewItemForDocument
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The verification screen: loads the config, the applicant and its documents, then shows either
 * the documents still to send or the applicant's review status.
 */
internal class VerificationViewModel(
    private val applicantDataSource: ApplicantDataSource,
    private val acceptAgreementUseCase: AcceptAgreementUseCase,
    private val dynamicDataRepository: DynamicDataRepository,
    private val extensionsDataSource: ExtensionsDataSource
) : ViewModel() {

    /**
     * Shows the terms text [text] (HTML).
     */
    data class TermsEvent(val text: CharSequence) : SNSViewModel.SNSViewModelEvent

    /**
     * Opens [url] in the browser; the host app did not take it.
     */
    data class OpenLinkEvent(val url: String) : SNSViewModel.SNSViewModelEvent

    data class ErrorEvent(val error: Throwable) : SNSViewModel.SNSViewModelEvent

    private val _state = MutableStateFlow(VerificationState.createEmpty())
    val state: StateFlow<VerificationState> get() = _state

    private val _events = MutableSharedFlow<SNSViewModel.SNSViewModelEvent>(extraBufferCapacity = 16)
    val events: SharedFlow<SNSViewModel.SNSViewModelEvent> get() = _events

    internal lateinit var config: AppConfig
        private set

    private var params: DocumentItemsParams? = null
    private var strings: DynamicDataRepository.Strings? = null

    init {
        viewModelScope.launch { DataRepoUpdateCollector(this@VerificationViewModel).collect(loadData()) }
    }

    private suspend fun loadData(): DynamicDataRepository.DataResult = DynamicDataRepository.DataResult(
        applicant = load { dynamicDataRepository.getApplicant() },
        config = load { dynamicDataRepository.getAppConfig() },
        documents = dynamicDataRepository.getApplicantDocuments()
    )

    private inline fun <T> load(block: () -> T): DynamicDataRepository.Data<T> = try {
        DynamicDataRepository.Data(block())
    } catch (e: Exception) {
        DynamicDataRepository.Data(null, e)
    }

    fun currentState(): VerificationState = _state.value

    fun handleError(error: Exception) {
        LogManager.e(loggingTag, "Verification data failed to load", error)
        sendEvent(ErrorEvent(error))
    }

    /**
     * Shows what was loaded; without a config or an applicant the screen stays as it is.
     */
    suspend fun updateContent(config: AppConfig?, applicant: Applicant?, documents: List<Document>?) {
        if (config == null || applicant == null) return
        this.config = config
        val params = DocumentItemsParams(applicant, documents.orEmpty())
        this.params = params
        _state.value = InitialStatusBuilder(params, this)(_state.value)
    }

    /**
     * The state for an applicant that was sent for review.
     */
    suspend fun applicantStatusState(): VerificationState =
        params?.let { StatusStateLambda(it, this)(_state.value) } ?: _state.value

    suspend fun getString(key: String): String? =
        (strings ?: dynamicDataRepository.getStrings().also { strings = it }).get(key)

    fun hasNoAgreement(): Boolean = config.pages?.firstOrNull()?.agreement == null

    /**
     * The documents of the sets the applicant's level requires; all of them when it lists none.
     */
    fun buildItems(documents: List<Document>, applicant: Applicant): List<Document> =
        documents.filter { applicant.requiredDocs.isEmpty() || it.type in applicant.requiredDocs }

    fun getDocumentItems(documents: List<Document>, applicant: Applicant): List<Document> =
        buildItems(documents, applicant)

    /**
     * Final once every document shown has a review answer.
     */
    fun isStatusFinal(params: DocumentItemsParams): Boolean =
        buildItems(params.documents, params.applicant).let { items ->
            items.isNotEmpty() && items.all { it.result?.reviewAnswer != null }
        }

    /**
     * The reviewed applicant: the documents with their answers.
     */
    suspend fun getFinalState(): VerificationState {
        val params = params ?: return _state.value
        return VerificationState.ContentState(
            getString("sns_status_COMPLETED_title"),
            getString("sns_status_COMPLETED_subtitle"),
            getString("sns_status_COMPLETED_footerHtml"),
            buildItems(params.documents, params.applicant)
                .map { viewItemForDocument(config, it, ApplicantStatus.None, params = params) },
            getString("sns_status_COMPLETED_action_continue")
        )
    }

    fun sendEvent(event: SNSViewModel.SNSViewModelEvent) {
        _events.tryEmit(event)
    }

    /**
     * The host app gets the link first; otherwise the screen opens it.
     */
    fun onLinkClicked(link: String) {
        if (!extensionsDataSource.handleUrl(link)) sendEvent(OpenLinkEvent(link))
    }
}
