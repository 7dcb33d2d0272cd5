package com.ixrevan.sns.core.data.source.dynamic

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException

/**
 * One piece of the session's data, loaded by [loader] and kept until it is reloaded or cleared.
 * [refresh] loads it when nothing is kept yet, [reload] always loads it anew; both let a failure
 * through. [getData] hands the failure back inside the [DynamicDataRepository.Data].
 */
internal class DynamicRepository<T : Any>(
    private val loader: suspend (Request<T>) -> T
) {
    /**
     * What a load is asked for: the id it is for (the last one when none is given), the value
     * kept so far and whether the session is being reinitialised.
     */
    class Request<T>(val id: String?, val previous: T?, val reinit: Boolean)

    private val mutex = Mutex()
    private var value: T? = null
    private var id: String? = null

    operator fun invoke(): DynamicRepository<T> = this

    suspend fun getData(force: Boolean = false, id: String? = null): DynamicDataRepository.Data<T> = mutex.withLock {
        try {
            DynamicDataRepository.Data(load(force || (id != null && id != this.id), id, false))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DynamicDataRepository.Data(null, e)
        }
    }

    /**
     * The kept value as it stands (null when nothing is kept); with [force], loaded anew first.
     */
    suspend fun fetch(force: Boolean): DynamicDataRepository.Data<T> =
        if (force) getData(true) else mutex.withLock { DynamicDataRepository.Data(value) }

    suspend fun refresh(): T = mutex.withLock { load(false, null, false) }

    suspend fun reload(reinit: Boolean = false): T = mutex.withLock { load(true, null, reinit) }

    suspend fun clear() = mutex.withLock {
        value = null
        id = null
    }

    private suspend fun load(force: Boolean, id: String?, reinit: Boolean): T {
        if (!force) value?.let { return it }
        val requestId = id ?: this.id
        return loader(Request(requestId, value, reinit)).also {
            value = it
            this.id = requestId
        }
    }
}
