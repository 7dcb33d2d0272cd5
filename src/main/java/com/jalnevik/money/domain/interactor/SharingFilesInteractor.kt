package com.jalnevik.money.domain.interactor

import android.net.Uri
import com.jalnevik.money.domain._old.SharedFile
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository
import com.jalnevik.money.domain.boundary.repository.SharingFileRepository
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Files shared into the app from other apps or picked by the customer: kept until the chat takes
 * them, copied into temporary files and uploaded to the media server.
 */
@Singleton
class SharingFilesInteractor @Inject constructor(
    private val sharingFileRepository: SharingFileRepository,
    private val mediaFileRepository: MediaFileRepository
) {

    /** Keeps what another app shared until the chat is open to send it. */
    fun cacheSharedFile(sharedFile: SharedFile) {
        sharingFileRepository.cacheSharedFile(sharedFile)
    }

    /** What another app shared, or null when nothing is waiting. */
    fun checkSharedFile(): SharedFile? = sharingFileRepository.checkSharedFile()

    fun clearCache() {
        sharingFileRepository.clearCache()
    }

    /** Copies the content behind the uri into a temporary file that can be uploaded. */
    fun createTemporaryFile(fileUri: Uri): Single<File> = sharingFileRepository.createTemporaryFile(fileUri)

    /** The file of one shared uri, for the chat's upload pipeline. */
    fun sharingFileSingle(fileUri: Uri): Single<File> = createTemporaryFile(fileUri)

    /** Uploads the content behind the uri. */
    fun uploadFile(fileUri: Uri): Single<UploadFileData> =
        createTemporaryFile(fileUri).flatMap { file -> mediaFileRepository.uploadFile(file) }

    /** Uploads the content behind the uri and reports the finished upload to the server. */
    fun uploadFileWithEvent(fileUri: Uri): Single<UploadFileData> =
        uploadFile(fileUri).flatMap { uploaded -> mediaFileRepository.sendUploadResult(uploaded) }
}
