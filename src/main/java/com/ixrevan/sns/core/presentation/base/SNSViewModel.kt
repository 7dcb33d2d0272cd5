package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import com.ixrevan.sns.core.common.updateState
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.domain.base.mapException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Base of the flow's screen models. [prepare] waits until the SDK has a state, loads the strings
 * and the config, marks the model prepared and then calls [onPrepared]; a failure on the way is
 * reported through [errors] and still marks the model prepared.
 */
abstract class SNSViewModel<T : SNSViewModel.SNSViewModelState> internal constructor(
    internal val commonRepository: CommonRepository,
    internal val dataRepository: DynamicDataRepository
) : ViewModel() {

    /**
     * The screen state a model publishes.
     */
    interface SNSViewModelState

    /**
     * A one-off thing the screen does, such as opening a page.
     */
    interface SNSViewModelEvent

    /**
     * Opens the support screen.
     */
    object ShowSupportEvent : SNSViewModelEvent

    data class SNSViewModelInternalState(
        val isPrepared: Boolean = false,
        val hideLogo: Boolean = false
    )

    /**
     * A failure of the step [idDocSetType].
     */
    data class ErrorEvent(val exception: Throwable, val idDocSetType: String)

    internal val _viewModelInternalState = MutableStateFlow(SNSViewModelInternalState())
    val viewModelInternalState: StateFlow<SNSViewModelInternalState> get() = _viewModelInternalState

    internal var _strings: DynamicDataRepository.Strings? = null

    private val _errors = MutableSharedFlow<ErrorEvent>(extraBufferCapacity = 16)
    val errors: SharedFlow<ErrorEvent> get() = _errors

    /**
     * The document set this screen works on, named in its errors.
     */
    open val documentType: String = TYPE_UNKNOWN

    /**
     * Called once the strings and config are loaded.
     */
    internal abstract suspend fun onPrepared()

    /**
     * Starts preparing; subclasses call it once they are set up.
     */
    protected fun prepare() {
        viewModelScope.launch(SNSViewModelPrepareExceptionHandler(this)) {
            SNSViewModelWaitForSdkState(this@SNSViewModel)(this)
            _strings = SNSViewModelStringsRequest(this@SNSViewModel)(this)
            SNSViewModelConfigRequest(this@SNSViewModel)(this)
            _viewModelInternalState.updateState(SNSViewModelMarkPrepared())
            SNSViewModelOnPrepared(this@SNSViewModel)(this)
        }
    }

    /**
     * Runs [block] once the model is prepared; failures other than cancellation go to [errors].
     */
    protected fun launchOnPrepared(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch {
            _viewModelInternalState.first { SNSViewModelAwaitPrepared()(it) }
            SNSViewModelLaunchBlock(block, this@SNSViewModel, documentType)(this)
        }
    }

    /**
     * Records the failure with the session (so its state follows) and reports it to the screen.
     */
    internal fun throwError(exception: Throwable, idDocSetType: String) {
        LogManager.e(loggingTag, "Error at $idDocSetType: ${exception.message}", exception)
        val reported = if (exception is Exception) commonRepository.mapException(exception) else exception
        _errors.tryEmit(ErrorEvent(reported, idDocSetType))
    }

    internal companion object {
        const val TYPE_UNKNOWN = "TYPE_UNKNOWN"
    }
}
