/*
 * Wraps a suspending block so that failures inside it are routed to the view model instead of
 * escaping the coroutine. Cancellation is logged only, and any other Exception goes to throwError
 * tagged with the document set type supplied at construction.
 */
package com.ixrevan.sns.core.presentation.base

import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class SNSViewModelLaunchBlock(private val block: suspend CoroutineScope.() -> Unit,
                              private val viewModel: SNSViewModel<*>,
                              private val idDocSetType: String): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block.invoke(scope)
        } catch (e: CancellationException) {
            LogManager.d(scope.loggingTag, "CancellationException happened")
        } catch (e: Exception) {
            viewModel.throwError(e, idDocSetType)
        }
    }
}
