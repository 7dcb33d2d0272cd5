/*
 * Keeps one incoming shared file in memory, starting as and reset to SharedEmptyFile, and has
 * FileManager build temporary files from content URIs.
 */
package com.jalnevik.money.data.repository

import android.net.Uri

import com.jalnevik.money.domain._old.FileManager
import com.jalnevik.money.domain._old.SharedFile
import com.jalnevik.money.domain.boundary.repository.SharingFileRepository

import io.reactivex.Single

import java.io.File

import javax.inject.Inject

class SharingFileRepositoryImpl @Inject constructor(
    private val fileManager: FileManager
) : SharingFileRepository {

    /**
     * The field has no synchronization, so every read and write happens on whatever thread calls
     * these methods.
     */
    private var sharedFile: SharedFile = SharedFile.SharedEmptyFile

    override fun cacheSharedFile(sharedFile: SharedFile) {
        this.sharedFile = sharedFile
    }

    override fun checkSharedFile(): SharedFile {
        return sharedFile
    }

    /**
     * Only the file's URI is used; the cached sharedFile is neither read nor replaced.
     */
    override fun createTemporaryFile(sharedFile: SharedFile.SharedSingleFile): Single<File> =
        fileManager.createTempFile(sharedFile.fileUri)

    override fun createTemporaryFile(fileUri: Uri): Single<File> = fileManager.createTempFile(fileUri)

    /**
     * Resetting to SharedEmptyFile rather than null keeps checkSharedFile non-null.
     */
    override fun clearCache() {
        sharedFile = SharedFile.SharedEmptyFile
    }
}
