/*
 * Declares suspending creation and writing of cache files by name, each call returning the
 * resulting File.
 */
package com.ixrevan.sns.core.data.source.cache

import java.io.File

internal interface CacheStore {

    suspend fun createFile(name: String): File

    suspend fun writeFile(name: String, data: ByteArray): File
}
