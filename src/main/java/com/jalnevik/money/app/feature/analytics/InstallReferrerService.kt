/*
 * Contract for starting install referrer collection through a single initialize call.
 */
package com.jalnevik.money.app.feature.analytics

interface InstallReferrerService {
    fun initialize()
}
