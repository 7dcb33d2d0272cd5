package com.ixrevan.log.cacher

/**
 * CacheProcessor is an interface that adds ability to flush cached logs to
 * [CacheDispatcher] object. The implementations of this interface should
 * provide necessary implementation to process (flush) cached logs into
 * their end destination.
 *
 * @see CacheDispatcher
 * @see PayloadCacher
 */
interface CacheProcessor {

    /**
     * Called from CacheDispatcher on its single worker thread, alongside the other registered
     * processors.
     */
    suspend fun process()
}
