/*
 * A process-wide cache of the required documents' statuses, shared by every caller because it is
 * an object. Under the mutex, concurrent first loads share a single request. A failed request
 * stores nothing, so the next load tries again.
 */
package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.sns.core.data.model.remote.response.RequiredIdDocsStatusResponse
import com.ixrevan.sns.core.data.source.common.ApplicantApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The required documents' statuses, requested once and kept until [clear].
 */
internal object DynamicSourceCache {

    private val mutex = Mutex()
    private var statuses: RequiredIdDocsStatusResponse? = null

    suspend fun load(api: ApplicantApi): RequiredIdDocsStatusResponse = mutex.withLock {
        statuses ?: api.getRequiredIdDocsStatus().also { statuses = it }
    }

    suspend fun clear() = mutex.withLock { statuses = null }
}
