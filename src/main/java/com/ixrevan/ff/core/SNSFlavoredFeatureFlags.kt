package com.ixrevan.ff.core

import com.ixrevan.ff.FeatureFlags

/**
 * The flags that switch the SDK's own ways of loading, read from [FeatureFlags].
 */
class SNSFlavoredFeatureFlags private constructor() {

    /**
     * Whether the documents' statuses are loaded late, once, through the cache.
     */
    fun isLateInitEnabled(): Boolean = FeatureFlags.lateInit.enabled

    companion object {
        private val instance = SNSFlavoredFeatureFlags()

        fun get(): SNSFlavoredFeatureFlags = instance
    }
}
