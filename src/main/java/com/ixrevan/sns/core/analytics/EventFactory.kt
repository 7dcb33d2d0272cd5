/*
 * Entry point for building events; eventAt defaults the timestamp to current epoch milliseconds.
 */
package com.ixrevan.sns.core.analytics

internal object EventFactory {

    fun eventAt(ts: Long = System.currentTimeMillis()): EventMapper = EventBuilderImpl(ts)

}
