/*
 * Lets a suspend lambda be passed to collect, forwarding each emitted value straight to it.
 */
package com.ixrevan.sns.core.common

import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.FlowCollector

// Wraps a suspend function as a FlowCollector; equality follows the wrapped function
internal class FlowCollectorAdapter<T>(
    private val function: suspend (value: T) -> Unit,
): FlowCollector<T>, FunctionAdapter {

    override suspend fun emit(value: T) = function.invoke(value)

    /**
     * Two adapters over the same lambda instance compare equal.
     */
    override fun equals(other: Any?) = other is FlowCollector<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate() = function

    /**
     * Hashes the lambda so hashCode agrees with equals.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()
}
