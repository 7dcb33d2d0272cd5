/*
 * Coroutine exception handler for the view model's prepare stage, installed under the
 * CoroutineExceptionHandler key. When a failure reaches it, it logs the failure, makes sure
 * strings exist, marks the state prepared, and then reports the error against the view model's
 * documentType.
 */
package com.ixrevan.sns.core.presentation.base

import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import com.ixrevan.sns.core.common.updateState
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class SNSViewModelPrepareExceptionHandler(private val viewModel: SNSViewModel<*>) : AbstractCoroutineContextElement(
    CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        LogManager.v(viewModel.loggingTag, "Prepare error: $exception")
        // Strings are replaced with an empty default only when absent, so strings that were
        // already loaded survive the failure.
        if (viewModel._strings == null) viewModel._strings = DynamicDataRepository.Strings()
        // Marking the state prepared before reporting lets a check such as
        // SNSViewModelAwaitPrepared pass even after a failed prepare.
        viewModel._viewModelInternalState.updateState(SNSViewModelMarkPreparedOnError())
        viewModel.throwError(exception, viewModel.documentType)
    }
}
