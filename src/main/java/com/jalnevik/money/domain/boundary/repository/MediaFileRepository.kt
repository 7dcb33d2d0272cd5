/*
 * Declares media file uploads and metadata lookups, each returning UploadFileData or
 * MediaFileMetadata through Rx types.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.MediaFileMetadata
import com.jalnevik.money.domain._old.ProgressRequestBody
import com.jalnevik.money.domain._old.UploadFileData
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File

interface MediaFileRepository {
    /**
     * sensitive defaults to false, here and in uploadFile, so callers must opt in explicitly.
     */
    fun sendUploadResult(uploadFileData: UploadFileData, sensitive: Boolean = false): Single<UploadFileData>
    fun getFileMetadata(fileId: String): Single<MediaFileMetadata>
    /**
     * progressListener is optional and defaults to null, in which case no progress is reported.
     */
    fun uploadFile(
        file: File,
        sensitive: Boolean = false,
        progressListener: ProgressRequestBody.ProgressListener? = null
    ): Single<UploadFileData>

    /**
     * Returns an Observable rather than a Single, so several UploadFileData values may arrive for
     * one file.
     */
    fun uploadFileWithProgress(file: File): Observable<UploadFileData>
}
