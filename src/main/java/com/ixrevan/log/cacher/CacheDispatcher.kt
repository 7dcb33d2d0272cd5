package com.ixrevan.log.cacher

import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * CacheDispatcher is a utility object that manages a collection of [CacheProcessor]
 * instances and wipes out scheduled logs from the cached file into their
 * end destination on a single thread.
 */
object CacheDispatcher {

    /**
     * One dedicated thread, so processors run concurrently as coroutines but never in parallel.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + CoroutineExceptionHandler { _, _ -> } +
            Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    )

    /**
     * A copy-on-write set: register and unregister can run on any thread, while flushAll
     * reads a snapshot of it on the worker.
     */
    private val processors = CopyOnWriteArraySet<CacheProcessor>()

    fun register(processor: CacheProcessor): Boolean = processors.add(processor)

    fun unregister(processor: CacheProcessor): Boolean = processors.remove(processor)

    fun flushAll() {
        scope.launch {
            // Waits for every processor; if one throws, awaitAll fails and the other processors
            // are cancelled.
            processors.map { async { it.process() } }.awaitAll()
        }
    }

    /**
     * Cancelling the scope is permanent: later flushAll calls launch nothing.
     */
    fun cancel() {
        scope.cancel()
    }
}
