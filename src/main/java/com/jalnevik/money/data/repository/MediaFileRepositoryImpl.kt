package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.UploadFileMapper
import com.jalnevik.money.data.remote.service.FileShareService
import com.jalnevik.money.domain._old.MediaFileMetadata
import com.jalnevik.money.domain._old.ProgressRequestBody
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File
import java.net.URLConnection
import javax.inject.Inject

/**
 * Uploading is two steps: the file goes to a signed storage URL (uploadFile), then the stored path
 * is registered with the file-share service (sendUploadResult), which gives the file its id.
 */
class MediaFileRepositoryImpl @Inject constructor(
    private val fileShareService: FileShareService
) : MediaFileRepository {

    override fun sendUploadResult(uploadFileData: UploadFileData, sensitive: Boolean): Single<UploadFileData> =
        fileShareService.saveFileUploadingProgress(
            UploadFileMapper.toUploadFileRequest(uploadFileData.name, uploadFileData.path, sensitive)
        ).map { UploadFileMapper.toUploadFileData(it.data, uploadFileData.payload) }

    override fun getFileMetadata(fileId: String): Single<MediaFileMetadata> =
        fileShareService.getFileMetadata(fileId).map { it.data }

    /**
     * Gives the uploaded file with its storage path, not yet registered (no id).
     */
    override fun uploadFile(
        file: File,
        sensitive: Boolean,
        progressListener: ProgressRequestBody.ProgressListener?
    ): Single<UploadFileData> =
        fileShareService.getUploadUrl()
            .map { it.data }
            .flatMap { uploadUrl ->
                val body = ProgressRequestBody(file, contentType(file)).apply { setListener(progressListener) }
                fileShareService.uploadFile(uploadUrl.signedUrl, body)
                    .toSingle {
                        UploadFileData(
                            name = file.name,
                            size = file.length().toString(),
                            path = uploadUrl.filePath,
                            progress = 100,
                            isUploadComplete = true
                        )
                    }
            }

    /**
     * Emits the file's progress in percent while it uploads, then the uploaded file, then completes.
     */
    override fun uploadFileWithProgress(file: File): Observable<UploadFileData> =
        Observable.create { emitter ->
            val listener = object : ProgressRequestBody.ProgressListener {
                override fun transferred(num: Long, max: Long) {
                    val progress = if (max > 0) (num * 100 / max).toInt() else 0
                    emitter.onNext(UploadFileData(name = file.name, size = max.toString(), progress = progress))
                }
            }
            val disposable = uploadFile(file, progressListener = listener).subscribe(
                { emitter.onNext(it); emitter.onComplete() },
                { emitter.tryOnError(it) }
            )
            emitter.setCancellable { disposable.dispose() }
        }

    /**
     * The top-level media type of the file, e.g. "image" for a .jpg; "application" when unknown.
     */
    private fun contentType(file: File): String =
        URLConnection.guessContentTypeFromName(file.name)?.substringBefore('/') ?: "application"
}
