/*
 * Caches one SharedFile, reports it or null, and clears it. It also creates a temporary File
 * either from a single shared file or from a Uri.
 */
package com.jalnevik.money.domain.boundary.repository

import android.net.Uri
import com.jalnevik.money.domain._old.SharedFile
import io.reactivex.Single
import java.io.File

interface SharingFileRepository {
    fun cacheSharedFile(sharedFile: SharedFile)
    fun checkSharedFile(): SharedFile?
    fun clearCache()

    fun createTemporaryFile(sharedFile: SharedFile.SharedSingleFile): Single<File>
    fun createTemporaryFile(fileUri: Uri): Single<File>
}
