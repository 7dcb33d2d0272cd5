/*
 * Produces an EventRequest, bare or with a payload given as a map or as pairs.
 */
package com.ixrevan.sns.core.analytics

internal interface EventBuilder {

    fun withPayload(payload: Map<String, Any>): EventRequest

    fun withPairs(vararg pairs: Pair<String, Any?>): EventRequest

    fun build(): EventRequest
}
